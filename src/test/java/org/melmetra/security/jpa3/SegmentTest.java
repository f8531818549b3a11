/*
 * Checks that a Segment keeps its description and returns its slice map as a live map. Also checks
 * that two slice ids with the same identity and the default index are equal and hash alike.
 */
package org.melmetra.security.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.SortedMap;

import org.junit.jupiter.api.Test;

class SegmentTest {

    @Test
    void segmentKeepsItsSlices() {
        Segment segment = new Segment();
        segment.setDescription("security segment");
        // openmdxjdoGetSlices returns the map itself: a slice put into it is the same instance a
        // later call reads back.
        SortedMap<Integer, Segment$Slice> slices = segment.openmdxjdoGetSlices();
        Segment$Slice slice = new Segment$Slice(segment, 0);
        slices.put(0, slice);
        assertSame(slice, segment.<Segment$Slice>openmdxjdoGetSlices().get(0));
        assertEquals("security segment", segment.getDescription());

        // Only the identity is set, so both ids compare with the index left at its default.
        Segment$Slice.SliceId a = new Segment$Slice.SliceId();
        a.openmdxjdoIdentity = "segment";
        Segment$Slice.SliceId b = new Segment$Slice.SliceId();
        b.openmdxjdoIdentity = "segment";
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

}
