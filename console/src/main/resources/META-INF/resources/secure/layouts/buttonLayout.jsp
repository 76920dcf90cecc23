<%--
  A page's buttons: one submit button per ActionSetItem of actionList, named by its action (also
  the label's message key); with security on, only those whose roles hold one of the user's. The
  tiles definition shown goes along as definitionName; includeForm "yes" puts the buttons in a
  form of their own.
--%>
<%@ page import="com.ibm.ws.security.core.SecurityContext" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute ignore="true"/>
<c:set var="security" value="<%= SecurityContext.isSecurityEnabled() %>"/>
<c:if test="${includeForm == 'yes'}"><form method="POST" class="nopad"><input type="hidden" name="csrfid" value="${sessionScope['com.ibm.ws.console.CSRFToken']}"/></c:if>
<table border="0" cellpadding="3" cellspacing="0" width="100%" summary="Buttons" class="button-section">
  <tr valign="top">
    <td class="table-button-section" nowrap>
    <c:forEach items="${actionList}" var="button">
      <c:set var="shown" value="${!security}"/>
      <c:forEach items="${button.roles}" var="role">
        <c:if test="${pageContext.request.isUserInRole(role)}"><c:set var="shown" value="true"/></c:if>
      </c:forEach>
      <c:if test="${shown}"><input type="submit" name="<c:out value="${button.action}"/>" value="<bean:message key="${button.action}"/>" class="buttons" id="functions"/></c:if>
    </c:forEach>
      <input type="hidden" name="definitionName" value="<c:out value="${definitionName}"/>"/>
    </td>
  </tr>
</table>
<c:if test="${includeForm == 'yes'}"></form></c:if>
