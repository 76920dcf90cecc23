<%-- Puts a security page (body) in the form of its action mapping (formAction), after the reason
     its action refused what the page asked (the request's console messages, as the errors tag writes them). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<c:forEach var="error" items="${requestScope['org.apache.struts.action.ERROR']}">
<div class="message-error">${error.message}</div>
</c:forEach>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
</html:form>
