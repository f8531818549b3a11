/*
 * JMI datatype: the cci2 Datatype plus the JMI Classifier supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Datatype
    extends org.melmetra.kernel.model1.cci2.Datatype, Classifier
{

}
