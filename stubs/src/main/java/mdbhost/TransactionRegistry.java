/*
 * Stand-in for the EJB container's transaction service: the container-managed transaction of one
 * message delivery, bound to the delivering thread and seen by the code the bean calls through the
 * JTA TransactionSynchronizationRegistry (found with java.util.ServiceLoader).
 */
package mdbhost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

public class TransactionRegistry implements TransactionSynchronizationRegistry {

    private static final ThreadLocal<Transaction> CURRENT = new ThreadLocal<Transaction>();

    /** One container-managed transaction. */
    private static final class Transaction {
        boolean rollbackOnly;
        final Map<Object, Object> resources = new HashMap<Object, Object>();
        final List<Synchronization> synchronizations = new ArrayList<Synchronization>();
    }

    /** Starts a transaction on this thread. */
    static void begin() {
        CURRENT.set(new Transaction());
    }

    /**
     * Runs the synchronizations' beforeCompletion unless the transaction is rollback-only, and
     * tells whether the transaction may commit.
     */
    static boolean prepare() {
        Transaction tx = current();
        if (!tx.rollbackOnly) {
            try {
                for (int i = 0; i < tx.synchronizations.size(); i++) {
                    tx.synchronizations.get(i).beforeCompletion();
                }
            } catch (RuntimeException e) {
                tx.rollbackOnly = true;
            }
        }
        return !tx.rollbackOnly;
    }

    /** Ends this thread's transaction and tells its synchronizations how it ended. */
    static void complete(boolean committed) {
        Transaction tx = current();
        CURRENT.remove();
        for (Synchronization s : tx.synchronizations) {
            s.afterCompletion(committed ? Status.STATUS_COMMITTED : Status.STATUS_ROLLEDBACK);
        }
    }

    private static Transaction current() {
        Transaction tx = CURRENT.get();
        if (tx == null) {
            throw new IllegalStateException("No transaction is active on this thread");
        }
        return tx;
    }

    public Object getTransactionKey() {
        return CURRENT.get();
    }

    public void putResource(Object key, Object value) {
        current().resources.put(key, value);
    }

    public Object getResource(Object key) {
        return current().resources.get(key);
    }

    /**
     * Accepted whenever a transaction is bound to the thread, even after prepare has run. The JTA
     * registry throws IllegalStateException once two-phase commit has begun; here a
     * synchronization added at that point only gets afterCompletion.
     */
    public void registerInterposedSynchronization(Synchronization sync) {
        current().synchronizations.add(sync);
    }

    public int getTransactionStatus() {
        Transaction tx = CURRENT.get();
        if (tx == null) {
            return Status.STATUS_NO_TRANSACTION;
        }
        return tx.rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
    }

    public void setRollbackOnly() {
        current().rollbackOnly = true;
    }

    public boolean getRollbackOnly() {
        return current().rollbackOnly;
    }
}
