package com.belrotro.molitician.profile;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.databinding.ActivityInviteToContactBinding;
import com.belrotro.molitician.databinding.ContactItemAdapterBinding;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.ProfileRoutes;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Invite contacts: the phone's contacts matched on the server, one invited. */
@RunWith(RobolectricTestRunner.class)
public class InviteContactsTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** The phone's contacts: one with an account, one without. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Ravi", "+91 98765 00000"});
            cursor.addRow(new Object[]{"Meena", "90000 11111"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void invitesContactWithoutAccount() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        Accounts.of(server.state()).create("9876500000", "ravi", "secret2");
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");

        InviteToContactActivity activity = Robolectric.buildActivity(InviteToContactActivity.class).setup().get();
        RecyclerView rows = activity.getViewDataBinding().contactRecycler;
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ContactItemAdapterBinding ravi = androidx.databinding.DataBindingUtil.getBinding(
                rows.findViewHolderForAdapterPosition(0).itemView);
        ContactItemAdapterBinding meena = androidx.databinding.DataBindingUtil.getBinding(
                rows.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("ravi", ravi.contactName.getText().toString());
        assertEquals(View.VISIBLE, ravi.followButton.getVisibility());
        assertEquals(View.GONE, ravi.inviteButton.getVisibility());
        assertEquals("Meena", meena.contactName.getText().toString());

        meena.inviteButton.performClick();
        server.awaitUi(() -> !ProfileRoutes.invited(server.state(), user.id).isEmpty());
        assertEquals(Collections.singletonList("9000011111"), ProfileRoutes.invited(server.state(), user.id));
    }
}
