/*
 * Read-only view of the arguments for sending an e-mail: sender, subject, body, creator name, a
 * customer number to act on behalf of, and three recipient lists.
 */
package org.melmetra.application.shop1.cci2;

import java.util.List;

/**
 * SendEMailParams
 * 
 */
public interface SendEMailParams 
    {

    String getBody(
    );
    
    String getEmailCreatorName(
    );
    
    String getOnBehalfOfCustomerNumber(
    );
    
    List<String> getRecipientBcc(
    );
    
    List<String> getRecipientCc(
    );
    
    List<String> getRecipientTo(
    );
    
    String getSender(
    );
    
    String getSubject(
    );
    
    /**
     * One constant per getter, named after its feature and in the same order.
     */
    enum Member {
    
        body,
        emailCreatorName,
        onBehalfOfCustomerNumber,
        recipientBcc,
        recipientCc,
        recipientTo,
        sender,
        subject;
    
    }

}
