package org.melmetra.kernel.activity1.cci2;

/**
 * Class WorkAndExpenseRecord.
 */
public interface WorkAndExpenseRecord {

}
