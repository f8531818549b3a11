/*
 * JMI Class type; inside this package the simple name Class means this type, not java.lang.Class.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Class
    extends org.melmetra.kernel.model1.cci2.Class, Classifier
{

}
