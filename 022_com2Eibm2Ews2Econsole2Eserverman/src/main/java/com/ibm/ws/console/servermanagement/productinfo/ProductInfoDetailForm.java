/*
 * Holds the product report as one markup string, starting empty, for the product details page to
 * write out.
 */
package com.ibm.ws.console.servermanagement.productinfo;

import org.apache.struts.action.ActionForm;

/**
 * The installed product information shown by the product details page: the report, already
 * written as markup, under the property the page is told to show.
 */
public class ProductInfoDetailForm extends ActionForm {

    private String xmlData = "";

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }
}
