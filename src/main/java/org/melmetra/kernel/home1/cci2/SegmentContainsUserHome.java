/*
 * Container of user homes within a segment, keyed by qualifier type and id.
 */
package org.melmetra.kernel.home1.cci2;

public interface SegmentContainsUserHome {

    public interface UserHome<E> extends org.w3c.cci2.Container<E> {

      E get(org.oasisopen.cci2.QualifierType idType, String id);
      /**
       * Add and remove take the same key pair that get uses.
       */
      void add(org.oasisopen.cci2.QualifierType idType, String id, E userHome);
      void remove(org.oasisopen.cci2.QualifierType idType, String id);

    }

}
