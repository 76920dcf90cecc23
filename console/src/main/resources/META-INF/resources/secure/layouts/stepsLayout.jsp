<%--
  A task that takes the user through steps: a form (action actionHandler, bean actionForm of type
  formType) with the task's title and description (message keys titleKey, descKey), the steps of
  stepsList (items whose value is the step title's message key and whose link is the step's tiles
  definition or page)
  with the form's current step marked and its page inserted, then the Previous, Next or Finish and
  Cancel buttons. The steps become the form's steps list. The steps' pages get the browser
  detection, the console's page functions they call and csrfURLParameter, the session's token as
  their scripts append it to the links they load.
--%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute ignore="true"/>
<jsp:include page="/secure/layouts/browser_detection.jsp"/>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/menu_functions.js"></script>
<script type="text/javascript">var csrfURLParameter = "&csrfid=${sessionScope['com.ibm.ws.console.CSRFToken']}";</script>
<html:form action="${actionHandler}" name="${actionForm}" type="${formType}" styleId="${actionForm}">
  <input type="hidden" name="csrfid" value="${sessionScope['com.ibm.ws.console.CSRFToken']}"/>
  <c:set var="task" value="${pageContext.findAttribute(actionForm)}"/>
  <c:set target="${task}" property="stepsList" value="${stepsList}"/>
  <h1><bean:message key="${titleKey}"/></h1>
  <p class="instruction-text"><bean:message key="${descKey}"/></p>
  <table border="0" cellpadding="5" cellspacing="0" width="100%" summary="Steps">
    <tr valign="top">
      <td class="wizard-steps" width="25%">
      <c:forEach items="${stepsList}" var="step" varStatus="row">
        <div class="${row.index == task.currentStepsListIndex ? 'wizard-tabs-on' : 'wizard-tabs-off'}"><bean:message key="step.string"/> ${row.count}: <bean:message key="${step.value}"/></div>
      </c:forEach>
      </td>
      <td>
        <tiles:insert name="${stepsList[task.currentStepsListIndex].link}" flush="false">
          <tiles:put name="actionForm" value="${actionForm}"/>
        </tiles:insert>
      </td>
    </tr>
    <tr>
      <td class="navigation-button-section" colspan="2">
      <c:if test="${task.subTask || task.currentStepsListIndex != 0}">
        <html:submit property="installAction" styleClass="buttons" styleId="navigation"><bean:message key="button.previous"/></html:submit>
      </c:if>
      <c:choose>
        <c:when test="${!task.subTask && task.lastStep}">
          <html:submit property="installAction" styleClass="buttons" styleId="navigation"><bean:message key="button.finish"/></html:submit>
        </c:when>
        <c:otherwise>
          <html:submit property="installAction" styleClass="buttons" styleId="navigation"><bean:message key="button.next"/></html:submit>
        </c:otherwise>
      </c:choose>
        <html:cancel property="installAction" styleClass="buttons" styleId="navigation"><bean:message key="button.cancel"/></html:cancel>
      </td>
    </tr>
  </table>
</html:form>
