/*
 * Class proxy that creates WebAddress instances or fetches one by id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface WebAddressClass
    extends javax.jmi.reflect.RefClass {

    public WebAddress createWebAddress();

    public WebAddress getWebAddress(
	  Object id
    );

}
