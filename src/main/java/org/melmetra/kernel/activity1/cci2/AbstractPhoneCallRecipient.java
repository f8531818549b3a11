/*
 * An activity party that receives a phone call; its Identity locates it through the call
 * activity's identity plus a qualifier type and id.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractPhoneCallRecipient 
	extends org.melmetra.kernel.activity1.cci2.AbstractActivityParty {

	public interface Identity extends org.oasisopen.cci2.Identity {

		public org.melmetra.kernel.activity1.cci2.Activity.Identity getPhoneCall(
		);

		public org.oasisopen.cci2.QualifierType getIdType(
		);

		public String getId(
		);

	}

}
