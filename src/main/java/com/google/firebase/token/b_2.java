/*
 * Wraps one string value and makes equality, hashing and the debug text depend on that string
 * alone.
 */
package com.google.firebase.token;

import com.google.android.gms.common.internal.Objects;

public class b_2 {
    private String a;

    public b_2(String token) {
        this.a = token;
    }

    /**
     * Get the token.
     *
     * @return The token
     */
    public String a() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is also false for null, so no separate null check is needed.
        if (!(o instanceof b_2)) {
            return false;
        }

        b_2 otherToken = (b_2) o;
        return Objects.equal(a, otherToken.a);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("token", a).toString();
    }

}
