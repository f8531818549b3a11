package org.melmetra.kernel.model1.cci2;

/**
 * Container view over the elements held by a segment.
 */
public interface SegmentContainsElement
{

    /**
     * Entries are addressed by a qualifier string together with its qualifier type, so a lookup
     * needs both. E is generic so getElement can return a container typed to the caller's subtype.
     */
    public interface Element<E>
        extends org.w3c.cci2.Container<E>
    {
        /**
         * @return value mapped to reference beneath a qualifier.
         */
        public E get(
            org.oasisopen.cci2.QualifierType qualifierType,
            String qualifier);
        
        /**
         * Makes the value mapped to a reference beneath a qualifier known
         * for the container.
         * 
         * @param qualifierType
         * @param qualifier
         * @param value
         */
        public void add(
        	org.oasisopen.cci2.QualifierType qualifierType,
			String qualifier,
			E value
        );
        
        /**
         * Removes the value mapped to a reference beneath a qualifier from the
         * container. 
         * 
         * @param qualifierType
         * @param qualifier
         */
        public void remove(
			org.oasisopen.cci2.QualifierType qualifierType,
			String qualifier
		);
        
    }

}
