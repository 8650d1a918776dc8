package com.belrotro.molitician.ui.dashboard.userProfile;

import com.belrotro.molitician.BasicAcivity;

/**
 * The profile editing screen; so far only what EnterOtp needs of it (its type and goBack, which
 * BasicAcivity gives). The form itself comes with the profile issue.
 */
public class EditUserProfileActivity extends BasicAcivity {
}
