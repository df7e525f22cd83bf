/*
 * Robolectric tests check that the application starts, records the manifest orientation and
 * initializes the ad SDK, and that the launcher splash screen opens the Unity activity only after
 * its ad is skipped.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    HcxxApplication app = (HcxxApplication) RuntimeEnvironment.getApplication();

    @Test
    public void appStartAndInitSdk() {
        assertSame(app, HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.orientation);
        app.initSDK();
        // The second log entry under tag zzz must report success; the stub MiMoNewSdk.init always
        // calls onSuccess.
        assertTrue(ShadowLog.getLogsForTag("zzz").get(1).msg.contains("成功"));
    }

    @Test
    public void launcherSplashAd() {
        assertEquals(".SplanshActivity", app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getShortClassName());
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        // Child 0 is the stub's ad view and child 1 its Skip button, so clicking the ad must leave
        // the splash open.
        container.getChildAt(0).performClick();
        assertFalse(splash.isFinishing());
        container.getChildAt(1).performClick();
        assertEquals(".UnityPlayerActivity", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
