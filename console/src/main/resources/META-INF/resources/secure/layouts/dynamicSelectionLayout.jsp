<%-- A selection list for the property of the named form bean, from the session's valueVector and descVector (texts shown as they are); multiSelect allows several. --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<c:choose>
  <c:when test="${fn:toLowerCase(multiSelect) == 'true' || fn:toLowerCase(multiSelect) == 'yes'}">
    <html:select name="${bean}" property="${property}" styleId="${property}" disabled="${fieldReadOnly}" multiple="true"><html:options name="valueVector" labelName="descVector"/></html:select>
  </c:when>
  <c:otherwise>
    <html:select name="${bean}" property="${property}" styleId="${property}" disabled="${fieldReadOnly}"><html:options name="valueVector" labelName="descVector"/></html:select>
  </c:otherwise>
</c:choose>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
