/*
 * Getter-only pair of string features, hashValue and name, both listed in Member.
 */
package org.melmetra.kernel.base.cci2;

public interface UpdateHashResult
{

	public static enum Member {
		hashValue,
		name;
	}

	String getHashValue();
	String getName();
}
