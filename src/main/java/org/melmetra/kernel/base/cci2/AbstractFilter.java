package org.melmetra.kernel.base.cci2;

/**
 * Class AbstractFilter.
 */
public interface AbstractFilter {

}
