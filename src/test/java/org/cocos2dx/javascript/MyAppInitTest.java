/*
 * Robolectric checks that the application it boots is a MyAppInit, and that its startup
 * pre-initializes UMConfigure with the vivo key and channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmengForVivo() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        // The stub only logs, so this passes only if preInit is the first message logged under
        // that tag.
        assertEquals("preInit " + VivoConstID.UmengId + " vivo", ShadowLog.getLogsForTag("UMConfigure").get(0).msg);
    }
}
