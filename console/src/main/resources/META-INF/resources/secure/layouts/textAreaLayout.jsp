<%-- A text area for the property of the named form bean (attributes as textFieldLayout; size gives its columns). --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<html:textarea name="${bean}" property="${property}" styleId="${property}" cols="${empty size ? 30 : size}" rows="4" readonly="${fieldReadOnly}" styleClass="${fieldClass}"/>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
