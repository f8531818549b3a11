/*
 * Result carrying one count; the getter returns a primitive int, so it is never null.
 */
package org.melmetra.kernel.base.cci2;

public interface UpdateIndexResult
{

	public static enum Member {
		numberOfIndexedObjects;
	}

	int getNumberOfIndexedObjects();
}
