/*
 * Checks that b_2's equality, hash code and text depend only on its token string, including a null
 * token, and that a b_2 never equals null or a bare String.
 */
package com.google.firebase.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class b_2Test {
    @Test
    public void equalityHashAndStringFollowTheToken() {
        assertEquals(new b_2("t1"), new b_2("t1"));
        assertEquals(new b_2("t1").hashCode(), new b_2("t1").hashCode());
        assertNotEquals(new b_2("t1"), new b_2("t2"));
        assertEquals(new b_2(null), new b_2(null));
        assertNotEquals(new b_2("t1"), null);
        assertNotEquals(new b_2("t1"), "t1");
        assertTrue(new b_2("t1").toString().contains("t1"));
    }
}
