/*
 * Collects the public static fields of R$drawable that share a name prefix, sorts them by name,
 * and asserts their int values run consecutively from a given first ID.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that the IDs in R$drawable rise by one in name order within each run, as its comments state.
 */
public class RDrawableTest {

    @Test
    public void eachRunRisesByOneInNameOrder() throws Exception {
        assertRun("common_signin_btn_", 2130837627, 24);
        assertRun("ic_plusone_", 2130837702, 4);
    }

    private static void assertRun(String prefix, int first, int count) throws Exception {
        // Sorting uses plain String order, so the expected sequence follows lexicographic field
        // names.
        Field[] run = Arrays.stream(R$drawable.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getName().startsWith(prefix))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Checking the count first catches missing or extra entries before the values are
        // compared.
        assertEquals(prefix + " entries", count, run.length);
        for (int i = 0; i < run.length; i++) {
            // getInt(null) works because only static fields pass the filter. For
            // common_signin_btn_, the last of the 24 fields must hold 2130837627 + 23 =
            // 2130837650.
            assertEquals(run[i].getName(), first + i, run[i].getInt(null));
        }
    }
}
