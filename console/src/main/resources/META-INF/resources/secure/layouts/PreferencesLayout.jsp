<%--
  The preferences panel of a collection page: for each preference of the list preferences (its
  value names it, its tooltip is the label's message key) a field holding the user's value, which
  PreferenceController puts in preferenceValues.
--%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute ignore="true"/>
<table border="0" cellpadding="3" cellspacing="0" summary="Preferences">
<c:forEach items="${preferences}" var="preference">
  <tr valign="top">
    <td class="table-text"><label for="${preference.value}"><bean:message key="${preference.tooltip}"/></label></td>
    <td class="table-text"><input type="text" id="${preference.value}" name="${preference.value}" value="<c:out value="${preferenceValues[preference.value]}"/>" class="textEntry"/></td>
  </tr>
</c:forEach>
</table>
