package org.melmetra.kernel.home1.cci2;

/**
 * Typed container of product index entries, looked up by qualifier type and id.
 */
public interface ObjectFinderSelectsProducts {

    public interface IndexEntryProduct<E> extends org.w3c.cci2.Container<E> {

      E get(org.oasisopen.cci2.QualifierType idType, String id);

    }

}
