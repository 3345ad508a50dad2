/*
 * Checks by reflection that every name in ar.string carries the same id in a_2.string, and that
 * the ids of ar.xml, ar.string and a_2.string share one upper 16 bits and strictly increase in
 * field-name order. Both tests read fields through ids, which sorts them by name and fails on an
 * empty table.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lt.plugin.ht.a_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdTablesTest {

    @Test
    public void everyArStringIdHasTheSameValueInA2String() throws Exception {
        Map<String, Integer> shared = ids(a_2.string.class);
        for (Map.Entry<String, Integer> e : ids(ar.string.class).entrySet()) {
            // A name missing from a_2.string yields null here, so the assertion fails.
            assertEquals("a_2.string." + e.getKey(), e.getValue(), shared.get(e.getKey()));
        }
    }

    @Test
    public void eachTableRisesInNameOrderWithinItsHighHalf() throws Exception {
        assertRisingWithin(ar.xml.class, 0x7f0e);
        assertRisingWithin(ar.string.class, 0x7f0f);
        assertRisingWithin(a_2.string.class, 0x7f0f);
    }

    private static void assertRisingWithin(Class<?> table, int highHalf) throws Exception {
        String previous = null;
        int last = 0;
        for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
            String name = table.getName() + "." + e.getKey();
            int id = e.getValue();
            // The unsigned shift keeps the upper 16 bits, e.g. 0x7f0f0003 gives 0x7f0f.
            assertEquals(name + " high half", highHalf, id >>> 16);
            // Entries arrive in name order from the TreeMap, so ids must rise with names; the
            // first entry only gets the high-half check.
            assertTrue(name + " should rise above " + previous, previous == null || id > last);
            previous = name;
            last = id;
        }
    }

    /** The table's static int fields, read at run time (so the static block has run), by name. */
    private static Map<String, Integer> ids(Class<?> table) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : table.getDeclaredFields()) {
            // Static fields need no instance, which is why getInt takes null.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        assertTrue(table.getName() + " has no ids", !ids.isEmpty());
        return ids;
    }
}
