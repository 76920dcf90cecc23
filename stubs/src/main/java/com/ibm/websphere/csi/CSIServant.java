/*
 * Stand-in for the EJB container's servant type: the remote type every container wrapper is, as
 * its ties name it among their repository ids.
 */
package com.ibm.websphere.csi;

import java.rmi.Remote;

public interface CSIServant extends Remote {
}
