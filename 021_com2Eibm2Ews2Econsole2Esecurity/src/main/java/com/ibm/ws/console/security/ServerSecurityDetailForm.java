package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

public class ServerSecurityDetailForm extends AbstractDetailForm {
}
