/*
 * Exposes one custom permission name as a string constant; all five packages share this value.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.renrito.lanchanger1.permission.C2D_MESSAGE";
    }
}
