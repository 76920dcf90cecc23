<%-- A text field for the property of the named form bean (attributes property, bean, label, desc, size, units, isReadOnly, isRequired, includeTD, hideLabel). --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<html:text name="${bean}" property="${property}" styleId="${property}" size="${empty size ? 30 : size}" readonly="${fieldReadOnly}" styleClass="${fieldClass}"/>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
