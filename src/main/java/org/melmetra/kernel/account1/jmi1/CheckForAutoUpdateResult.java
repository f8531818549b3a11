/*
 * Result struct of an auto-update check that reports candidate addresses in five fixed slots,
 * numbered 1 to 5.
 */
package org.melmetra.kernel.account1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

@SuppressWarnings("unused")
public interface CheckForAutoUpdateResult
  extends RefStruct_1_0,org.melmetra.kernel.account1.cci2.CheckForAutoUpdateResult {

  /**
   * Slot n is made of getCandidateAddressn, getCandidateMatchingFieldsn,
   * getCandidateNonMatchingFieldsn and isCandidateQualifiesForAutoUpdaten, so keep the numbers
   * aligned when you read one candidate.
   */
  org.melmetra.kernel.account1.jmi1.AccountAddress getCandidateAddress1(
  );

  org.melmetra.kernel.account1.jmi1.AccountAddress getCandidateAddress2(
  );

  org.melmetra.kernel.account1.jmi1.AccountAddress getCandidateAddress3(
  );

  org.melmetra.kernel.account1.jmi1.AccountAddress getCandidateAddress4(
  );

  org.melmetra.kernel.account1.jmi1.AccountAddress getCandidateAddress5(
  );

  /**
   * Matching and non-matching fields come back as plain strings, and this interface does not fix
   * their format.
   */
  java.lang.String getCandidateMatchingFields1(
  );

  java.lang.String getCandidateMatchingFields2(
  );

  java.lang.String getCandidateMatchingFields3(
  );

  java.lang.String getCandidateMatchingFields4(
  );

  java.lang.String getCandidateMatchingFields5(
  );

  java.lang.String getCandidateNonMatchingFields1(
  );

  java.lang.String getCandidateNonMatchingFields2(
  );

  java.lang.String getCandidateNonMatchingFields3(
  );

  java.lang.String getCandidateNonMatchingFields4(
  );

  java.lang.String getCandidateNonMatchingFields5(
  );

  /**
   * The qualification flags are Boolean objects rather than boolean, so a caller that unboxes them
   * must allow for null.
   */
  Boolean isCandidateQualifiesForAutoUpdate1(
  );

  Boolean isCandidateQualifiesForAutoUpdate2(
  );

  Boolean isCandidateQualifiesForAutoUpdate3(
  );

  Boolean isCandidateQualifiesForAutoUpdate4(
  );

  Boolean isCandidateQualifiesForAutoUpdate5(
  );

}
