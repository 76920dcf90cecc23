/*
 * Exposes one list, the login modules' names in calling order; there is no setter, so callers fill
 * and reorder the list in place through the getter.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The order in which the login modules of a JAAS login configuration are called (orderList, the
 * modules' names).
 */
public class JAASLoginModuleSetOrderDetailForm extends AbstractDetailForm {

    private final List orderList = new ArrayList();

    public List getOrderList() {
        return orderList;
    }

}
