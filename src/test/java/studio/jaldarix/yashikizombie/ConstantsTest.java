/*
 * Checks that generated constants agree: DEBUG tracks a "debug" build type, the permission starts
 * with the application id plus a dot, and resource ids have 0x7f as their top byte.
 */
package studio.jaldarix.yashikizombie;

import static org.junit.Assert.*;

import org.junit.Test;
import studio.jaldarix.yashikizombie.resources.R;

public class ConstantsTest {
    @Test
    public void debugMatchesBuildType() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }

    @Test
    public void permissionCarriesAppPrefix() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void resourceIdsCarryAppPackage() {
        // The unsigned shift keeps only the top byte with no sign extension.
        assertEquals(0x7f, R.drawable.push_icon >>> 24);
        assertEquals(0x7f, R.color.colorPush >>> 24);
    }
}
