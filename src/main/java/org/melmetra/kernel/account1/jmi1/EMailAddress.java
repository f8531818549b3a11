/*
 * Account address that is also e-mail addressable, declaring no members itself.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface EMailAddress
  extends org.melmetra.kernel.account1.cci2.EMailAddress,AccountAddress,org.melmetra.kernel.address1.jmi1.EMailAddressable {

}
