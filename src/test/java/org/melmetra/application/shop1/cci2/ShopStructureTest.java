/*
 * Checks that Structures.create builds a parameter structure and a result structure from named
 * members, and that their typed getters return the same values.
 */
package org.melmetra.application.shop1.cci2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.w3c.spi2.Datatypes;
import org.w3c.spi2.Structures;

class ShopStructureTest {

    @Test
    void paramsAndResultStructuresGiveBackTheirMembers() {
        Date cancelOn = new Date(1_796_000_000_000L);
        CancelInvoiceParams params = Structures.create(
            CancelInvoiceParams.class,
            Datatypes.member(CancelInvoiceParams.Member.cancelOn, cancelOn),
            Datatypes.member(CancelInvoiceParams.Member.invoiceNumber, "INV-1")
        );
        assertEquals(cancelOn, params.getCancelOn());
        assertEquals("INV-1", params.getInvoiceNumber());

        // An empty anonymous implementation is enough here, because assertSame only checks that
        // the result holds the very object it was given.
        ReturnStatusT status = new ReturnStatusT() {};
        CancelInvoiceResult result = Structures.create(
            CancelInvoiceResult.class,
            Datatypes.member(CancelInvoiceResult.Member.status, status)
        );
        assertSame(status, result.getStatus());
    }

}
