/*
 * Exposes one custom permission name as a compile-time string constant, identical to the other
 * packages' Manifest constants.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.renrito.lanchanger1.permission.C2D_MESSAGE";
    }
}
