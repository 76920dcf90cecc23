<%-- The link to the console's style sheet under the context path. --%>
<link href="<%= request.getContextPath() %>/css/styles.css" rel="styleSheet" type="text/css">
