/*
 * Adds key set membership and automatic generation to the inherited schedule fields, all as
 * properties that Struts sets by name. The two lists have no setters, so callers fill them in
 * place through the getters, while the user's add and remove choices arrive as posted arrays.
 * reset clears the generation flag, so an unticked box reads as false after the post.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * A key set group: the key sets it holds (the configuration objects' ids: keySetOptionValues that
 * may be added, selectedKeySets in the group; addKeySetOptionValues and removeSelectedKeySets the
 * user's choices in either list) and whether its keys are generated on its schedule
 * (autoGenerate).
 */
public class KeySetGroupDetailForm extends ScheduleDetailForm {

    private boolean autoGenerate;
    private final List keySetOptionValues = new ArrayList();
    private final List selectedKeySets = new ArrayList();
    /**
     * Both choice arrays start empty, so reading them before any choice is set gives zero ids
     * rather than null; reset does not clear them, so they keep what was last set.
     */
    private String[] addKeySetOptionValues = new String[0];
    private String[] removeSelectedKeySets = new String[0];

    public boolean isAutoGenerate() {
        return autoGenerate;
    }

    public void setAutoGenerate(boolean autoGenerate) {
        this.autoGenerate = autoGenerate;
    }

    public List getKeySetOptionValues() {
        return keySetOptionValues;
    }

    public List getSelectedKeySets() {
        return selectedKeySets;
    }

    public String[] getAddKeySetOptionValues() {
        return addKeySetOptionValues;
    }

    public void setAddKeySetOptionValues(String[] addKeySetOptionValues) {
        this.addKeySetOptionValues = addKeySetOptionValues;
    }

    public String[] getRemoveSelectedKeySets() {
        return removeSelectedKeySets;
    }

    public void setRemoveSelectedKeySets(String[] removeSelectedKeySets) {
        this.removeSelectedKeySets = removeSelectedKeySets;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        autoGenerate = false;
    }
}
