<%--
  The frameset's navigation frame (nsc.do): the console's pages and the user's favorites, each a
  link that opens the page in the content frame, and the link to manage the favorites.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<body>
<ul class="navigation">
<c:forEach items="${pages}" var="p">
  <li><a href="<c:url value="/navigation.do"><c:param name="wpageid" value="${p.ID}"/></c:url>" target="detail"><c:out value="${p.title}"/></a></li>
</c:forEach>
</ul>
<ul class="favorites">
<c:forEach items="${favorites}" var="f">
  <li><a href="<c:url value="/navigation.do"><c:param name="wpageid" value="${f.pageID}"/><c:param name="moduleRef" value="${f.moduleID}"/></c:url>" target="detail"><c:out value="${f.title}"/></a></li>
</c:forEach>
</ul>
<a href="<c:url value="/secure/isclite/tiles/manageFavorite.do"/>" target="detail">Manage favorites</a>
</body>
</html>
