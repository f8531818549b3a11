/*
 * A named string property: an optional domain, a name, and a list of string values, so one
 * property can hold several values.
 */
package org.melmetra.application.shop1.cci2;

import java.util.List;

/**
 * StringPropertyT
 * 
 */
public interface StringPropertyT 
    {

    String getDomain(
    );
    
    String getName(
    );
    
    List<String> getStringValue(
    );
    
    enum Member {
    
        domain,
        name,
        stringValue;
    
    }

}
