/*
 * Checks that filter property objects store what is set on them, and that the varargs setter of a
 * multi-valued field replaces the list instead of appending to it. A list field keeps its values
 * in slices, one per index, plus a separate size field, so the test checks both after a write.
 */
package org.melmetra.kernel.account1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.melmetra.kernel.document1.jpa3.DocumentNameFilterProperty;

class AccountCategoryFilterPropertyTest {

    @Test
    void filterPropertiesKeepTheirFields() {
        AccountCategoryFilterProperty property = new AccountCategoryFilterProperty();
        property.setAccountCategory((short) 3, (short) 5);
        property.setFilterOperator((short) 1);
        property.setFilterQuantor((short) 2);
        assertEquals(Arrays.asList((short) 3, (short) 5), property.getAccountCategory());
        // The size field follows the number of values passed: two values, size 2.
        assertEquals(2, property.accountCategory_size);
        // Two values give two slice entries, one for index 0 and one for index 1.
        assertEquals(2, property.openmdxjdoGetSlices().size());
        assertEquals(1, property.getFilterOperator());
        assertEquals(2, property.getFilterQuantor());

        DocumentNameFilterProperty byName = new DocumentNameFilterProperty();
        byName.setNamePattern("*.pdf");
        byName.setFilterOperator((short) 4);
        byName.setFilterQuantor((short) 5);
        assertEquals("*.pdf", byName.getNamePattern());
        assertEquals(4, byName.getFilterOperator());
        assertEquals(5, byName.getFilterQuantor());
    }

    @Test
    void varargsSetterReplacesTheList() {
        AccountCategoryFilterProperty property = new AccountCategoryFilterProperty();
        property.setAccountCategory((short) 1, (short) 2, (short) 3);
        // After three values and then one, the list must read [9] and not [9, 2, 3], so the setter
        // drops the old tail.
        property.setAccountCategory((short) 9);
        assertEquals(Arrays.asList((short) 9), property.getAccountCategory());
        // With no arguments the setter leaves an empty list.
        property.setAccountCategory();
        assertTrue(property.getAccountCategory().isEmpty());
    }

}
