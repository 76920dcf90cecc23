/*
 * A single-method contract: an implementation writes one window's content straight into the
 * response. ContentRenderTag calls it after flushing the page's output.
 */
package com.ibm.isclite.runtime.aggregation.handler;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.isclite.runtime.CoreException;

/**
 * Writes the content of one portlet window into the response.
 */
public interface ContentHandler {

    void service(HttpServletRequest request, HttpServletResponse response) throws IOException, CoreException;
}
