package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ResourceAddExpenseRecordParams, an operation's parameters.
 */
public interface ResourceAddExpenseRecordParams {

}
