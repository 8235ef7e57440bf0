/*
 * Checks R$drawable IDs: five fields against fixed values, then every declared field by reflection
 * for a shared 0x7F08 upper half, no repeats and strictly rising values in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void callerReadsConstantAndStaticBlockIds() {
        assertEquals(2131230774, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230852, R$drawable.abc_vector_test);
        assertEquals(2131230913, R$drawable.design_password_eye);
        assertEquals(2131231046, R$drawable.mtrl_checkbox_button);
        assertEquals(2131231066, R$drawable.mtrl_navigation_bar_item_background);
    }

    @Test
    public void idsShareTypeAreUniqueAndRiseByName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the fixed
        // order the rising check needs.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            // getInt(null) reads static int fields; an instance or non-int field would make it
            // throw.
            int id = field.getInt(null);
            // For example, 2131230774 >>> 16 keeps the top 16 bits, 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
            assertTrue(field.getName() + " does not rise after " + previousName, id > previous);
            previous = id;
            previousName = field.getName();
        }
    }
}
