<%--
  A configuration page's general properties: a form (action formAction, bean formName of type
  formType, focus on formFocus) with one field per item of attributeList (items with the
  properties type, attribute, label, description, required, units, enumValues and enumDesc), each
  shown by the field view for its type (checkbox, password, textarea, select with the values and
  message keys of enumValues and enumDesc split at ';' or ','; text otherwise), read-only when
  readOnlyView is "yes". Under showButtons "yes" come the buttons showApplyButton, showOkButton,
  showResetButton (with onReset) and showCancelButton name, or Back (showBackButton) in a
  read-only view.
--%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<tiles:importAttribute ignore="true"/>
<c:set var="viewReadOnly" value="${fn:toLowerCase(readOnlyView) == 'yes'}"/>
<html:form action="${formAction}" name="${formName}" type="${formType}" styleId="${formName}">
  <input type="hidden" name="csrfid" value="${sessionScope['com.ibm.ws.console.CSRFToken']}"/>
  <table class="framing-table" border="0" cellpadding="5" cellspacing="0" width="100%" summary="Properties Table">
  <c:forEach items="${attributeList}" var="item">
    <c:set var="type" value="${fn:toLowerCase(item.type)}"/>
    <c:choose>
      <c:when test="${type == 'checkbox'}"><c:set var="fieldView" value="checkBoxLayout"/></c:when>
      <c:when test="${type == 'password'}"><c:set var="fieldView" value="passwordLayout"/></c:when>
      <c:when test="${type == 'textarea'}"><c:set var="fieldView" value="textAreaLayout"/></c:when>
      <c:when test="${type == 'select'}"><c:set var="fieldView" value="submitLayout"/></c:when>
      <c:otherwise><c:set var="fieldView" value="textFieldLayout"/></c:otherwise>
    </c:choose>
    <c:set var="choices" value="${fn:split(item.enumValues, ';,')}"/>
    <c:set var="choiceKeys" value="${fn:split(item.enumDesc, ';,')}"/>
    <tr valign="top">
      <tiles:insert page="/secure/layouts/${fieldView}.jsp" flush="false">
        <tiles:put name="property" value="${item.attribute}"/>
        <tiles:put name="bean" value="${formName}"/>
        <tiles:put name="label" value="${item.label}"/>
        <tiles:put name="desc" value="${item.description}"/>
        <tiles:put name="units" value="${item.units}"/>
        <tiles:put name="isRequired" value="${item.required}"/>
        <tiles:put name="isReadOnly" value="${viewReadOnly}"/>
        <tiles:put name="valueVector" beanName="choices"/>
        <tiles:put name="descVector" beanName="choiceKeys"/>
      </tiles:insert>
    </tr>
  </c:forEach>
  <c:if test="${showButtons == 'yes'}">
    <tr>
      <td class="navigation-button-section" nowrap valign="top">
      <c:choose>
        <c:when test="${viewReadOnly}">
          <c:if test="${showBackButton == 'yes'}"><input type="submit" name="org.apache.struts.taglib.html.CANCEL" value="<bean:message key="button.back"/>" class="buttons" id="navigation"/></c:if>
        </c:when>
        <c:otherwise>
          <c:if test="${showApplyButton == 'yes'}"><input type="submit" name="apply" value="<bean:message key="button.apply"/>" class="buttons" id="navigation"/></c:if>
          <c:if test="${showOkButton == 'yes'}"><input type="submit" name="save" value="<bean:message key="button.ok"/>" class="buttons" id="navigation"/></c:if>
          <c:if test="${showResetButton == 'yes'}"><input type="reset" name="reset" value="<bean:message key="button.reset"/>" class="buttons" id="navigation"<c:if test="${not empty onReset}"> onclick="<c:out value="${onReset}"/>"</c:if>/></c:if>
          <c:if test="${showCancelButton == 'yes'}"><input type="submit" name="org.apache.struts.taglib.html.CANCEL" value="<bean:message key="button.cancel"/>" class="buttons" id="navigation"/></c:if>
        </c:otherwise>
      </c:choose>
      </td>
    </tr>
  </c:if>
  </table>
</html:form>
<c:if test="${not empty formFocus}"><script type="text/javascript">document.forms["${formName}"].elements["${formFocus}"].focus();</script></c:if>
