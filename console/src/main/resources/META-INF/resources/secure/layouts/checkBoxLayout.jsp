<%-- A check box for the property of the named form bean (attributes as textFieldLayout, and onClick); a read-only one is disabled. --%>
<%@ include file="/WEB-INF/layouts/fieldStart.jspf" %>
<html:checkbox name="${bean}" property="${property}" styleId="${property}" disabled="${fieldReadOnly}" onclick="${onClick}"/>
<%@ include file="/WEB-INF/layouts/fieldEnd.jspf" %>
