<%-- Inserts each tile of the list (tiles definition names or pages) one below the other. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute name="list"/>
<c:forEach items="${list}" var="tile">
  <tiles:insert beanName="tile" flush="false"/>
</c:forEach>
