package org.melmetra.kernel.model1.cci2;

/**
 * Class Namespace.
 */
public interface Namespace {

}
