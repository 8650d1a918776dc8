package com.belrotro.molitician.ui.dashboard.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrotro.molitician.R;
import com.belrotro.molitician.UiMediator.Loader;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.gcm.RegistrationIntentService;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.util.DialogClass;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import retrofit2.Call;

/**
 * The signed-in user's location: state (required), then district, Lok Sabha (MP) and assembly
 * (MLA) seats of that state, each picked in a SelectLocationDialog. Submit saves them on the
 * server and opens the dashboard.
 */
public class LocationSelectFragment extends Fragment {

    @BindView(R.id.state_txt_view)
    TextView state_txt_view;

    @BindView(R.id.district_txt_view)
    TextView district_txt_view;

    @BindView(R.id.mp_txt_view)
    TextView mp_txt_view;

    @BindView(R.id.mla_txt_view)
    TextView mla_txt_view;

    private ConstantModel state, district, mp, mla;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_location_select, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.state_txt_view)
    public void onStateClick() {
        choose(this, RetrofitRestClient.getInstance().getStateList(), getString(R.string.select_your_state), location -> {
            state = location;
            state_txt_view.setText(location.getKey());
            // the other choices belong to the earlier state
            district = mp = mla = null;
            district_txt_view.setText("");
            mp_txt_view.setText("");
            mla_txt_view.setText("");
        });
    }

    @OnClick(R.id.district_txt_view)
    public void onDistrictClick() {
        if (stateChosen(this, state)) {
            choose(this, RetrofitRestClient.getInstance().getDistrictList(state.getValue()), getString(R.string.login_select_district), location -> {
                district = location;
                district_txt_view.setText(location.getKey());
            });
        }
    }

    @OnClick(R.id.mp_txt_view)
    public void onMpClick() {
        if (stateChosen(this, state)) {
            choose(this, RetrofitRestClient.getInstance().getMpSeats(state.getValue()), getString(R.string.login_select_mp), location -> {
                mp = location;
                mp_txt_view.setText(location.getKey());
            });
        }
    }

    @OnClick(R.id.mla_txt_view)
    public void onMlaClick() {
        if (stateChosen(this, state)) {
            choose(this, RetrofitRestClient.getInstance().getMlaSeats(state.getValue()), getString(R.string.login_select_mla), location -> {
                mla = location;
                mla_txt_view.setText(location.getKey());
            });
        }
    }

    @OnClick(R.id.submit_button)
    public void onSubmitClick() {
        if (stateChosen(this, state)) {
            request(this, RetrofitRestClient.getInstance().saveLocation(PrefUtil.getString("auth_key"), state.getValue(),
                    id(district), id(mp), id(mla)), response -> {
                Util.saveUserPreference(response.getData().getDeviceRegistration());
                if (!TextUtils.isEmpty(PrefUtil.getString("fcm_token"))) {
                    getActivity().startService(new Intent(getActivity(), RegistrationIntentService.class));
                }
                startActivity(new Intent(getActivity(), DashBoardActivity.class));
                getActivity().finish();
            });
        }
    }

    /** False, with a note to choose the state first, while there is none (UserProfileEditFragment too). */
    public static boolean stateChosen(Fragment fragment, ConstantModel state) {
        if (state == null) {
            Toast.makeText(fragment.getContext(), fragment.getString(R.string.login_state_first), Toast.LENGTH_SHORT).show();
        }
        return state != null;
    }

    private static int id(ConstantModel location) {
        return location != null ? location.getValue() : 0;
    }

    /** Loads the choices and shows them; the one tapped goes to onSelect. */
    public static void choose(Fragment fragment, Call<APIResponse> call, String title, SelectLocationDialog.OnLocationSelect onSelect) {
        request(fragment, call, response -> new SelectLocationDialog(fragment.getContext(), title,
                response.getData().getLocationList(), onSelect).show());
    }

    public interface OnResponse {
        void onResponse(APIResponse response);
    }

    /** Runs the call behind the loader; a fragment no longer on screen is left alone. */
    public static void request(Fragment fragment, Call<APIResponse> call, OnResponse onResponse) {
        Loader.showMyDialog(fragment.getActivity());
        ApiHandler apiHandler = ApiHandler.getInstance();
        apiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                Loader.dismissMyDialog(fragment.getActivity());
                if (fragment.isAdded()) {
                    onResponse.onResponse(response);
                }
            }

            @Override
            public void onApiError(ApiException e) {
                Loader.dismissMyDialog(fragment.getActivity());
                if (fragment.isAdded()) {
                    Util.validateError(fragment.getContext(), e, null, null, null);
                }
            }

            @Override
            public void onServerError(ServerException ex) {
                Loader.dismissMyDialog(fragment.getActivity());
                if (fragment.isAdded()) {
                    DialogClass.showAlert(fragment.getContext(), fragment.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
                Loader.dismissMyDialog(fragment.getActivity());
                if (fragment.isAdded()) {
                    Toast.makeText(fragment.getContext(), errorsMap.values().iterator().next(), Toast.LENGTH_LONG).show();
                }
            }
        });
        apiHandler.getData(call);
    }
}
