/*
 * Shows the user's privacy settings as six spinners and sends each change to the server one field
 * at a time. onCreate binds the views, wires listeners and adapters, and starts a fetch. The
 * fetched Privacy fills the spinners and is kept in mPrivacyData. A selection posts a Privacy
 * holding only that field. On success the value is copied into mPrivacyData, and any other outcome
 * restores the spinner from it. The isFirstTime flag is shared by the listeners and both network
 * callbacks, and while it is true, selection events are dropped so programmatic selections are not
 * sent as changes.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.privacy.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.userProfile.privacy.model.Data;
import com.belrotro.molitician.ui.dashboard.userProfile.privacy.model.Privacy;
import com.belrotro.molitician.ui.dashboard.userProfile.privacy.model.UserPrivacyModel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserPrivacyActivity extends AppCompatActivity {


    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @BindView(R.id.privacy_spinner1)
    AppCompatSpinner spinner1;

    @BindView(R.id.privacy_spinner2)
    AppCompatSpinner spinner2;

    @BindView(R.id.privacy_spinner3)
    AppCompatSpinner spinner3;

    @BindView(R.id.privacy_spinner4)
    AppCompatSpinner spinner4;

    @BindView(R.id.privacy_spinner5)
    AppCompatSpinner spinner5;

    @BindView(R.id.privacy_spinner6)
    AppCompatSpinner spinner6;

    @BindView(R.id.cardview_privacy)
    CardView cardview_privacy;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Labels for positions 0 to 3. The chosen position is the number sent, and the fetched number
     * is used directly as a position, so reordering this array changes what each stored value
     * means.
     */
    String[] spinnerItem = {"Only me", "Everyone", "Tracked By", "Tracking"};
    String[] spinnerNotification = {"Off", "On"};

    /**
     * While this is true, onItemSelected drops events. It starts true so that the selections
     * produced by attaching adapters and by the first fill are not sent. Spinner 6's event ends
     * that window, and changePrivacyApi sets the flag again for each request.
     */
    private boolean isFirstTime = true;
    /**
     * Settings from the last successful fetch, kept current by each accepted change. A rejected
     * change restores its spinner from here.
     */
    private Privacy mPrivacyData = null;
    /**
     * Holds which spinner, 1 to 6, the pending change came from. The change callbacks read it to
     * decide which field to keep or restore.
     */
    private int mItemPos = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_privacy_list);
        ButterKnife.bind(this);

        // showHeader works through getSupportActionBar, so the toolbar must be installed as the
        // action bar first.
        setSupportActionBar(toolbar);
        showHeader(true, "User Privacy");


        bindUI();

        // The card stays hidden until a fetch succeeds. On failure only the progress bar is
        // hidden.
        progress_bar.setVisibility(View.VISIBLE);
        cardview_privacy.setVisibility(View.GONE);
        callPrivacyApi();


    }

    private void bindUI() {


        ArrayList<String> item_list = new ArrayList<String>(Arrays.asList(spinnerItem));
        ArrayList<String> noti_item_list = new ArrayList<String>(Arrays.asList(spinnerNotification));

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, item_list);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ArrayAdapter<String> spinnerNotiArrayAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, noti_item_list);
        spinnerNotiArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);





            // Each listener is attached before its adapter, so the selection events that follow
            // reach the listener and isFirstTime can filter them.
            onSpinnerItemClick(spinner1, 1);
            spinner1.setAdapter(spinnerArrayAdapter);


            onSpinnerItemClick(spinner2, 2);
            spinner2.setAdapter(spinnerArrayAdapter);


            onSpinnerItemClick(spinner3, 3);
            spinner3.setAdapter(spinnerArrayAdapter);


            onSpinnerItemClick(spinner4, 4);
            spinner4.setAdapter(spinnerArrayAdapter);


            onSpinnerItemClick(spinner5, 5);
            spinner5.setAdapter(spinnerArrayAdapter);


            onSpinnerItemClick(spinner6, 6);
            spinner6.setAdapter(spinnerArrayAdapter);






    }

    /**
     * Ties spinner to field number pos, which setChangePrivacyValue maps to a Privacy setter. The
     * adapter position i becomes the value: picking "Tracking" at index 3 on spinner 2 sends
     * emailVisibility 3.
     */
    private void onSpinnerItemClick(AppCompatSpinner spinner, final int pos) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (isFirstTime) {

                    // Spinner 6 is wired last, so its event is taken as the end of the initial
                    // burst. From then on, selections are sent.
                    if (pos == 6) {
                        isFirstTime = false;
                    }
                    return;
                }
                setChangePrivacyValue(pos, i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Builds a Privacy with only the field for pos set, wraps it in Data and posts it. mItemPos is
     * recorded first so the response callbacks know which field changed.
     */
    private void setChangePrivacyValue(int pos, int value) {

        Data data;
        Privacy privacy = new Privacy();
        mItemPos = pos;
        switch (pos) {
            case 1:

                privacy.setMobileVisibility(value);

                break;
            case 2:
                privacy.setEmailVisibility(value);
                break;
            case 3:
                privacy.setDobVisibility(value);
                break;

            case 4:
                privacy.setBioVisibility(value);
                break;
            case 5:
                privacy.setProfileImageVisibility(value);
                break;
            case 6:

                privacy.setCoverImageVisibility(value);
                break;

            case 7:

                privacy.setIsNotificationActive(value);

                break;


        }

        data = new Data();
        data.setPrivacy(privacy);

        changePrivacyApi(data);


    }


    /**
     * When showHeader is false, only the toolbar is hidden. When it is true, headerText becomes
     * the title and the navigation icon finishes the activity.
     */
    private void showHeader(boolean showHeader, String headerText) {

        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(headerText);
            toolbar.setNavigationContentDescription("BACK");
            toolbar.setNavigationOnClickListener(view -> finish());

        } else {

            toolbar.setVisibility(View.GONE);

        }
    }


    /**
     * Loads the current settings and resets isFirstTime so that the setSelection calls in
     * callUiUpdate are not echoed back as changes. Only a body with status 2004 is treated as
     * success. Any other body, a null body, or a transport failure just hides the progress bar and
     * logs.
     */
    private void callPrivacyApi() {

        isFirstTime = true;

        Call<UserPrivacyModel> userPrivacyModelCall = RetrofitRestClient.getInstance().userPrivacyApi();
        userPrivacyModelCall.enqueue(new Callback<UserPrivacyModel>() {
            @Override
            public void onResponse(Call<UserPrivacyModel> call, Response<UserPrivacyModel> response) {
                progress_bar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus() == 2004) {

                    Data mData = response.body().getData();
                    mPrivacyData = mData.getPrivacy();

                    callUiUpdate(mData.getPrivacy());

                } else {
                    Log.d("UserPrivacy", "error in UserPrivacy Api called 400");
                }
            }

            @Override
            public void onFailure(Call<UserPrivacyModel> call, Throwable t) {

                progress_bar.setVisibility(View.GONE);
                Log.d("UserPrivacy", "error in UserPrivacy Api called 422");
            }
        });
    }

    /**
     * Sets every spinner from privacy. Each of the six fields must be non-null and within 0 to 3,
     * because each is unboxed into a spinner position.
     */
    private void callUiUpdate(Privacy privacy) {
        cardview_privacy.setVisibility(View.VISIBLE);


        spinner1.setSelection(privacy.getMobileVisibility());
        spinner2.setSelection(privacy.getEmailVisibility());
        spinner3.setSelection(privacy.getDobVisibility());
        spinner4.setSelection(privacy.getBioVisibility());
        spinner5.setSelection(privacy.getProfileImageVisibility());
        spinner6.setSelection(privacy.getCoverImageVisibility());

    }

    /**
     * Resets only the spinner at pos to its last saved value, then turns change handling back
     * on.
     */
    private void callUiUpdate(Privacy mPrivacyData, int pos) {

        switch (pos) {
            case 1:
                spinner1.setSelection(mPrivacyData.getMobileVisibility());
                break;
            case 2:
                spinner2.setSelection(mPrivacyData.getEmailVisibility());
                break;
            case 3:
                spinner3.setSelection(mPrivacyData.getDobVisibility());
                break;
            case 4:
                spinner4.setSelection(mPrivacyData.getBioVisibility());
                break;
            case 5:
                spinner5.setSelection(mPrivacyData.getProfileImageVisibility());
                break;
            case 6:
                spinner6.setSelection(mPrivacyData.getCoverImageVisibility());
                break;

        }

        // Re-enable change handling once the reverted selection has been dispatched
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstTime = false;
            }
        }, 500);


    }

    /**
     * Posts one changed field, with isFirstTime set true so that selection events during the
     * request, including a revert, are not sent. HTTP 422 shows an error toast and reverts. A body
     * with status 2004 re-enables handling, stores the value and shows a success toast. Any other
     * response, or a failure, reverts without a toast.
     */
    private void changePrivacyApi(Data data) {

        isFirstTime = true;

        Call<UserPrivacyModel> userPrivacyModelCall = RetrofitRestClient.getInstance().changeUserPrivacyApi(data);
        userPrivacyModelCall.enqueue(new Callback<UserPrivacyModel>() {
            @Override
            public void onResponse(Call<UserPrivacyModel> call, Response<UserPrivacyModel> response) {
                // The status code is checked before the body, because Retrofit gives a null body
                // for an error response.
                if (response.code() == 422) {

                    updateUi("Error in privacy change");

                    // mPrivacyData holds the last saved settings, so the spinner goes back to the
                    // last saved value.
                    callUiUpdate(mPrivacyData, mItemPos);

                } else if (response.body() != null && response.body().getStatus() == 2004) {
                    // This is cleared at once, with no delay, because success needs no
                    // setSelection: the spinner already shows the chosen value.
                    isFirstTime = false;
                    // Stores the sent value so that a later rejected change reverts to it rather
                    // than to the fetched value.
                    keepSavedValue(data.getPrivacy(), mItemPos);
                    updateUi("Privacy change successfully !");

                } else {
                    Log.d("UserPrivacy", "error in UserPrivacy change Api called 400");
                    callUiUpdate(mPrivacyData, mItemPos);

                }
            }

            @Override
            public void onFailure(Call<UserPrivacyModel> call, Throwable t) {
                Log.d("UserPrivacy", "error in UserPrivacy change Api called 422");
                callUiUpdate(mPrivacyData, mItemPos);
            }
        });
    }

    private void updateUi(String mgs) {

        Toast.makeText(this, mgs, Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies only the field for pos from sent into mPrivacyData. For example, pos 3 copies
     * dobVisibility. This requires mPrivacyData to be non-null, which means a fetch succeeded
     * earlier.
     */
    private void keepSavedValue(Privacy sent, int pos) {
        switch (pos) {
            case 1:
                mPrivacyData.setMobileVisibility(sent.getMobileVisibility());
                break;
            case 2:
                mPrivacyData.setEmailVisibility(sent.getEmailVisibility());
                break;
            case 3:
                mPrivacyData.setDobVisibility(sent.getDobVisibility());
                break;
            case 4:
                mPrivacyData.setBioVisibility(sent.getBioVisibility());
                break;
            case 5:
                mPrivacyData.setProfileImageVisibility(sent.getProfileImageVisibility());
                break;
            case 6:
                mPrivacyData.setCoverImageVisibility(sent.getCoverImageVisibility());
                break;
        }
    }

}
