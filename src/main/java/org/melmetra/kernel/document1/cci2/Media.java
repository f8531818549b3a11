package org.melmetra.kernel.document1.cci2;

/**
 * Class Media.
 */
public interface Media {

}
