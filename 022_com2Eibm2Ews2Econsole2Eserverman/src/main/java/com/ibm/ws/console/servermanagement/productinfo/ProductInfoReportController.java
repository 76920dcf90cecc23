/*
 * Before the report frame is drawn, sets the request attribute reportType to the product details
 * URL under the application's context path.
 */
package com.ibm.ws.console.servermanagement.productinfo;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

/**
 * The product information report's frame (request attribute reportType) shows the product details
 * (productInfoDetail.do) of the report type the request names (reportType, default product).
 */
public class ProductInfoReportController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        String type = request.getParameter("reportType");
        // The type is URL-encoded as UTF-8 so any character in the parameter stays inside the
        // query value. With no parameter, product is used, for example
        // /ctx/productInfoDetail.do?reportType=product.
        request.setAttribute("reportType", request.getContextPath() + "/productInfoDetail.do?reportType="
                + java.net.URLEncoder.encode(type == null ? "product" : type, "UTF-8"));
    }
}
