/*
 * A plain bean whose five properties are filled from request parameters of the same names and read
 * back by the layout views under test.
 */
package console;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form bean the layout view tests fill from request parameters: one property per kind of
 * field, and the task steps of AbstractTaskForm.
 */
public class LayoutForm extends AbstractTaskForm {

    private String name;
    private String password;
    /**
     * The tests send "true" for it, and the field views then render a checked checkbox that posts
     * "on".
     */
    private boolean enabled;
    private String notes;
    private String choice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getChoice() {
        return choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }
}
