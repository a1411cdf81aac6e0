/*
 * Exposes the permission name as a constant whose prefix matches this package's own name.
 */
package com.renrito.lanchanger1;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.renrito.lanchanger1.permission.C2D_MESSAGE";
    }
}
