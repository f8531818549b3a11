/*
 * Interface declaring no members, so any class can implement it without adding methods.
 */
package org.melmetra.kernel.base.cci2;

public interface WfProcess
{

}
