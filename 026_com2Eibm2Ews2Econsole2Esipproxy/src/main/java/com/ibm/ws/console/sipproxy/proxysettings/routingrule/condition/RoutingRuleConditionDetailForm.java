/*
 * Holds one routing-rule condition while its page edits it: four string properties behind plain
 * getters and setters, with METHODS and TYPES as the fixed choices the page may offer for value
 * and type.
 */
package com.ibm.ws.console.sipproxy.proxysettings.routingrule.condition;

import java.util.Arrays;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A condition of a SIP routing rule. Its template says what it tests: the request method (METHOD,
 * the value is the method) or a message header (MESSAGE, type is the header and value what it must
 * hold). The action is what the page is doing with it: New, Edit, Apply or REMOVED; until a request
 * says otherwise, a new condition on the method.
 */
public class RoutingRuleConditionDetailForm extends ActionForm {

    /** The request methods a METHOD condition may name. */
    static final List<String> METHODS = Arrays.asList("INVITE", "ACK", "BYE", "CANCEL", "OPTIONS", "REGISTER", "PRACK",
            "SUBSCRIBE", "NOTIFY", "PUBLISH", "INFO", "REFER", "MESSAGE", "UPDATE");
    /** The message headers a MESSAGE condition may test. */
    static final List<String> TYPES = Arrays.asList("To", "From", "Call-ID", "Contact", "Via", "Route", "User-Agent", "Subject");

    /**
     * The defaults make an untouched form a new METHOD condition; any request parameter Struts
     * binds to these properties replaces them.
     */
    private String action = "New";
    private String template = "METHOD";
    /**
     * Type and value start empty rather than null, so a fresh form reads as empty strings; a
     * getter returns null only after its setter was given null.
     */
    private String type = "";
    private String value = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
