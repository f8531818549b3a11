package org.melmetra.kernel.account1.cci2;

/**
 * count is matched directly as an Integer and can be ordered. It has no thereExists or forAll
 * form.
 */
@SuppressWarnings("unused")
public interface MoveAddressResultQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * @return a representation of the <code>count</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Integer> count(
    );
       
    /**
     * @return an order representation of the <code>count</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByCount(
    );

}
