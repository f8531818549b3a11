package org.melmetra.kernel.code1.jmi1;

/**
 * JMI form of ValueRangeUpdateValuesResult.
 */
public interface ValueRangeUpdateValuesResult {

}
