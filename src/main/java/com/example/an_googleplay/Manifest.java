/*
 * Exposes the same permission name string as a constant, shared by every Manifest class here.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.renrito.lanchanger1.permission.C2D_MESSAGE";
    }
}
