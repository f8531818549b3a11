package org.melmetra.kernel.activity1.jmi1;

/**
 * JMI form of WorkAndExpenseRecord.
 */
public interface WorkAndExpenseRecord {

}
