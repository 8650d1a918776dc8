package com.belrotro.molitician.ui.dashboard.register.register.viewModel;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.R;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.register.AccountCallback;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared by fragment_signup, fragment_register, fragment_location and fragment_disctrict_location.
 * The username is checked with the server as it is typed; uniqueUserNameValid is true while the
 * typed one is free.
 */
public class RegisterViewModel extends BaseViewModel<AccountNavigator> {

    private final MolticsApplication application;
    private final RegisterRepo registerRepo;
    private final ObservableField<String> userName = new ObservableField<>();
    private final ObservableField<String> userEmail = new ObservableField<>();
    private final ObservableField<String> userUniqueName = new ObservableField<>();
    private final ObservableField<String> userPassword = new ObservableField<>();
    private final ObservableField<String> userConfirmPassword = new ObservableField<>();
    private final ObservableField<String> dateOfBirth = new ObservableField<>();
    private final ObservableField<String> contactNumber = new ObservableField<>();
    private final ObservableField<Boolean> uniqueUserNameValid = new ObservableField<>(false);
    private final MutableLiveData<Integer> genderRadioChecked = new MutableLiveData<>();
    private final ObservableArrayList<ConstantModel> locationObservableList = new ObservableArrayList<>();
    private final ObservableArrayList<ConstantModel> districtObservableList = new ObservableArrayList<>();
    /** The session the sign-up OTP started; registration completes its account. */
    private String authKey;
    /** 1 user, 2 leader, 3 journalist, 4 media (as KotlinUtils.getUserTypeName reads it). */
    private int userType = 1;
    private int stateId;
    private int districtId;

    public RegisterViewModel(MolticsApplication application, RegisterRepo registerRepo) {
        this.application = application;
        this.registerRepo = registerRepo;
        userUniqueName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                checkUserName();
            }
        });
    }

    public ObservableField<String> getUserName() {
        return userName;
    }

    public ObservableField<String> getUserEmail() {
        return userEmail;
    }

    public ObservableField<String> getUserUniqueName() {
        return userUniqueName;
    }

    public ObservableField<String> getUserPassword() {
        return userPassword;
    }

    public ObservableField<String> getUserConfirmPassword() {
        return userConfirmPassword;
    }

    public ObservableField<String> getDateOfBirth() {
        return dateOfBirth;
    }

    public ObservableField<String> getContactNumber() {
        return contactNumber;
    }

    public ObservableField<Boolean> getUniqueUserNameValid() {
        return uniqueUserNameValid;
    }

    public MutableLiveData<Integer> getGenderRadioChecked() {
        return genderRadioChecked;
    }

    public ObservableArrayList<ConstantModel> getLocationObservableList() {
        return locationObservableList;
    }

    public ObservableArrayList<ConstantModel> getDistrictObservableList() {
        return districtObservableList;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public void onNumberNextClick() {
        if (SignInViewModel.isNumberValid(application, contactNumber.get())) {
            final String number = contactNumber.get().trim();
            new AccountCallback(application, this) {
                @Override
                protected void onSuccess(APIResponse response) {
                    getNavigator().openFragment(OtpFragment.newInstance(number, SignInViewModel.TYPE_SIGN_UP));
                }
            }.send(registerRepo.sendOtp(number, SignInViewModel.TYPE_SIGN_UP));
        }
    }

    public void onRegisterNextClick() {
        Map<String, String> fields = new HashMap<>();
        fields.put("name", userName.get());
        fields.put("username", userUniqueName.get());
        fields.put("email", userEmail.get());
        fields.put("dob", dateOfBirth.get());
        fields.put("password", userPassword.get());
        for (String value : fields.values()) {
            if (TextUtils.isEmpty(value)) {
                Util.toastLong(application, application.getString(R.string.account_fill_every_field));
                return;
            }
        }
        int gender = genderCode(genderRadioChecked.getValue());
        String problem = null;
        if (gender == 0) {
            problem = application.getString(R.string.account_choose_gender);
        } else if (!Boolean.TRUE.equals(uniqueUserNameValid.get())) {
            problem = application.getString(R.string.account_username_unavailable);
            checkUserName();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(userEmail.get()).matches()) {
            problem = application.getString(R.string.account_invalid_email);
        } else if (!userPassword.get().equals(userConfirmPassword.get())) {
            problem = application.getString(R.string.account_password_mismatch);
        }
        if (problem != null) {
            Util.toastLong(application, problem);
            return;
        }
        fields.put("gender", String.valueOf(gender));
        fields.put("user_type", String.valueOf(userType));
        fields.put("auth_key", authKey);
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                DeviceRegistration account = response.getData().getDeviceRegistration();
                Util.saveUserInfo(account);
                Util.saveUserPreference(account);
                getNavigator().openFragment(new LocationFragment());
            }
        }.send(registerRepo.register(fields));
    }

    public void loadStates() {
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                locationObservableList.clear();
                locationObservableList.addAll(response.getData().getLocationList());
            }
        }.send(registerRepo.getStates());
    }

    public void loadDistricts() {
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                districtObservableList.clear();
                districtObservableList.addAll(response.getData().getLocationList());
            }
        }.send(registerRepo.getDistricts(stateId));
    }

    public void doneButtonClicked() {
        if (districtId == 0) {
            Util.toastLong(application, application.getString(R.string.account_choose_district));
            return;
        }
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                Util.saveUserPreference(response.getData().getDeviceRegistration());
                getNavigator().openDashboard();
            }
        }.send(registerRepo.saveLocation(PrefUtil.getString("auth_key"), stateId, districtId));
    }

    /** 1 male, 2 female, 3 other from the checked radio button; 0 when none is checked. */
    private static int genderCode(Integer checkedId) {
        if (checkedId == null) {
            return 0;
        } else if (checkedId == R.id.gender_male) {
            return 1;
        } else if (checkedId == R.id.gender_female) {
            return 2;
        }
        return checkedId == R.id.gender_other ? 3 : 0;
    }

    private void checkUserName() {
        final String name = userUniqueName.get();
        uniqueUserNameValid.set(false);
        if (TextUtils.isEmpty(name)) {
            return;
        }
        registerRepo.checkUserName(name).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(@NonNull Call<APIResponse> call, @NonNull Response<APIResponse> response) {
                // an answer for a name since replaced is dropped
                if (name.equals(userUniqueName.get())) {
                    uniqueUserNameValid.set(response.body() != null && response.body().getStatus() == 2000);
                }
            }

            @Override
            public void onFailure(@NonNull Call<APIResponse> call, @NonNull Throwable t) {
                if (name.equals(userUniqueName.get())) {
                    String message = t.getLocalizedMessage();
                    Util.toastLong(application, message != null ? message : t.toString());
                }
            }
        });
    }
}
