package com.belrotro.molitician;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.State;
import com.belrotro.molitician.server.StubServer;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import io.branch.referral.Branch;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the server replacement for a test and points the app at it (system properties
 * molitician.base_url and, for Branch's link service, molitician.branch_url); stops it
 * afterwards. Also the helpers the screen tests share.
 */
public class ServerRule extends ExternalResource {

    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubServer().start();
        System.setProperty(RetrofitRestClient.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(BranchShareClass.LINK_SERVICE_PROPERTY, server.linkServiceUrl());
        HttpsURLConnection.setDefaultSSLSocketFactory(StubServer.tls().getSocketFactory());
        // granted on install, as the manifest asks (the Branch SDK checks it)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
    }

    /** The preferences outlive the test's application: the session is not left to later tests. */
    @Override
    protected void after() {
        PrefUtil.putString("auth_key", "");
        PrefUtil.putInt("user_id", 0);
        PrefUtil.putInt("default_state_value", 0);
        System.clearProperty(RetrofitRestClient.BASE_URL_PROPERTY);
        System.clearProperty(BranchShareClass.LINK_SERVICE_PROPERTY);
        server.stop();
        // so is Branch's singleton (with its session and links): the next share starts it afresh
        try {
            Method shutDown = Branch.class.getDeclaredMethod("shutDown");
            shutDown.setAccessible(true);
            shutDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public State state() {
        return server.state();
    }

    /** Waits up to 10 seconds for a background call to reach the server; fails the test if it never does. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                throw new AssertionError("waited 10 seconds and the condition still does not hold");
            }
            Thread.sleep(20);
        }
    }

    /** As await, running the main looper's due tasks (answers, UI updates) while it waits. */
    public void awaitUi(BooleanSupplier condition) throws InterruptedException {
        await(() -> {
            ShadowLooper.idleMainLooper();
            return condition.getAsBoolean();
        });
    }

    /** Waits for the activity to start the share chooser (the next activity it starts) and returns the text it shares. */
    public String awaitShared(Activity activity) throws InterruptedException {
        Intent[] chooser = new Intent[1];
        awaitUi(() -> (chooser[0] = shadowOf(activity).getNextStartedActivity()) != null);
        if (!Intent.ACTION_CHOOSER.equals(chooser[0].getAction())) {
            throw new AssertionError("started " + chooser[0] + ", not the share chooser");
        }
        return chooser[0].<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Creates an account (password "secret1") and signs it in. */
    public Accounts.User signIn(String phone, String name) {
        Accounts.User user = Accounts.of(server.state()).create(phone, name, "secret1");
        signIn(user);
        return user;
    }

    /** Stores the account's session the way the app stores a sign-in. */
    public void signIn(Accounts.User user) {
        Gson gson = new Gson();
        DeviceRegistration registration = gson.fromJson(gson.toJson(Accounts.of(server.state()).deviceRegistration(user)),
                DeviceRegistration.class);
        Util.saveUserInfo(registration);
        Util.saveUserPreference(registration);
    }

    public static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list, measured and laid out on a 1080x1920 screen so that its rows are bound. */
    public static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
