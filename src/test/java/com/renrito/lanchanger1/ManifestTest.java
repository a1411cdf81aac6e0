/*
 * A JUnit 4 test asserting that the C2D_MESSAGE constants in the app package and in four other
 * packages all hold one identical string.
 */
package com.renrito.lanchanger1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsTheAppPermission() {
        String app = "com.renrito.lanchanger1.permission.C2D_MESSAGE";
        assertEquals(app, Manifest.permission.C2D_MESSAGE);
        // Each of the other packages must carry the app's permission string, not one built from
        // its own package name.
        assertEquals(app, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
