/*
 * Exposes one permission name as a string constant, matching the value used in the sibling
 * packages.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.renrito.lanchanger1.permission.C2D_MESSAGE";
    }
}
