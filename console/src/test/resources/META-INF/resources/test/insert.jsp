<%-- Test page: inserts the tiles definition named by the request parameter definition. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="${param.definition}" flush="false"/>
