package org.melmetra.kernel.workflow1.jpa3;

/**
 * ExternalTask
 *
 */
public class ExternalTask extends AbstractTask implements org.melmetra.kernel.workflow1.cci2.ExternalTask
{

}
