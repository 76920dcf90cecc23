package com.ibm.websphere.samples.webservices.stock;

import com.ibm.ejs.container.EJSWrapper;

/**
 * The container's remote wrapper of a stock quote bean; no tie ships for it, so the ORB's own
 * serves it.
 */
public class EJSRemoteStatelessStockQuote extends EJSWrapper implements StockQuote {
}
