package com.belrotro.molitician.ui.dashboard.verification.viewModel;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

/**
 * Bound to activity_verification: the two-way fields the user fills and the two buttons.
 */
public class VerificationActivityViewModel extends BaseViewModel<BaseNavigation> {

    private final MolticsApplication application;
    private final ObservableField<String> userEmail = new ObservableField<>();
    private final ObservableField<String> contactNumber = new ObservableField<>();
    private final ObservableField<String> userDescription = new ObservableField<>();
    private String instaLink;

    public VerificationActivityViewModel(MolticsApplication application) {
        this.application = application;
    }

    public ObservableField<String> getUserEmail() {
        return userEmail;
    }

    public ObservableField<String> getContactNumber() {
        return contactNumber;
    }

    public ObservableField<String> getUserDescription() {
        return userDescription;
    }

    public String getInstaLink() {
        return instaLink;
    }

    public void setInstaLink(String instaLink) {
        this.instaLink = instaLink;
    }

    public void onVerifyClick() {
        ((VerificationNavigator) getNavigator()).onVerify();
    }

    public void onContinueClick() {
        ((VerificationNavigator) getNavigator()).onContinue();
    }

    /** What the two buttons ask of the screen. */
    public interface VerificationNavigator extends BaseNavigation {
        void onVerify();

        void onContinue();
    }
}
