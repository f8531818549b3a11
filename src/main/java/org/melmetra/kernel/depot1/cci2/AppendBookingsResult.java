/*
 * Reports an outcome as a short status code plus a message string.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Structure AppendBookingsResult, an operation's result.
 */
public interface AppendBookingsResult {

    public short getStatus(
    );

    public String getStatusMessage(
    );

}
