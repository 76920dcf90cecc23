<%-- Puts a page fragment that reads its fields from the enclosing form (html tags
     without a name) inside the form of its action mapping (tiles attribute formAction), with the
     page functions its fields call. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<jsp:include page="/secure/layouts/browser_detection.jsp"/>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/menu_functions.js"></script>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
</html:form>
