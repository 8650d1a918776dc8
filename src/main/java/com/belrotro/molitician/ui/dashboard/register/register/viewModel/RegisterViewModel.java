package com.belrotro.molitician.ui.dashboard.register.register.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;

/**
 * Shared by fragment_signup, fragment_register, fragment_location and fragment_disctrict_location.
 */
public class RegisterViewModel extends BaseViewModel<BaseNavigation> {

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

    public RegisterViewModel(MolticsApplication application, RegisterRepo registerRepo) {
        this.application = application;
        this.registerRepo = registerRepo;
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

    public void onRegisterNextClick() {
    }

    public void onNumberNextClick() {
    }

    public void doneButtonClicked() {
    }
}
