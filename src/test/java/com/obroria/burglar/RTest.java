/*
 * Checks that each listed R nested class numbers its public fields consecutively from a per-type
 * base, in alphabetical name order.
 */
package com.obroria.burglar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    private static void assertIdsInNameOrder(Class<?> type, int base) throws Exception {
        Field[] fields = type.getFields();
        // getFields gives no fixed order, so sorting by name turns each index into an offset, e.g.
        // the second drawable name expects 0x7f020001.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
        }
    }

    @Test
    public void idsFollowTypeBaseAndSortedNameOrder() throws Exception {
        assertIdsInNameOrder(R.drawable.class, 0x7f020000);
        assertIdsInNameOrder(R.raw.class, 0x7f030000);
    }
}
