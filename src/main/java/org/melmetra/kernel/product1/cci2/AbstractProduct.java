package org.melmetra.kernel.product1.cci2;

/**
 * Class AbstractProduct.
 */
public interface AbstractProduct {

    /**
     * Identity of an AbstractProduct
     */
    public interface Identity extends org.oasisopen.cci2.Identity {
    }

}
