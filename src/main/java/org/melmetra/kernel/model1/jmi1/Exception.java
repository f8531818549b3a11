/*
 * JMI exception type, a BehaviouralFeature; inside this package the name shadows
 * java.lang.Exception.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Exception
    extends org.melmetra.kernel.model1.cci2.Exception, BehaviouralFeature
{

}
