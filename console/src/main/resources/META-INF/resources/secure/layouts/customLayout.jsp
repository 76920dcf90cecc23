<%-- The label of a field whose control is the page jspPage; that page is included with this tile's attributes (property, bean, readOnly, isRequired, ...). --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<jsp:include page="${jspPage}"/>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
