/*
 * Result of appending bookings: a short status code and a status message.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AppendBookingsResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.depot1.cci2.AppendBookingsResult {

    @Override
    short getStatus();

    @Override
    String getStatusMessage();

}
