package org.melmetra.application.shop1.cci2;

/**
 * ShopServiceQuery
 * 
 */
public interface ShopServiceQuery extends org.w3c.cci2.AnyTypePredicate {

}
