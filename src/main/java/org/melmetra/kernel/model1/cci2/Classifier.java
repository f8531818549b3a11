package org.melmetra.kernel.model1.cci2;

/**
 * Class Classifier.
 */
public interface Classifier {

}
