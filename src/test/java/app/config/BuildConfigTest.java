/*
 * Checks BuildConfig against related constants: the broadcast package matches the app package, the
 * addon package nests under it, and release builds have debug off.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void broadcastsAndAddonCarryTheAppPackage() {
        assertEquals(BuildConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        // The trailing dot requires a real subpackage, not merely a shared name prefix.
        assertTrue(BuildConfig.ADDON_PACKAGE.startsWith(BuildConfig.APP_PACKAGE + "."));
    }

    @Test
    public void releaseBuildHasDebugDisabled() {
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG_ENABLED);
        }
    }
}
