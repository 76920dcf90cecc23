package com.ibm.uddi.v3.management.gui.forms;

/**
 * An entitlement a registry publisher may be granted, shown as a check box: its value is "true"
 * when granted.
 */
public class UddiEntitlementDetailForm extends GenericPropertyDetailForm {
}
