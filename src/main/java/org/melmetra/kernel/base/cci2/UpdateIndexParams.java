/*
 * Getter-only parameters made of two string lists and two boxed Integer values, so either Integer
 * may be null; Member names all four features.
 */
package org.melmetra.kernel.base.cci2;

import java.util.List;

public interface UpdateIndexParams
{

	public static enum Member {
		indexedAttributesExclude,
		indexedAttributesInclude,
		keywordLengthMax,
		keywordLengthMin;
	}

	List<String> getIndexedAttributesExclude();
	List<String> getIndexedAttributesInclude();
	Integer getKeywordLengthMax();
	Integer getKeywordLengthMin();
}
