/*
 * A warehouse is a depot holder; it adds no members of its own.
 */
package org.melmetra.kernel.depot1.cci2;

public interface Warehouse
    extends org.melmetra.kernel.depot1.cci2.DepotHolder {

}
