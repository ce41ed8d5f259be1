/*
 * Reads every nested class of R by reflection and checks each id's layout: the top byte, a type
 * half shared by all fields of one class but by no other class, and entry numbers that run densely
 * from zero.
 */
package com.talsavio.kaba;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndEntryLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field's upper 16 bits set the prefix that every sibling field must match.
            int typeBits = fields[0].getInt(null) & 0xffff0000;
            assertTrue(type.getSimpleName() + " shares a type", types.add(typeBits));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeBits, id & 0xffff0000);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            // With no repeats allowed, n fields must use exactly entries 0 to n-1; three fields
            // must be 0, 1 and 2.
            for (int i = 0; i < fields.length; i++) {
                assertTrue(type.getSimpleName() + " lacks entry " + i, entries.contains(i));
            }
        }
        // Pins main to type 0x03, entry 2.
        assertEquals(0x7f030002, R.layout.main);
    }
}
