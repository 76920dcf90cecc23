/*
 * Renders, as a JSP page servlet, an HTML fragment that lists "additional properties" links.
 * _jspService reads a list of LinkItem objects and a parent object name from Tiles attributes. It
 * builds a uddiContext query parameter from the session object stored under that name, then writes
 * each item as a bulleted link whose href is the item's target URI plus that parameter. When the
 * session's uddiNodeDetailForm reports a pending-init or initialized state, the value-set status
 * item is written as plain text and a grayed message keyed uddi.vs.notAvailable appears above the
 * list. Struts tag handlers are fetched into a map by initTaglibLookup, reused for every tag of
 * their kind, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.LinkItem;
import com.ibm.uddi.v3.management.gui.forms.UddiNodeDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _linkLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Four entries, each a tag library descriptor path joined to further fields by "^" separators,
	 * filled in the static block and returned by getDependants.
	 */
	private static String dependants[];
    private static String classVersion;
    private static boolean isDebugClass;

    public _linkLayout() {
    }

    /**
     * Returns the static array itself, so a caller writing into it changes what every instance
     * reports.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * Writes the fragment in order: header, optional notice div, the message keyed
     * config.additional.properties, then one LI per link item. Any tag that answers SKIP_PAGE ends
     * the method at once, leaving later markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pagecontext = null;
        HttpSession session = null;
        javax.servlet.jsp.JspWriter jspWriter = null;
        // the page writer, kept apart from any pushed body content
        JspWriter pageOut = null;

        // Built before the try so the finally block can hand the handlers back even when page
        // context creation throws.
        java.util.HashMap tagDisposeMap = initTaglibLookup(request);

        try {
            jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Joins the session, uses an 8192-character buffer and autoflushes; that buffer is
            // what the catch block clears on failure.
            pagecontext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            session = pagecontext.getSession();
            jspWriter = pagecontext.getOut();
            // Keeps the page writer because jspWriter is replaced by body content at pushBody,
            // while the catch block must clear the real page buffer.
            pageOut = jspWriter;

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newlinePair);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newline);

            jspWriter.write(newlinePair);

            // Exposes the Tiles attribute "linkList" as a page attribute, read back just below
            // with findAttribute; the same handler is then reconfigured for the second attribute.
            UseAttributeTag useattribute = (UseAttributeTag) tagDisposeMap.get("_jspx_th_tiles_useAttribute_0");
            useattribute.setPageContext(pagecontext);
            useattribute.setParent(null);

            useattribute.setName("linkList");
            useattribute.setClassname("java.util.List");
            useattribute.doStartTag();
            if (useattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // Must be non-null: the scan below iterates it without a check.
            List linkList = (List) pagecontext.findAttribute("linkList");

            jspWriter.write(newline);

            useattribute = (UseAttributeTag) tagDisposeMap.get("_jspx_th_tiles_useAttribute_0");
            useattribute.setPageContext(pagecontext);
            useattribute.setParent(null);

            useattribute.setName("parentObjectName");
            useattribute.setClassname("java.lang.String");
            useattribute.doStartTag();
            if (useattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // Used as a session attribute key to find the configuration object that carries
            // uddiContext.
            String parentObjectName = (String) pagecontext.findAttribute("parentObjectName");

            jspWriter.write(indentBeforeHeader);

            // Stays empty when there is no parent object or its uddiContext is null, so hrefs end
            // with a bare separator, e.g. "page.do?".
            String uddiContextParam = "";
            // get configuration object from the active parent object from the session and then the uddiContext
            Object parentConfigObject = session.getAttribute(parentObjectName);
            if (parentConfigObject != null) {
            	// BeanUtils reads the uddiContext property by reflection and returns it as a
            	// String; a bean lacking that property makes it throw, which lands in the catch
            	// block.
            	String uddiContext = BeanUtils.getProperty(parentConfigObject, "uddiContext");
                // The value is URL-encoded with the response's character encoding, so uddiContext
                // "a b" becomes "uddiContext=a+b".
                if (uddiContext != null)
                	uddiContextParam = new StringBuffer("uddiContext=").append(URLEncoder.encode(uddiContext, response.getCharacterEncoding())).toString();
            
            }
            
            // while the node is pending initialization or initialized, the value set link is shown as plain text
            UddiNodeDetailForm uddiNodeDetailForm  = (UddiNodeDetailForm) session.getAttribute("uddiNodeDetailForm");
            // The session must hold uddiNodeDetailForm with a non-null status key; otherwise a
            // NullPointerException ends the page through the catch block.
            String statusKey = uddiNodeDetailForm.getStatusKey();
            boolean valueSetLinkDisabled = statusKey.equals("node.state.initPending") || statusKey.equals("node.state.initialized");            
            
            // determine if valueset link exists.
            boolean doesValueSetLinkExist = false;
            // Stops at the first item whose name key matches; the result only decides whether the
            // notice div is written.
            for (Iterator it = linkList.iterator(); it.hasNext();)
            {
            	LinkItem linkItem = (LinkItem) it.next();
            	if (linkItem.getNameKey().equals("uddi.valueSetStatus.link.name"))
            	{
            		doesValueSetLinkExist = true;
            		break;
            	}
            }
            
            
            // Both conditions are needed: the notice appears only when a value-set item is in the
            // list and that item is disabled.
            if (doesValueSetLinkExist && valueSetLinkDisabled)
            {
            jspWriter.write(valueSetDivOpen);


			// A true result means the message tag asked to skip the page, so the closing div and
			// everything after it are not written.
			if (writeNotAvailableMessage(tagDisposeMap, pagecontext))
			{
				return;
			}
            jspWriter.write(valueSetDivClose);

            }

            jspWriter.write(additionalPropertiesHeader);

			// Same early-return rule as the notice message; on return the list markup never opens.
			if (writeAdditionalPropertiesMessage(tagDisposeMap, pagecontext))
			{
				return;
			
			}

            jspWriter.write(additionalPropertiesListOpen);

            // The iterate tag looks up the bean named "linkList", the attribute exposed earlier,
            // and publishes each element in turn as "linkItem" of type LinkItem.
            IterateTag iterate = (IterateTag) tagDisposeMap.get("_jspx_th_logic_iterate_0");

            iterate.setPageContext(pagecontext);
            iterate.setParent(null);

            iterate.setId("linkItem");
            iterate.setName("linkList");
            iterate.setType("com.ibm.uddi.v3.management.gui.LinkItem");

            int __result2 = iterate.doStartTag();
            // SKIP_BODY means an empty list: no items are written, but doEndTag and the closing
            // UL/DIV still run.
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

                    // When the tag buffers its body, output goes into a BodyContent the tag
                    // handles itself; popBody below restores the page writer.
                    jspWriter = pagecontext.pushBody();
                    iterate.setBodyContent((BodyContent) jspWriter);
                    iterate.doInitBody();
                }
                // The first element is read before the loop and re-read after each doAfterBody, so
                // every pass sees the current item.
                LinkItem linkItem = (LinkItem) pagecontext.findAttribute("linkItem");
                for (;;) {

                    jspWriter.write(iterateItemStart);

            		String nameKey = linkItem.getNameKey();
            		String targetURI = linkItem.getTargetURI();
            		String descriptionKey = linkItem.getDescriptionKey();
                    
            		// Marks the value-set status item, which is the only item that can be rendered
            		// without an anchor.
            		boolean isvsLink = nameKey.equals("uddi.valueSetStatus.link.name");
                    
                    // if link contains a '?' then must append "&" to it in order to append the uddiContext param to the URI
                    String uriSeparator;
                    // Chooses how to attach the parameter: "list.do" gives
                    // "list.do?uddiContext=x", while "list.do?id=3" gives
                    // "list.do?id=3&uddiContext=x".
                    if (targetURI.indexOf("?") == -1) {
                    	uriSeparator =  "?";
                    } else {
                    	uriSeparator = "&";
                    }
                 
                    StringBuffer hrefSB = new StringBuffer(targetURI);
                    hrefSB.append(uriSeparator);
                    hrefSB.append(uddiContextParam);
                    String href = hrefSB.toString();

    				// Disabled value-set item: an LI whose TITLE is the description message and
    				// whose text is the name message, with no anchor.
    				if (isvsLink && valueSetLinkDisabled)
    				{
                    jspWriter.write(linkItemOpenLi);

                     // The message text lands inside the TITLE attribute's quotes, between
                     // linkItemOpenLi and linkItemCloseLi.
                     MessageTag message = (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0");
                     message.setPageContext(pagecontext);
                     message.setParent(iterate);

                     message.setKey(descriptionKey);

                     message.doStartTag();
                     if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                     }

                    jspWriter.write(linkItemCloseLi);

                     message = (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0");
                     message.setPageContext(pagecontext);
                     message.setParent(iterate);

                     message.setKey(nameKey);

                     message.doStartTag();
                     if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                     }

                    jspWriter.write(linkItemOpenLiPlain);
    				}
    				else
    				{
                    // Normal item: LI with the description as TITLE, an anchor to href, and the
                    // name message as link text.
                    jspWriter.write(linkItemLinkOpen);

                     MessageTag message = (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0");
                     message.setPageContext(pagecontext);
                     message.setParent(iterate);

                     message.setKey(descriptionKey);

                     message.doStartTag();
                     if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                     }

                    jspWriter.write(linkItemLinkMid);


                    // Printed as built; only the uddiContext value was encoded, the target URI is
                    // written unchanged.
                    jspWriter.print(href);

                    jspWriter.write(linkItemLinkClose);

                     message = (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0");
                     message.setPageContext(pagecontext);
                     message.setParent(iterate);

                     message.setKey(nameKey);

                     message.doStartTag();
                     if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                     }

                    jspWriter.write(linkItemIndent);
    				}

                    jspWriter.write(listClose);

                    // doAfterBody moves the tag to the next element; any result other than
                    // EVAL_BODY_AGAIN ends the loop.
                    int doAfterBodyVal = iterate.doAfterBody();
                    linkItem = (LinkItem) pagecontext.findAttribute("linkItem");
                    if (doAfterBodyVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }

                // Pops only when the body was pushed above, keeping push and pop paired.
                if (__result2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    jspWriter = pagecontext.popBody();
                }
            }
            if (iterate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            jspWriter.write(additionalPropertiesListClose);

        }

        catch (Throwable throwable) {
            // SkipPageException is a deliberate stop and is not reported; any other throwable
            // discards unflushed output and goes to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                if (pagecontext != null) {
                    pagecontext.handlePageException(throwable);
                }

            } else {
                if (throwable instanceof WsSkipPageException) {
                    WsSkipPageException wsspe = (WsSkipPageException) throwable;
                    wsspe.printStackTraceIfTraceEnabled();
                }
            }
        }

        finally {
            // The page context is released only when the factory was obtained, since the context
            // cannot exist without it.
            if (jspFactory != null) {
                jspFactory.releasePageContext(pagecontext);
            }
            // Runs on every exit path, including early returns, so pooled handlers always go back
            // under the keys they came from.
            cleanupTaglibLookup(request, tagDisposeMap);
        }

    }

    /**
     * Fetches one handler per tag kind through the inherited getTagHandler, passing a pool key and
     * the class name; _jspService then reuses each handler for every tag of that kind.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap tagDisposeMap = new java.util.HashMap();


        tagDisposeMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagDisposeMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagDisposeMap.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,
                "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        return tagDisposeMap;
    }

    /**
     * Mirrors initTaglibLookup key for key; a handler left out here would not be returned through
     * putTagHandler.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagDisposeMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagDisposeMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tagDisposeMap.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Writes the message keyed uddi.vs.notAvailable with no parent tag and returns true only when
     * doEndTag asks to skip the page, telling the caller to return.
     */
    private boolean writeNotAvailableMessage(java.util.HashMap tagDisposeMap, PageContext pagecontext) throws java.lang.Throwable 
    {
    pagecontext.getOut();

    MessageTag messageTag = (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pagecontext);
    messageTag.setParent(null);
    messageTag.setKey("uddi.vs.notAvailable");
    
    messageTag.doStartTag();
	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return true;
	}
	else
	{
		return false;
	}
    }
    
    /**
     * Same pattern as writeNotAvailableMessage, for the key config.additional.properties, which
     * heads the link list.
     */
    private boolean writeAdditionalPropertiesMessage(java.util.HashMap tagDisposeMap, PageContext pagecontext) throws java.lang.Throwable 
    {
    	pagecontext.getOut();

	    MessageTag messageTag = (MessageTag) tagDisposeMap.get("_jspx_th_bean_message_0");
	    messageTag.setPageContext(pagecontext);
	    messageTag.setParent(null);
	    messageTag.setKey("config.additional.properties");
	    
	    messageTag.doStartTag();
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			return true;
		}
		else
		{
			return false;
		}

    }

    private static ProtectedFunctionMapper fnmap;
    /**
     * Template text held as char arrays, converted once in the static block and written with
     * write(char[]).
     */
    private static final char[] newline; 
    private static final char[] newlinePair;
    private static final char[] indentBeforeHeader;
    private static final char[] valueSetDivOpen;
    private static final char[] valueSetDivClose;
    private static final char[] additionalPropertiesHeader;  
    private static final char[] additionalPropertiesListOpen;
    private static final char[] iterateItemStart;
    private static final char[] linkItemOpenLi;
    private static final char[] linkItemCloseLi;
    private static final char[] linkItemOpenLiPlain;
    private static final char[] linkItemLinkOpen;
    private static final char[] linkItemLinkMid;
    private static final char[] linkItemLinkClose;
    private static final char[] linkItemIndent;
    private static final char[] listClose; 
    private static final char[] additionalPropertiesListClose;

    static {

    	
        // Sized for the four tag library descriptors filled in at the end of this block.
        dependants = new String[4];
        
        newline = "\n".toCharArray();
        newlinePair = "\n\n".toCharArray();
        indentBeforeHeader = "\n          \n          ".toCharArray();
        
        // Opens the gray div that wraps the not-available notice; valueSetDivClose closes it.
        valueSetDivOpen = "\n\t\t\t<div class=\"table-text-gray\">".toCharArray();
        valueSetDivClose = "</div>\n\t\t".toCharArray();
        
        additionalPropertiesHeader = "\n          \n<DIV id=\"additional.properties\" class=\"main-category\" style='margin-left:0.3em;'>\n    ".toCharArray();
        additionalPropertiesListOpen = "\n</DIV>\n<DIV id=\"child_additional.properties\" class=\"main-category-container\" style='margin-left:0.3em'>\n    <UL CLASS=\"main-child\">          \n        \n        \n        \n         ".toCharArray();

        iterateItemStart = "\n\n         ".toCharArray();
        // linkItemOpenLi, linkItemCloseLi and linkItemOpenLiPlain wrap the disabled item: the
        // TITLE opens, the description goes inside, then the name and the closing LI follow.
        linkItemOpenLi = "\n\t\t        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
        linkItemCloseLi = "\">\n\t\t\t\t  ".toCharArray();
        linkItemOpenLiPlain = "\n\t\t\t\t</LI>\n\t\t\t\t\n\n  \t\t".toCharArray();

        // The four linkItemLink strings wrap a normal item around its description, href and name,
        // closing the anchor and the LI.
        linkItemLinkOpen = "\n\n  \t\t\t\t<LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
        linkItemLinkMid  = "\">\n\t\t          <a href=\"".toCharArray();
        linkItemLinkClose = "\">\n\t\t\t        ".toCharArray();
        linkItemIndent = "                        \n\t              </a>\n        \t\t</LI>\n  \t\t".toCharArray();

        listClose = "\n        ".toCharArray();
        // Closes the UL and DIV opened by additionalPropertiesListOpen; an early return skips it.
        additionalPropertiesListClose = "\n</UL>\n</DIV>\n        \n".toCharArray();

        // Each entry is a descriptor path, "^", a number and "^" followed by a timestamp text.
        dependants[0] = "/WEB-INF/struts-bean.tld" + "^0^" + "Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld" + "^0^" + "Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld" + "^0^" + "Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld" + "^1374711900000^" + "Wed Jul 24 19:25:00 CDT 2013";
        // Returned by getVersionInformation; isDebugClass below is returned by isDebugClassFile.
        classVersion = new String("unknown");
        isDebugClass = false;

        fnmap = null;
    }
}
