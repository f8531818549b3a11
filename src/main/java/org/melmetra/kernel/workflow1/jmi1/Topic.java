/*
 * Topic type that combines the workflow1 contract with generic object behaviour.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface Topic
    extends org.melmetra.kernel.workflow1.cci2.Topic, org.melmetra.kernel.generic.jmi1.CrxObject {

}
