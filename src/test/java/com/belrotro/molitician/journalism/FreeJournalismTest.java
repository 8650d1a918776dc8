package com.belrotro.molitician.journalism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.ui.dashboard.freeJournalism.FreeJournalismActivity;
import com.belrotro.molitician.ui.dashboard.freeJournalism.FreeJournalismBottomSheet;
import com.belrotro.molitician.ui.dashboard.freeJournalism.Journalist_Detail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The journalists list opens a journalist's detail, and the support sheet, from the list and from
 * the detail, shows the journalist it was opened for.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeJournalismTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void listOpensJournalistDetailAndSupportSheet() throws Exception {
        FreeJournalismActivity list = Robolectric.buildActivity(FreeJournalismActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.freeJournalismRecyclerview);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("City Desk", ((TextView) second.findViewById(R.id.testBrandName)).getText().toString());

        second.findViewById(R.id.supportButton).performClick();
        assertEquals("Ravi Iyer", supportSheetName(list));

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.testUser).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Journalist_Detail.class.getName(), opened.getComponent().getClassName());

        Journalist_Detail detail = Robolectric.buildActivity(Journalist_Detail.class, opened).setup().get();
        TextView name = detail.findViewById(R.id.testUser);
        server.awaitUi(() -> name.getText().length() > 0);
        assertEquals("Asha Verma", name.getText().toString());
        assertEquals("Ground Report", ((TextView) detail.findViewById(R.id.testBrandName)).getText().toString());
        assertEquals("Reports from villagesacross the state.",
                ((TextView) detail.findViewById(R.id.tvContent)).getText().toString());

        detail.findViewById(R.id.supportButton).performClick();
        assertEquals("Asha Verma", supportSheetName(detail));
    }

    private String supportSheetName(AppCompatActivity host) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        FreeJournalismBottomSheet sheet = (FreeJournalismBottomSheet)
                host.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet");
        TextView name = sheet.getView().findViewById(R.id.tv_username);
        server.awaitUi(() -> name.getText().length() > 0);
        return name.getText().toString();
    }
}
