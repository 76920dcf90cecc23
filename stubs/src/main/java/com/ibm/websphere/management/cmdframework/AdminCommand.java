/*
 * Stand-in for the application server's admin command framework: a command made by the command
 * manager; execute runs it and keeps its result, or the failure that stopped it.
 */
package com.ibm.websphere.management.cmdframework;

public abstract class AdminCommand {

    private final String name;
    private CommandResult result;

    protected AdminCommand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void execute() {
        try {
            result = new CommandResult(true, run(), null);
        } catch (Exception e) {
            result = new CommandResult(false, null, e);
        }
    }

    /** The result of the last run; null before the first. */
    public CommandResult getCommandResult() {
        return result;
    }

    /** Does the command's work and gives its result. */
    protected abstract Object run() throws Exception;
}
