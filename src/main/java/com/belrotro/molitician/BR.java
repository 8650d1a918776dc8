package com.belrotro.molitician;

/**
 * Ids of the variables used by the data binding layouts.
 */

public class BR {
    /**
     * _all refers to every variable at once; the other ids are positional, so use the names, not
     * the numbers.
     */
    public static final int _all = 0;
    /**
     * Ids follow alphabetical order of variable names, so adding one can shift those after it.
     */
    public static final int changePasswordViewModel = 1;
    public static final int channelBankViewModel = 2;
    public static final int channelViewModel = 3;
    public static final int contactModel = 4;
    public static final int districtLocationViewModel = 5;
    public static final int follow = 6;
    public static final int forgotViewModel = 7;
    public static final int homeViewModel = 8;
    public static final int invite = 9;
    public static final int inviteToContact = 10;
    public static final int langViewModel = 11;
    public static final int locationViewModel = 12;
    public static final int loginDialogViewModel = 13;
    public static final int moreTabViewModel = 14;
    public static final int nearByUser = 15;
    public static final int newsDetail = 16;
    public static final int newsDetailViewModel = 17;
    public static final int otpViewModel = 18;
    public static final int passwordViewModel = 19;
    public static final int registerViewModel = 20;
    public static final int signInViewModel = 21;
    public static final int signUpViewModel = 22;
    public static final int verificationViewModel = 23;
    public static final int videoViewModel = 24;
    public static final int viewModel = 25;
    public static final int youtubViewModel = 26;
    public static final int youtubeDetailViewModel = 27;
}
