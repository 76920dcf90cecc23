<%--
  An editable combo box for the property of the named form bean (attributes property, bean, label,
  desc, units, readOnly, isRequired): a drop-down of the values offered, the session's
  com.ibm.ws.console.eventinfrastructure.choiceList.<property> (shown by the texts of
  choiceDescList.<property> where there is one for each), property "<property>Select", and a text
  field for a value typed in, property "<property>Manual". The hidden field named after the property
  carries the value in force: the typed one when there is one, else the chosen one. A box that a
  checkbox above controls (request attribute isControlled "yes") is indented.
--%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<tiles:importAttribute ignore="true"/>
<%
    String property = (String) pageContext.getAttribute("property");
    pageContext.setAttribute("controlled", Boolean.valueOf("yes".equalsIgnoreCase((String) request.getAttribute("isControlled"))));
    request.removeAttribute("isControlled");
    pageContext.setAttribute("choices", session.getAttribute("com.ibm.ws.console.eventinfrastructure.choiceList." + property));
    pageContext.setAttribute("choiceDescs", session.getAttribute("com.ibm.ws.console.eventinfrastructure.choiceDescList." + property));
%>
<c:set var="fieldReadOnly" value="${fn:toLowerCase(readOnly) == 'true' || fn:toLowerCase(readOnly) == 'yes'}"/>
<c:set var="fieldRequired" value="${fn:toLowerCase(isRequired) == 'true' || fn:toLowerCase(isRequired) == 'yes'}"/>
<c:set var="update" value="updateEditableComboValue('${property}')"/>
<script type="text/javascript" language="JavaScript">
function updateEditableComboValue( property )
{
    var selectElement = document.getElementById( property + "Select" );
    var manualElement = document.getElementById( property + "Manual" );
    var hiddenElement = document.getElementById( property );
    var value = "";
    if ( ( manualElement != null ) && ( manualElement.disabled == false ) && ( manualElement.value != "" ) ) value = manualElement.value;
    else if ( ( selectElement != null ) && ( selectElement.disabled == false ) && ( selectElement.selectedIndex >= 0 ) ) value = selectElement.options[selectElement.selectedIndex].value;
    if ( hiddenElement != null ) hiddenElement.value = value;
}
</script>
<td class="table-text" scope="row" valign="top"<c:if test="${controlled}"> style="padding-left: 2.5em"</c:if>>
  <span class="${fieldRequired ? 'requiredField' : 'field'}"><label for="${property}Select" title="<bean:message key="${desc}"/>"><bean:message key="${label}"/></label></span><br/>
  <html:select name="${bean}" property="${property}Select" styleId="${property}Select" disabled="${fieldReadOnly}" onchange="${update}">
    <c:forEach var="choice" items="${choices}" varStatus="row">
      <html:option value="${choice}"><c:out value="${fn:length(choiceDescs) == fn:length(choices) ? choiceDescs[row.index] : choice}"/></html:option>
    </c:forEach>
  </html:select>
  <html:text name="${bean}" property="${property}Manual" styleId="${property}Manual" size="40" disabled="${fieldReadOnly}" onchange="${update}" styleClass="textEntry"/>
  <c:if test="${not empty fn:trim(units)}"> <bean:message key="${units}"/></c:if>
  <html:hidden name="${bean}" property="${property}" styleId="${property}"/>
</td>
