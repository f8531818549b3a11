package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityVote.
 */
public interface ActivityVote {

}
