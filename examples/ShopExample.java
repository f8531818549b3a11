/*
 * Exercises the library from the caller's side. It builds a CancelInvoiceParams structure through
 * openMDX, then fills an EMail, a model Class and a DocumentLock with setters, and prints each
 * value as its getter reads it back. The four parts share no state and can run in any order.
 */
import java.util.Date;

import org.melmetra.application.shop1.cci2.CancelInvoiceParams;
import org.melmetra.kernel.activity1.jpa3.EMail;
import org.melmetra.kernel.document1.jpa3.DocumentLock;
import org.w3c.spi2.Datatypes;
import org.w3c.spi2.Structures;

/**
 * Uses the library the way a caller does: builds a shop operation structure through openMDX and
 * fills three data objects of the jpa3 layer, printing what it reads back.
 */
public class ShopExample {

    public static void main(String[] args) {
        // The structure is built in one call from member/value pairs keyed by the
        // CancelInvoiceParams.Member constants, and the getters then read those members back.
        CancelInvoiceParams cancel = Structures.create(
            CancelInvoiceParams.class,
            Datatypes.member(CancelInvoiceParams.Member.invoiceNumber, "INV-2026-0042"),
            Datatypes.member(CancelInvoiceParams.Member.cancelOn, new Date(1_796_000_000_000L))
        );
        System.out.println("CancelInvoiceParams.invoiceNumber = " + cancel.getInvoiceNumber());
        // toInstant prints the date in ISO-8601 UTC form, so the output does not depend on the
        // default time zone as Date.toString would.
        System.out.println("CancelInvoiceParams.cancelOn      = " + cancel.getCancelOn().toInstant());

        EMail mail = new EMail();
        mail.setMessageSubject("Your invoice INV-2026-0042");
        // This send date is 100,000 ms, that is 100 seconds, after the cancelOn date above.
        mail.setSendDate(new Date(1_796_000_100_000L));
        mail.setSender_Id("sender-address-1");
        System.out.println("EMail.messageSubject = " + mail.getMessageSubject());
        System.out.println("EMail.sendDate       = " + mail.getSendDate().toInstant());
        System.out.println("EMail.sender_Id      = " + mail.getSender_Id());

        org.melmetra.kernel.model1.jpa3.Class type = new org.melmetra.kernel.model1.jpa3.Class();
        // Supertypes are added through the list the getter returns; no setter is called for them.
        type.getSupertype_Id().add("org:melmetra:kernel:base:SecureObject");
        type.getSupertype_Id().add("org:openmdx:base:BasicObject");
        type.setAbstract(true);
        System.out.println("Class.supertype_Id = " + type.getSupertype_Id());
        System.out.println("Class.abstract     = " + type.isAbstract());

        DocumentLock lock = new DocumentLock();
        lock.setOwner("user-alice", "group-sales");
        lock.setLockedBy("user-alice");
        System.out.println("DocumentLock.owner    = " + lock.getOwner());
        System.out.println("DocumentLock.lockedBy = " + lock.getLockedBy());
    }

}
