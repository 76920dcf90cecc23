/*
 * A plain bean for one action-plan step, which TaskDetailAction fills from the step's settings and
 * parameters. Strings start empty except targetObject, which starts null. Lists start empty and
 * the getters hand out the stored lists, so callers add to them in place, while the setters
 * replace them.
 */
package com.ibm.ws.console.taskmanagement.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * One step of a task's action plan. Its type says what the step does: "cfg" changes a
 * configuration attribute (attribute, configId, originalValue, newValue), "op" invokes an MBean
 * operation (mBeanQuery, operation, signature, parameters), "cmd" runs an administrative command
 * (commandName, targetObject, parmNames with their parmValues). A translated step is described by
 * its own message key and parameters instead.
 */
public class ActionStepDetailForm extends ActionForm {

    private String type = "";
    private String attribute = "";
    private String configId = "";
    private String originalValue = "";
    private String newValue = "";
    private String mBeanQuery = "";
    private String operation = "";
    /**
     * Parameter values for an op step, paired by index with signature.
     */
    private List parameters = new ArrayList();
    /**
     * Parameter types for an op step; entry i gives the type of parameters entry i.
     */
    private List signature = new ArrayList();
    private String commandName = "";
    private String targetObject;
    /**
     * Command parameter names; entry i pairs with parmValues entry i.
     */
    private List parmNames = new ArrayList();
    private List parmValues = new ArrayList();
    private boolean translated;
    private String translatedMsgKey = "";
    private List translatedParms = new ArrayList();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /**
     * With the first two letters upper case, JavaBeans names this property MBeanQuery, which is
     * the key a settings map must use to set it through BeanUtils.
     */
    public String getMBeanQuery() {
        return mBeanQuery;
    }

    public void setMBeanQuery(String mBeanQuery) {
        this.mBeanQuery = mBeanQuery;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List getParameters() {
        return parameters;
    }

    /**
     * Replaces the list object; anyone still holding the old list from the getter no longer sees
     * this form's values.
     */
    public void setParameters(List parameters) {
        this.parameters = parameters;
    }

    public List getSignature() {
        return signature;
    }

    public void setSignature(List signature) {
        this.signature = signature;
    }

    public String getCommandName() {
        return commandName;
    }

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    /** The object the command runs on; null for a command that takes none. */
    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
    }

    public List getParmNames() {
        return parmNames;
    }

    public void setParmNames(List parmNames) {
        this.parmNames = parmNames;
    }

    public List getParmValues() {
        return parmValues;
    }

    public void setParmValues(List parmValues) {
        this.parmValues = parmValues;
    }

    /**
     * The is-getter makes this the boolean property translated.
     */
    public boolean isTranslated() {
        return translated;
    }

    public void setTranslated(boolean translated) {
        this.translated = translated;
    }

    public String getTranslatedMsgKey() {
        return translatedMsgKey;
    }

    public void setTranslatedMsgKey(String translatedMsgKey) {
        this.translatedMsgKey = translatedMsgKey;
    }

    public List getTranslatedParms() {
        return translatedParms;
    }

    public void setTranslatedParms(List translatedParms) {
        this.translatedParms = translatedParms;
    }
}
