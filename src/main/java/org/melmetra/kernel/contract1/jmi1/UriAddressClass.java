/*
 * Class proxy that creates UriAddress instances or fetches one by id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface UriAddressClass
    extends javax.jmi.reflect.RefClass {

    public UriAddress createUriAddress();

    public UriAddress getUriAddress(
	  Object id
    );

}
