/*
 * Query type for ExternalTask, inheriting every feature from AbstractTaskQuery unchanged.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ExternalTaskQuery
    extends AbstractTaskQuery
{

}
