package com.belrotro.molitician;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;

import com.belrotro.molitician.ui.dashboard.tutorial.TutorialActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README "Start"): with the server replacement running, launches the manifest's
 * launcher as a fresh install and follows the app's own routing, one started activity after the
 * other. Each screen reached is printed and drawn to target/screenshots/. The tutorial waits for
 * the user: the start taps Next through its pages and then Get started, as a first-time user does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /** How long a screen may take (server calls included) to open the next one by itself. */
    private static final long SETTLE_MS = 2_000;

    @Rule
    public ServerRule server = new ServerRule();

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the device's own id, which a real device always has
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher", next);
        for (int step = 1; next != null && step <= 10; step++) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("screen " + step + ": " + screen.getSimpleName());
            screenshot(activity, step + "-" + screen.getSimpleName());
            if (activity instanceof TutorialActivity) {
                passTutorial((TutorialActivity) activity);
            }
            next = settle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (next == null && dialog != null && dialog.isShowing()) {
                System.out.println("  stopped at a dialog: " + shadowOf(dialog).getTitle());
            }
        }
    }

    /** Next on each page until Get started shows, then Get started. */
    private void passTutorial(TutorialActivity tutorial) {
        while (tutorial.findViewById(R.id.get_start).getVisibility() != View.VISIBLE) {
            System.out.println("  tap: Next");
            tutorial.findViewById(R.id.tutorial_next).performClick();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("  tap: Get started");
        tutorial.findViewById(R.id.get_start).performClick();
    }

    /** The activity the current screen starts, or null when it starts none within SETTLE_MS. */
    private Intent settle() throws InterruptedException {
        long end = System.currentTimeMillis() + SETTLE_MS;
        while (app.peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return app.getNextStartedActivity();
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            assertTrue(bmp.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        System.out.println("  screenshot: " + out.getPath());
    }
}
