<%-- A detail page of the server's settings: the pages of list (tiles definitions), each showing the
     form of its own mapping (the form bean named at the same place of beans), in one form of the
     detail page's mapping (formAction) that keeps the request's contextId (else the server the first
     form was last filled from, for the pages' links that name none), with the Apply button
     that writes them back, which a user who may not change the configuration does not get; with
     the browser detection and the page functions the pages call. --%>
<%@ page import="com.ibm.ws.security.core.SecurityContext" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute/>
<jsp:include page="/secure/layouts/browser_detection.jsp"/>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/menu_functions.js"></script>
<html:form action="${formAction}">
<c:set var="contextId" value="${empty param.contextId ? sessionScope[beans[0]].contextId : param.contextId}"/>
<c:if test="${not empty contextId}"><input type="hidden" name="contextId" value="<c:out value="${contextId}"/>"/></c:if>
<c:forEach items="${list}" var="tile" varStatus="row">
  <c:set var="org.apache.struts.taglib.html.BEAN" scope="request" value="${sessionScope[beans[row.index]]}"/>
  <tiles:insert beanName="tile" flush="false"/>
</c:forEach>
<c:set var="security" value="<%= SecurityContext.isSecurityEnabled() %>"/>
<c:if test="${!security || pageContext.request.isUserInRole('administrator') || pageContext.request.isUserInRole('configurator')}">
<input type="submit" name="apply" class="buttons" value="<bean:message key="button.apply"/>">
</c:if>
</html:form>
