package org.melmetra.kernel.activity1.cci2;

/**
 * Structure AddWorkAndExpenseRecordResult, an operation's result.
 */
public interface AddWorkAndExpenseRecordResult {

}
