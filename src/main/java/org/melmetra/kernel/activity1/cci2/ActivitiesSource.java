package org.melmetra.kernel.activity1.cci2;

/**
 * An object providing activities from different sources, e.g. a
 * segment.
 * 
 */
@SuppressWarnings({"rawtypes","unchecked"})
public interface ActivitiesSource
{

}
