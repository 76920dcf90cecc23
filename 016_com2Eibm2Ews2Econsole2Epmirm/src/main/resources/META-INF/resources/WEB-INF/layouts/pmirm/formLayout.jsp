<%-- Puts a request metrics fragment (body) in the form of its action mapping (formAction), with
     the Apply button that writes the settings back. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
<input type="submit" name="apply" class="buttons" value="<bean:message key="button.apply"/>">
</html:form>
