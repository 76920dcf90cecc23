<%-- One radio button per value of valueVector for the property of the named form bean, each labelled by the message key at the same place in descVector (both put in the session by the caller). --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<c:forEach items="${valueVector}" var="choice" varStatus="row">
  <html:radio name="${bean}" property="${property}" value="${choice}" disabled="${fieldReadOnly}"/><bean:message key="${descVector[row.index]}"/><br/>
</c:forEach>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
