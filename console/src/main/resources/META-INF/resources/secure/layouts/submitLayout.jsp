<%-- A selection list for the property of the named form bean: the values of valueVector, each shown as the message key at the same place in descVector (attributes, else the session). --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<html:select name="${bean}" property="${property}" styleId="${property}" disabled="${fieldReadOnly}">
  <c:forEach items="${valueVector}" var="choice" varStatus="row">
    <html:option value="${choice}"><bean:message key="${descVector[row.index]}"/></html:option>
  </c:forEach>
</html:select>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
