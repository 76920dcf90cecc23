package com.ibm.websphere.samples.webservices.stock;

import javax.ejb.EJBObject;

/**
 * Remote interface of the stock quote bean.
 */
public interface StockQuote extends EJBObject {
}
