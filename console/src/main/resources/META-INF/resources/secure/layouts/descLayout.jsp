<%-- A page's description: its title (message key descTitle), an optional image descImage and its text (message key descText). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute ignore="true"/>
<table border="0" cellpadding="3" cellspacing="0" width="100%" summary="Page description">
  <tr valign="top">
    <c:if test="${not empty descImage}"><td width="1%"><img src="${descImage}" alt=""/></td></c:if>
    <td>
      <h2><bean:message key="${descTitle}"/></h2>
      <p class="instruction-text"><bean:message key="${descText}"/></p>
    </td>
  </tr>
</table>
