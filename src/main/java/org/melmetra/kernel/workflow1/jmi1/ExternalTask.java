/*
 * Task type that adds nothing beyond the workflow1 contract and AbstractTask.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface ExternalTask
    extends org.melmetra.kernel.workflow1.cci2.ExternalTask, AbstractTask {

}
