/*
 * Checks R's ids through reflection: each nested class has its own 16-bit prefix with high byte
 * 0x7f, every field shares it, and no id repeats.
 */
package com.SelbeDex.Fantacity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> tops = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // The first field sets the class's prefix, such as 0x7f060005 >> 16 = 0x7f06. A class
            // with no fields throws here.
            int top = type.getFields()[0].getInt(null) >> 16;
            assertTrue(type.getName(), top >> 8 == 0x7f && tops.add(top));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >> 16 == top && ids.add(id));
            }
        }
        // This total changes whenever an R field is added or removed.
        assertEquals(18, ids.size());
    }
}
