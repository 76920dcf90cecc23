<%-- Part 011: shows one of the part's field layouts (tiles attribute field) on its own for a
     property of a session bean (attributes bean and property, a GenericPropertyDetailForm): its
     label, value, flags, units and valid values, as the user and property pages pass them; a
     property the bean does not hold (an entitlement of a node that has none) shows no field. --%>
<%@ page import="com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm" %>
<%@ page import="org.apache.commons.beanutils.PropertyUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="field" name="field" classname="java.lang.String"/>
<tiles:useAttribute id="bean" name="bean" classname="java.lang.String"/>
<tiles:useAttribute id="property" name="property" classname="java.lang.String"/>
<% GenericPropertyDetailForm form = null;
   try {
       form = (GenericPropertyDetailForm) PropertyUtils.getProperty(session.getAttribute(bean), property);
   } catch (IndexOutOfBoundsException none) {
   }
   if (form != null) { %>
<tiles:insert page="<%= field %>" flush="false">
  <tiles:put name="name" value="<%= form.getName() %>"/>
  <tiles:put name="description" value="<%= form.getDescription() %>"/>
  <tiles:put name="value" value="<%= form.getValue() %>"/>
  <tiles:put name="valueName" value='<%= property + ".value" %>'/>
  <tiles:put name="required" value="<%= Boolean.valueOf(form.isRequired()) %>"/>
  <tiles:put name="readOnly" value="<%= Boolean.valueOf(form.isReadOnly()) %>"/>
  <tiles:put name="units" value="<%= form.getUnits() %>"/>
  <tiles:put name="validValues" value="<%= form.getValidValues() %>"/>
  <tiles:put name="translateValues" value="<%= Boolean.valueOf(form.isUsingMessageKeys()) %>"/>
</tiles:insert>
<% } %>
