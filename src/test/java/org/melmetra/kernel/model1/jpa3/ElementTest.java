/*
 * Checks model element objects. Supertype and qualifier type ids are lists reached through their
 * getters, and flags, bounds and type ids round-trip. Writing to the supertype list of a detached
 * object marks it dirty, while the typed supertype getter throws.
 */
package org.melmetra.kernel.model1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;
import org.openmdx.base.naming.Path;
import org.w3c.spi.StateAccessor;

class ElementTest {

    @Test
    void modelElementsKeepSupertypeAndQualifierIds() {
        Class type = new Class();
        type.getSupertype_Id().addAll(Arrays.asList("org:openmdx:base:BasicObject", "org:melmetra:kernel:base:SecureObject"));
        type.setAbstract(true);
        type.setSingleton(false);
        type.setVisibility((short) 1);
        assertEquals(Arrays.asList("org:openmdx:base:BasicObject", "org:melmetra:kernel:base:SecureObject"), type.getSupertype_Id());
        // Two supertype ids fill slices 0 and 1, so the slice map holds two entries.
        assertEquals(2, type.openmdxjdoGetSlices().size());
        assertTrue(type.isAbstract());
        assertFalse(type.isSingleton());
        assertEquals(1, type.getVisibility());

        AliasType alias = new AliasType();
        alias.getSupertype_Id().add("org:w3c:string");
        alias.setType_Id("org:w3c:string");
        assertEquals(Arrays.asList("org:w3c:string"), alias.getSupertype_Id());
        assertEquals("org:w3c:string", alias.getType_Id());

        Association association = new Association();
        association.getSupertype_Id().add("org:melmetra:kernel:base:Assoc");
        association.setDerived(true);
        assertEquals(Arrays.asList("org:melmetra:kernel:base:Assoc"), association.getSupertype_Id());
        assertTrue(association.isDerived());

        AssociationEnd end = new AssociationEnd();
        end.getQualifierType_Id().addAll(Arrays.asList("org:w3c:string", "org:w3c:integer"));
        end.setQualifierName("id");
        end.setType_Id("org:melmetra:kernel:account1:Account");
        // The upper bound is an Integer wrapper, compared by value on the way back.
        end.setUpperBound(Integer.valueOf(1));
        end.setAggregation((short) 2);
        end.setNavigable(true);
        assertEquals(Arrays.asList("org:w3c:string", "org:w3c:integer"), end.getQualifierType_Id());
        // qualifierName is multi-valued: one value given to the varargs setter reads back as a
        // one-element list.
        assertEquals(Arrays.asList("id"), end.getQualifierName());
        assertEquals("org:melmetra:kernel:account1:Account", end.getType_Id());
        assertEquals(Integer.valueOf(1), end.getUpperBound());
        assertEquals(2, end.getAggregation());
        assertTrue(end.isNavigable());

        Attribute attribute = new Attribute();
        attribute.setType_Id("org:w3c:string");
        attribute.setMaxLength(200);
        attribute.setMultiplicity((short) 3);
        assertEquals("org:w3c:string", attribute.getType_Id());
        assertEquals(200, attribute.getMaxLength());
        assertEquals(3, attribute.getMultiplicity());
    }

    @Test
    void qualifierListsKeepSeparateSizes() {
        AssociationEnd end = new AssociationEnd();
        end.getQualifierType_Id().addAll(Arrays.asList("t0", "t1", "t2"));
        end.setQualifierName("n0");
        // Clearing indexes 1 and 2 leaves only t0 in the type list. The following two-value name
        // write must be neither cut nor padded by the shorter type list, since each list keeps its
        // own size.
        end.getQualifierType_Id().subList(1, 3).clear();
        end.setQualifierName("m0", "m1");
        assertEquals(Arrays.asList("t0"), end.getQualifierType_Id());
        assertEquals(Arrays.asList("m0", "m1"), end.getQualifierName());
    }

    @Test
    void supertypeWriteMarksDirtyAndTypedSupertypeRefuses() {
        StateAccessor state = StateAccessor.getInstance();
        Class type = new Class();
        state.initializeDetachedObject(type, new Path("xri://@openmdx*org.melmetra.kernel.model1/provider/P/segment/S/element/C"), "v1");
        // Adding to the list the getter returns, rather than calling a setter, is what marks the
        // object dirty here.
        type.getSupertype_Id().add("org:openmdx:base:BasicObject");
        assertTrue(state.isDirty(type));
        // The typed supertype getter throws, and its cause names getSupertype_Id() as the accessor
        // to use.
        JDOFatalUserException refused = assertThrows(JDOFatalUserException.class, type::getSupertype);
        assertTrue(refused.getCause().getMessage().contains("getSupertype_Id()"));
    }

}
