package com.belrotro.molitician.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.StartRoutes;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.tutorial.TutorialActivity;
import com.belrotro.molitician.util.Pref;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the splash's version check, then the tutorial (with device registration) and the
 * way on to sign-in or the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** The next activity the app starts, once the server has answered. */
    private Intent nextStarted() throws InterruptedException {
        server.awaitUi(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    private static void tap(TutorialActivity tutorial, int id) {
        tutorial.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void freshStartGoesThroughTutorialToSignIn() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent intent = nextStarted();
        assertEquals(TutorialActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        // the device is registered and the id the server gave it is kept
        server.awaitUi(() -> !Pref.readString(tutorial, "DEVICE_ID_FOR_DEVICE", "").isEmpty());
        StartRoutes.Start start = StartRoutes.start(server.state());
        assertEquals(1, start.devices.size());
        String deviceId = start.devices.keySet().iterator().next();
        assertEquals(deviceId, Pref.readString(tutorial, "DEVICE_ID_FOR_DEVICE", ""));
        assertEquals("a1b2c3", start.devices.get(deviceId).firstDeviceId);
        assertEquals("android", start.devices.get(deviceId).type);
        assertEquals("4.6.13", start.devices.get(deviceId).appVersion);

        tap(tutorial, R.id.tutorial_next);
        tap(tutorial, R.id.tutorial_next);
        tap(tutorial, R.id.tutorial_next);
        assertEquals(View.VISIBLE, tutorial.findViewById(R.id.get_start).getVisibility());
        assertEquals(View.GONE, tutorial.findViewById(R.id.bottom_layout).getVisibility());
        assertNull(app.peekNextStartedActivity());

        tap(tutorial, R.id.get_start);
        Intent signIn = app.getNextStartedActivity();
        assertEquals(ActivityFragment.class.getName(), signIn.getComponent().getClassName());
        assertEquals(15, signIn.getIntExtra("intent_from", 0));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void unsupportedVersionStopsAtUpdatePrompt() throws Exception {
        StartRoutes.start(server.state()).minimumSupportedVersion = 1000;

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        server.awaitUi(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        assertEquals(splash.getString(R.string.splash_update_message),
                shadowOf(prompt).getMessage().toString());
        assertFalse(shadowOf(prompt).isCancelable());
        assertNull(app.peekNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void signedInStartOpensDashboard() throws Exception {
        server.signIn("9876543210", "asha");

        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intent = nextStarted();
        assertEquals(DashBoardActivity.class.getName(), intent.getComponent().getClassName());
    }
}
