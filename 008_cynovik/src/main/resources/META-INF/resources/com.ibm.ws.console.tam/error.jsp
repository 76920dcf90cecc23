<%@ page isErrorPage="true" contentType="text/html; charset=UTF-8" %><%--
  The error page of the role mapping pages: what went wrong, and the way back to the step. --%>
<html>
<body>
<p class="validation-error">The page could not be shown: <%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception)) %></p>
<p><a href="<%= request.getContextPath() %>/com.ibm.ws.console.tam/TAMMapRolesToUsers.do">Back to the role mapping</a></p>
</body>
</html>
