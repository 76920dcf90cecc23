<%-- A password field for the property of the named form bean (attributes as textFieldLayout). --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<html:password name="${bean}" property="${property}" styleId="${property}" size="${empty size ? 30 : size}" readonly="${fieldReadOnly}" styleClass="${fieldClass}"/>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
