/*
 * Stand-in for the portlet container rendering a portlet whose view is a page of the console: the
 * action mapping's parameter names the page, which is shown as the container dispatches to a
 * portlet's page, with the portlet's render request and response in the request attributes
 * javax.portlet.request and javax.portlet.response.
 */
package portlethost;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;

public class PortletForwardAction extends ForwardAction {

    public static final String REQUEST = "javax.portlet.request";
    public static final String RESPONSE = "javax.portlet.response";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Only the request and response attributes are set. A portlet container that dispatches to
        // a page also sets javax.portlet.config, which this stub leaves unset.
        request.setAttribute(REQUEST, PortletObject.create(RenderRequest.class, request, null));
        request.setAttribute(RESPONSE, PortletObject.create(RenderResponse.class, request, response));
        return super.execute(mapping, form, request, response);
    }
}
