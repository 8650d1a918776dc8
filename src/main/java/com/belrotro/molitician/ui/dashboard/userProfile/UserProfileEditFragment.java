package com.belrotro.molitician.ui.dashboard.userProfile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.login.EnterOtp;
import com.belrotro.molitician.ui.dashboard.login.LocationSelectFragment;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;
import com.belrotro.molitician.ui.dashboard.userProfile.model.UserProfileModel;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The signed-in user's profile form: loaded from getUserProfileData, saved with
 * updateUserProfile. Location, party and profession are picked in a SelectLocationDialog. A new
 * contact number is confirmed with the OTP the server sends to it, in EnterOtp shown over the form
 * in child_fragment.
 */
public class UserProfileEditFragment extends Fragment {

    private static final int PICK_IMAGE = 1;

    @BindView(R.id.user_name_edit)
    EditText user_name_edit;
    @BindView(R.id.user_contact_edit)
    EditText user_contact_edit;
    @BindView(R.id.child_fragment)
    FrameLayout child_fragment;
    @BindView(R.id.main_scroll_view)
    ScrollView main_scroll_view;
    @BindView(R.id.user_state_edit)
    TextView user_state_edit;
    @BindView(R.id.user_district_edit)
    TextView user_district_edit;
    @BindView(R.id.user_lok_sabha_edit)
    TextView user_lok_sabha_edit;
    @BindView(R.id.user_assembly_edit)
    TextView user_assembly_edit;
    @BindView(R.id.user_party_edit)
    TextView user_party_edit;
    @BindView(R.id.user_profession_edit)
    TextView user_profession_edit;
    @BindView(R.id.gender_radio_button)
    RadioGroup gender_radio_button;
    @BindView(R.id.select_image_view)
    ImageView slect_image_view;
    @BindView(R.id.user_image_view)
    CircleImageView user_image_view;
    @BindView(R.id.user_email_edit)
    EditText user_email_edit;
    @BindView(R.id.emailTV)
    PoppinsRegularTextView emailTV;
    @BindView(R.id.saveButton)
    AppCompatButton saveButton;
    @BindView(R.id.user_bio_edit)
    EditText userBioTextView;
    @BindView(R.id.user_type_spinner)
    AppCompatSpinner user_type_spinner;

    private ConstantModel state, district, lokSabha, assembly, party, profession;
    /** The number the server has; a different one typed in needs its OTP. */
    private String savedContact = "";
    private Uri imageUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_profile_edit, container, false);
        ButterKnife.bind(this, view);
        // user types 1 to 4 by their names
        List<String> userTypes = new ArrayList<>();
        for (int type = 1; type <= 4; type++) {
            userTypes.add(KotlinUtilsKt.getUserTypeName(String.valueOf(type)));
        }
        user_type_spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, userTypes));
        saveButton.setOnClickListener(v -> onSaveClick());
        loadProfile();
        return view;
    }

    private void loadProfile() {
        LocationSelectFragment.request(this, RetrofitRestClient.getInstance().getUserProfileData(PrefUtil.getInt("user_id"), 0,
                Util.getDeviceIdRegisteredOnServer(requireContext()), 1), response -> showProfile(response.getData().getUserProfileModel()));
    }

    private void showProfile(UserProfileModel profile) {
        savedContact = profile.getMobile() != null ? profile.getMobile() : "";
        PrefUtil.putString("user_contact", savedContact);
        user_name_edit.setText(profile.getName());
        user_contact_edit.setText(savedContact);
        user_email_edit.setText(profile.getEmail());
        userBioTextView.setText(profile.getBio());
        state = showChoice(user_state_edit, profile.getState());
        district = showChoice(user_district_edit, profile.getDistrict());
        lokSabha = showChoice(user_lok_sabha_edit, profile.getLokSabha());
        assembly = showChoice(user_assembly_edit, profile.getAssembly());
        party = showChoice(user_party_edit, profile.getParty());
        profession = showChoice(user_profession_edit, profile.getProfession());
        int[] genders = {R.id.gender_male, R.id.gender_female, R.id.gender_other};
        if (profile.getGender() >= 1 && profile.getGender() <= 3) {
            gender_radio_button.check(genders[profile.getGender() - 1]);
        }
        if (profile.getUserType() >= 1 && profile.getUserType() <= 4) {
            user_type_spinner.setSelection(profile.getUserType() - 1);
        }
        if (imageUri == null && profile.getImage() != null && !profile.getImage().isEmpty()) {
            Glide.with(this).load(profile.getImage()).into(user_image_view);
        }
    }

    /** Shows the choice's name; a choice with no id counts as none. */
    private static ConstantModel showChoice(TextView view, ConstantModel choice) {
        boolean chosen = choice != null && choice.getValue() != 0;
        view.setText(chosen ? choice.getKey() : "");
        return chosen ? choice : null;
    }

    /** The number becomes editable; a new one is confirmed by OTP on save. */
    public void onContactEditClick() {
        user_contact_edit.setFocusableInTouchMode(true);
        user_contact_edit.requestFocus();
    }

    @OnClick(R.id.user_state_edit)
    public void onStateClick() {
        LocationSelectFragment.choose(this, RetrofitRestClient.getInstance().getStateList(), getString(R.string.select_your_state), location -> {
            state = location;
            user_state_edit.setText(location.getKey());
            // the seats and district belong to the earlier state
            district = lokSabha = assembly = null;
            user_district_edit.setText("");
            user_lok_sabha_edit.setText("");
            user_assembly_edit.setText("");
        });
    }

    @OnClick(R.id.user_district_edit)
    public void onDistrictClick() {
        if (LocationSelectFragment.stateChosen(this, state)) {
            LocationSelectFragment.choose(this, RetrofitRestClient.getInstance().getDistrictList(state.getValue()), getString(R.string.login_select_district), location -> {
                district = location;
                user_district_edit.setText(location.getKey());
            });
        }
    }

    @OnClick(R.id.user_lok_sabha_edit)
    public void onLokSabhaClick() {
        if (LocationSelectFragment.stateChosen(this, state)) {
            LocationSelectFragment.choose(this, RetrofitRestClient.getInstance().getMpSeats(state.getValue()), getString(R.string.login_select_mp), location -> {
                lokSabha = location;
                user_lok_sabha_edit.setText(location.getKey());
            });
        }
    }

    @OnClick(R.id.user_assembly_edit)
    public void onAssemblyClick() {
        if (LocationSelectFragment.stateChosen(this, state)) {
            LocationSelectFragment.choose(this, RetrofitRestClient.getInstance().getMlaSeats(state.getValue()), getString(R.string.login_select_mla), location -> {
                assembly = location;
                user_assembly_edit.setText(location.getKey());
            });
        }
    }

    @OnClick(R.id.user_party_edit)
    public void onPartyClick() {
        LocationSelectFragment.choose(this, RetrofitRestClient.getInstance().getPartyList(), getString(R.string.edit_profile_select_party), location -> {
            party = location;
            user_party_edit.setText(location.getKey());
        });
    }

    @OnClick(R.id.user_profession_edit)
    public void onProfessionClick() {
        LocationSelectFragment.choose(this, RetrofitRestClient.getInstance().getProfessionList(), getString(R.string.edit_profile_select_profession), location -> {
            profession = location;
            user_profession_edit.setText(location.getKey());
        });
    }

    @OnClick(R.id.select_image_view)
    public void onProfileImageClick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            user_image_view.setImageURI(imageUri);
        }
    }

    private void onSaveClick() {
        String name = user_name_edit.getText().toString().trim();
        String contact = user_contact_edit.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(getContext(), R.string.edit_profile_enter_name, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!SignInViewModel.isNumberValid(requireContext(), contact)) {
            return;
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("name", name);
        fields.put("contact", contact);
        fields.put("email", user_email_edit.getText().toString().trim());
        fields.put("bio", userBioTextView.getText().toString().trim());
        fields.put("user_type", String.valueOf(user_type_spinner.getSelectedItemPosition() + 1));
        int gender = gender_radio_button.getCheckedRadioButtonId();
        fields.put("gender", String.valueOf(gender == R.id.gender_male ? 1 : gender == R.id.gender_female ? 2 : gender == R.id.gender_other ? 3 : 0));
        fields.put("state", id(state));
        fields.put("district", id(district));
        fields.put("mp", id(lokSabha));
        fields.put("mla", id(assembly));
        fields.put("party", id(party));
        fields.put("profession", id(profession));
        if (imageUri != null) {
            try {
                fields.put("image", Util.base64Of(requireContext(), imageUri));
            } catch (IOException e) {
                Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        LocationSelectFragment.request(this, RetrofitRestClient.getInstance().updateUserProfile(fields), response -> {
            Util.saveUserInfo(response.getData().getDeviceRegistration());
            if (!contact.equals(savedContact)) {
                openOtp(contact);
            } else {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                requireActivity().finish();
            }
        });
    }

    /** EnterOtp for the new number over the form; it sends the code with submitEditOtp. */
    private void openOtp(String number) {
        Bundle bundle = new Bundle();
        bundle.putString("number", number);
        EnterOtp otp = new EnterOtp();
        otp.setArguments(bundle);
        main_scroll_view.setVisibility(View.GONE);
        child_fragment.setVisibility(View.VISIBLE);
        getChildFragmentManager().beginTransaction().replace(R.id.child_fragment, otp).commit();
    }

    /** Closes EnterOtp and shows the form with the number the server now has; false when it is not open. */
    boolean closeOtp() {
        Fragment otp = getChildFragmentManager().findFragmentById(R.id.child_fragment);
        if (otp == null) {
            return false;
        }
        getChildFragmentManager().beginTransaction().remove(otp).commit();
        child_fragment.setVisibility(View.GONE);
        main_scroll_view.setVisibility(View.VISIBLE);
        loadProfile();
        return true;
    }

    private static String id(ConstantModel choice) {
        return String.valueOf(choice != null ? choice.getValue() : 0);
    }
}
