<%-- The accessibility hint written first in a page's body, out of sight but read by screen readers. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<span style="position:absolute; left:-10000px"><bean:message key="accessibility.hint"/></span>
