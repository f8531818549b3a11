/*
 * JMI association type: the cci2 Association plus the JMI Classifier supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Association
    extends org.melmetra.kernel.model1.cci2.Association, Classifier
{

}
