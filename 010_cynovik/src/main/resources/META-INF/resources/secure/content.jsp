<%--
  "Close page": back to the console's current page (the session's layoutBean), or to the welcome
  page when the session shows none.
--%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<c:redirect url="/navigation.do"><c:param name="wpageid" value="${empty layoutBean ? 'com.ibm.isclite.welcomeportlet.layoutElement.A' : layoutBean.ID}"/></c:redirect>
