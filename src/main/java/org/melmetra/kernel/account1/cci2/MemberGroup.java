package org.melmetra.kernel.account1.cci2;

/**
 * Class MemberGroup.
 */
public interface MemberGroup {

}
