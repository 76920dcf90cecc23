<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The head of the console's frames: the character set, the console's title and its style sheet. --%>
<META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
<title><%= java.util.ResourceBundle.getBundle("com.ibm.isclite.runtime.SecurityMessages", request.getLocale()).getString("msg.isclite.title") %></title>
<jsp:include page="/secure/isclite/tiles/dynamic_css.jsp"/>
