/*
 * Checks two groups of constants: that the public codes in ConstantRequests don't collide, and
 * what the order-number patterns accept and reject.
 */
package com.brarolor.jentredriver.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void requestCodesAreDistinctWithinPermissionsAndWithinTheRest() throws IllegalAccessException {
        Map<Integer, String> permissions = new HashMap<>();
        Map<Integer, String> others = new HashMap<>();
        // getInt(null) reads each public field as a static int, so any instance or non-int field
        // here would throw.
        for (Field field : ConstantRequests.class.getFields()) {
            String name = field.getName();
            if (name.equals("REQUEST_ORDER_SELL_DETAIL")) {
                continue; // a deliberate alias of REQUEST_ORDER_DETAIL
            }
            // Permission codes and other codes are checked in separate maps, so a permission code
            // may equal a non-permission code without failing.
            Map<Integer, String> codes = name.startsWith("REQUEST_PERMISSION_") ? permissions : others;
            // Map.put returns the name already stored under this code, or null, so a non-null
            // result names the clashing field.
            String clash = codes.put(field.getInt(null), name);
            assertNull(name + " shares its code with " + clash, clash);
        }
    }

    @Test
    public void orderNumberNeedsItsPrefixAndAtLeastSevenDigits() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        // The custom pattern is a format string whose placeholder takes the prefix, so "JJ"
        // numbers must fail once "AB" is filled in.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(custom));
        assertFalse("AB123456".matches(custom));
        assertFalse("JJ1234567".matches(custom));
    }
}
