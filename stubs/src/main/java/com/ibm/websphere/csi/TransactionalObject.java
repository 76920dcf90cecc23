/*
 * Stand-in for the EJB container's transactional object type: the remote type every container
 * wrapper is, as its ties name it among their repository ids.
 */
package com.ibm.websphere.csi;

import java.rmi.Remote;

public interface TransactionalObject extends Remote {
}
