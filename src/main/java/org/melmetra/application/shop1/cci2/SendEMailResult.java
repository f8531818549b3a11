/*
 * Outcome of sending an e-mail: a ReturnStatusT and an ActivityT, each also named in Member.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SendEMailResult
 * 
 */
public interface SendEMailResult 
    {

    ActivityT getActivity(
    );
    
    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        activity,
        status;
    
    }

}
