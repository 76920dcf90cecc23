<%--
  A tree of the TreeItem list treeList under its root (image rootImage, message key rootName): each
  item is listed under the item its parentId names ("root" for the top), with its icon and its text
  (tooltip, a message key when translated), linked when it has a link. The page includes itself,
  with request parameter treeParent, for each item's children.
--%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute ignore="true"/>
<c:set var="treeParent" value="${empty param.treeParent ? 'root' : param.treeParent}"/>
<c:if test="${treeParent == 'root'}"><img src="${rootImage}" alt=""/> <bean:message key="${rootName}"/></c:if>
<ul class="tree">
<c:forEach items="${treeList}" var="node">
  <c:if test="${node.parentId == treeParent}">
    <li>
      <c:if test="${not empty node.icon}"><img src="${node.icon}" alt=""/></c:if>
      <c:set var="text"><c:choose><c:when test="${node.translated}"><bean:message key="${node.tooltip}"/></c:when><c:otherwise><c:out value="${node.tooltip}"/></c:otherwise></c:choose></c:set>
      <c:choose>
        <c:when test="${not empty node.link}"><a href="<c:out value="${node.link}"/>">${text}</a></c:when>
        <c:otherwise>${text}</c:otherwise>
      </c:choose>
      <jsp:include page="treeLayout.jsp"><jsp:param name="treeParent" value="${node.nodeId}"/></jsp:include>
    </li>
  </c:if>
</c:forEach>
</ul>
