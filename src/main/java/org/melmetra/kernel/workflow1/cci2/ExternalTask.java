/*
 * Marks a task kind that adds no members to AbstractTask.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ExternalTask
    extends AbstractTask
{

}
