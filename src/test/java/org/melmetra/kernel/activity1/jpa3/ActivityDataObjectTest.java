/*
 * Checks the activity data objects. Each setter's value comes back from its getter. References are
 * stored as id strings through the _Id accessors. A write to a detached clean object marks it
 * dirty. Typed reference accessors, and the composite getter on Meeting, are expected to throw
 * JDOFatalUserException; its cause's message names the accessor or approach to use instead.
 * StateAccessor is the shared entry point for giving an object a detached identity and reading its
 * dirty state.
 */
package org.melmetra.kernel.activity1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Date;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;
import org.openmdx.base.naming.Path;
import org.w3c.spi.StateAccessor;

class ActivityDataObjectTest {

    @Test
    void activitiesKeepTheirFields() {
        EMail mail = new EMail();
        Date sent = new Date(1_700_000_000_123L);
        mail.setSendDate(sent);
        mail.setMessageSubject("Offer");
        mail.setMessageBody("Dear customer");
        mail.setDeliveryReceiptRequested(Boolean.TRUE);
        mail.setReadReceiptRequested(Boolean.FALSE);
        mail.setSender_Id("sender-1");
        mail.setGateway_Id("gateway-1");
        // The field holds a java.sql.Timestamp rather than the Date passed in, so the setter
        // converts. The trailing 123 milliseconds must survive that conversion for the next
        // equality check to pass.
        assertTrue(mail.sendDate instanceof Timestamp);
        assertEquals(sent, mail.getSendDate());
        assertEquals("Offer", mail.getMessageSubject());
        assertEquals("Dear customer", mail.getMessageBody());
        assertEquals(Boolean.TRUE, mail.isDeliveryReceiptRequested());
        assertEquals(Boolean.FALSE, mail.isReadReceiptRequested());
        assertEquals("sender-1", mail.getSender_Id());
        assertEquals("gateway-1", mail.getGateway_Id());

        ExternalActivity external = new ExternalActivity();
        external.setReference("ext-42");
        assertEquals("ext-42", external.getReference());

        Incident incident = new Incident();
        incident.setReproducibility((short) 1);
        incident.setCustomerSatisfaction((short) 2);
        incident.setCaseType((short) 3);
        incident.setSeverity((short) 4);
        incident.setCaseOrigin((short) 5);
        assertEquals(1, incident.getReproducibility());
        assertEquals(2, incident.getCustomerSatisfaction());
        assertEquals(3, incident.getCaseType());
        assertEquals(4, incident.getSeverity());
        assertEquals(5, incident.getCaseOrigin());

        Mailing mailing = new Mailing();
        mailing.setSender_Id("postal-1");
        mailing.setTemplate("template.odt");
        mailing.setDocument("letter.odt");
        assertEquals("postal-1", mailing.getSender_Id());
        assertEquals("template.odt", mailing.getTemplate());
        assertEquals("letter.odt", mailing.getDocument());

        PhoneCall call = new PhoneCall();
        call.setSender_Id("phone-1");
        assertEquals("phone-1", call.getSender_Id());

        LinkedActivityFollowUpAction action = new LinkedActivityFollowUpAction();
        action.setActivityLinkType((short) 7);
        action.setTransition_Id("transition-1");
        action.setTransitionText("text");
        action.setTransitionTitle("title");
        assertEquals(7, action.getActivityLinkType());
        assertEquals("transition-1", action.getTransition_Id());
        assertEquals("text", action.getTransitionText());
        assertEquals("title", action.getTransitionTitle());

        // A fresh object has no send date, so the getter must return null rather than fail on the
        // absent Timestamp.
        assertNull(new EMail().getSendDate());
    }

    @Test
    void recipientsKeepTheirParty() {
        EMailRecipient eMailRecipient = new EMailRecipient();
        EMailRecipientGroup eMailRecipientGroup = new EMailRecipientGroup();
        MailingRecipient mailingRecipient = new MailingRecipient();
        MailingRecipientGroup mailingRecipientGroup = new MailingRecipientGroup();
        PhoneCallRecipient phoneCallRecipient = new PhoneCallRecipient();
        PhoneCallRecipientGroup phoneCallRecipientGroup = new PhoneCallRecipientGroup();
        eMailRecipient.setParty_Id("p1");
        eMailRecipientGroup.setParty_Id("p2");
        mailingRecipient.setParty_Id("p3");
        mailingRecipientGroup.setParty_Id("p4");
        phoneCallRecipient.setParty_Id("p5");
        phoneCallRecipientGroup.setParty_Id("p6");
        assertEquals("p1", eMailRecipient.getParty_Id());
        assertEquals("p2", eMailRecipientGroup.getParty_Id());
        assertEquals("p3", mailingRecipient.getParty_Id());
        assertEquals("p4", mailingRecipientGroup.getParty_Id());
        assertEquals("p5", phoneCallRecipient.getParty_Id());
        assertEquals("p6", phoneCallRecipientGroup.getParty_Id());
    }

    @Test
    void filterPropertyKeepsItsFields() {
        DisabledFilterProperty property = new DisabledFilterProperty();
        property.setDisabled(true);
        property.setFilterOperator((short) 1);
        property.setFilterQuantor((short) 2);
        assertTrue(property.isDisabled());
        assertEquals(1, property.getFilterOperator());
        assertEquals(2, property.getFilterQuantor());
    }

    /**
     * StateAccessor is used here only to make the object detached and to read its dirty flag and
     * id; no persistence manager is involved.
     */
    @Test
    void writeMarksDetachedCleanObjectDirty() {
        StateAccessor state = StateAccessor.getInstance();
        Incident incident = new Incident();
        // Gives the object an identity path and a version, which makes it a detached instance that
        // starts clean.
        state.initializeDetachedObject(incident, new Path("xri://@openmdx*org.melmetra.kernel.activity1/provider/P/segment/S/activity/A1"), "v1");
        assertFalse(state.isDirty(incident));
        // The object id reads back as the same string the Path was built from.
        assertEquals("xri://@openmdx*org.melmetra.kernel.activity1/provider/P/segment/S/activity/A1", state.getObjectId(incident));
        // One short field write is enough to set the dirty flag.
        incident.setSeverity((short) 2);
        assertTrue(state.isDirty(incident));
    }

    @Test
    void typedReferencesAndOperationsRefuse() {
        EMail mail = new EMail();
        // The typed reference getter is refused with JDOFatalUserException. The message that
        // points to the id accessor, here getSender_Id(), is on the cause, not on the outer
        // exception.
        JDOFatalUserException refused = assertThrows(JDOFatalUserException.class, mail::getSender);
        assertTrue(refused.getCause().getMessage().contains("getSender_Id()"));
        // The typed setter is refused even with a null argument, so the refusal does not depend on
        // the value passed.
        refused = assertThrows(JDOFatalUserException.class, () -> new EMailRecipient().setParty(null));
        assertTrue(refused.getCause().getMessage().contains("setParty_Id()"));
        refused = assertThrows(JDOFatalUserException.class, () -> new LinkedActivityFollowUpAction().getTransition());
        assertTrue(refused.getCause().getMessage().contains("getTransition_Id()"));
        // A composite reference is refused differently: its message points to a query on
        // composites instead of an id accessor.
        refused = assertThrows(JDOFatalUserException.class, () -> new Meeting().getMeetingParty());
        assertTrue(refused.getCause().getMessage().contains("query on composites"));
    }

}
