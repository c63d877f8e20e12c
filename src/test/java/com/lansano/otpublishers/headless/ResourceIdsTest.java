package com.lansano.otpublishers.headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/* Checks the naming rule of both classes: each value is its name's hex, under the class's upper half. */
public class ResourceIdsTest {
    /**
     * Asserts that every public static final int field of the class holds the hex after "ID_" in
     * its name, with the given upper 16 bits, and returns how many such fields there are.
     */
    private static int checkRule(Class<?> type, int upperHalf) throws IllegalAccessException {
        int count = 0;
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(mods)
                    || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            String name = field.getName();
            assertTrue(name, name.startsWith("ID_"));
            int value = field.getInt(null);
            assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), value);
            assertEquals(name, upperHalf, value >>> 16);
            count++;
        }
        return count;
    }

    /** Every constant in ResourceIds matches its name, upper half 0x7F0A. */
    @Test
    public void resourceIdsMatchTheirNames() throws IllegalAccessException {
        assertEquals(406, checkRule(ResourceIds.class, 0x7F0A));
    }

    /** Every constant in SecondaryResourceIds matches its name, upper half 0x7F12. */
    @Test
    public void secondaryResourceIdsMatchTheirNames() throws IllegalAccessException {
        assertEquals(2, checkRule(SecondaryResourceIds.class, 0x7F12));
    }
}
