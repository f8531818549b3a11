package org.melmetra.kernel.document1.cci2;

/**
 * Class Document.
 */
public interface Document {

}
