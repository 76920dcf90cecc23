package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

/**
 * The bean behind ASContainerManagedEJB2: it keeps two resources and runs its updates in a local
 * transaction containment (LTC), whose end commits them to the resources or throws them away.
 */
public class ASContainerManagedEJB2Bean {

    /** Committed value of each resource; 0 until an update is committed. */
    private final int[] committed = new int[2];

    /** Values written inside the open LTC; null while no LTC is open. */
    private int[] pending;

    public void open() throws Exception {
        if (pending != null) {
            throw new Exception("A local transaction containment is already open");
        }
        pending = committed.clone();
    }

    public void performUpdates() throws Exception {
        checkOpen();
        for (int i = 0; i < pending.length; i++) {
            pending[i]++;
        }
    }

    public void endLTC(boolean commit) throws Exception {
        checkOpen();
        if (commit) {
            System.arraycopy(pending, 0, committed, 0, committed.length);
        }
        pending = null;
    }

    public boolean checkValues(boolean firstUpdated, boolean secondUpdated) {
        return (committed[0] > 0) == firstUpdated && (committed[1] > 0) == secondUpdated;
    }

    private void checkOpen() throws Exception {
        if (pending == null) {
            throw new Exception("No local transaction containment is open");
        }
    }
}
