/*
 * Checks two PostalAddress classes from different packages. Scalar fields round-trip, and the
 * street and address-line lists keep their order. Each list holds at most five entries. A write
 * through a setter, or through the list a getter returns, marks a detached clean object dirty.
 */
package org.melmetra.kernel.depot1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openmdx.base.naming.Path;
import org.w3c.spi.StateAccessor;

class PostalAddressTest {

    @Test
    void postalAddressesKeepStreetAndAddressLines() {
        PostalAddress depotAddress = new PostalAddress();
        depotAddress.setPostalStreet("Main Street 1", "Building B");
        depotAddress.setPostalAddressLine("Acme Ltd", "Dock 3", "Gate 2");
        depotAddress.setPostalCity("Springfield");
        depotAddress.setPostalCode("4711");
        // The country is a short code, set and read as a number.
        depotAddress.setPostalCountry((short) 756);
        depotAddress.setPostalLatitude(new BigDecimal("47.37"));
        assertEquals(Arrays.asList("Main Street 1", "Building B"), depotAddress.getPostalStreet());
        assertEquals(Arrays.asList("Acme Ltd", "Dock 3", "Gate 2"), depotAddress.getPostalAddressLine());
        assertEquals("Springfield", depotAddress.getPostalCity());
        assertEquals("4711", depotAddress.getPostalCode());
        assertEquals(756, depotAddress.getPostalCountry());
        assertEquals(new BigDecimal("47.37"), depotAddress.getPostalLatitude());

        org.melmetra.kernel.product1.jpa3.PostalAddress productAddress = new org.melmetra.kernel.product1.jpa3.PostalAddress();
        // Five street values fill every slot, while the address-line list holds one value, so the
        // two lists keep separate lengths.
        productAddress.setPostalStreet("s0", "s1", "s2", "s3", "s4");
        productAddress.setPostalAddressLine("line");
        productAddress.setPostalState("ZH");
        assertEquals(Arrays.asList("s0", "s1", "s2", "s3", "s4"), productAddress.getPostalStreet());
        assertEquals(Arrays.asList("line"), productAddress.getPostalAddressLine());
        assertEquals("ZH", productAddress.getPostalState());
    }

    @Test
    void embeddedListsHoldFiveSlots() {
        PostalAddress depotAddress = new PostalAddress();
        // Six values overflow the five slots and throw IndexOutOfBoundsException. The next line
        // shows the first five were already stored, so the setter fills slots in order and fails
        // only at the sixth.
        assertThrows(IndexOutOfBoundsException.class, () -> depotAddress.setPostalStreet("1", "2", "3", "4", "5", "6"));
        assertEquals(5, depotAddress.getPostalStreet().size());
        depotAddress.setPostalAddressLine("a", "b", "c", "d", "e");
        // Exactly five values fit, and the fifth lands at index 4.
        assertEquals("e", depotAddress.getPostalAddressLine().get(4));
        List<String> productStreet = new org.melmetra.kernel.product1.jpa3.PostalAddress().getPostalStreet();
        // The getter returns a live list: adding to it writes through to the object, and the same
        // five-slot bound applies as with the setter.
        productStreet.addAll(Arrays.asList("1", "2", "3", "4", "5"));
        // The sixth add throws and leaves index 4 holding the fifth value.
        assertThrows(IndexOutOfBoundsException.class, () -> productStreet.add("6"));
        assertEquals("5", productStreet.get(4));
    }

    @Test
    void streetWriteMarksDetachedCleanObjectDirty() {
        StateAccessor state = StateAccessor.getInstance();
        PostalAddress depotAddress = new PostalAddress();
        state.initializeDetachedObject(depotAddress, new Path("xri://@openmdx*org.melmetra.kernel.depot1/provider/P/segment/S/entity/E/address/A"), "v1");
        assertFalse(state.isDirty(depotAddress));
        // A setter write on the detached clean address sets the dirty flag.
        depotAddress.setPostalStreet("Main Street 1");
        assertTrue(state.isDirty(depotAddress));
        org.melmetra.kernel.product1.jpa3.PostalAddress productAddress = new org.melmetra.kernel.product1.jpa3.PostalAddress();
        state.initializeDetachedObject(productAddress, new Path("xri://@openmdx*org.melmetra.kernel.product1/provider/P/segment/S/product/P1/address/A"), "v1");
        // Adding through the list the getter returns also marks the object dirty, so the list has
        // to report its writes back to the object that owns it.
        productAddress.getPostalAddressLine().add("line");
        assertTrue(state.isDirty(productAddress));
    }

}
