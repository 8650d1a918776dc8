package com.belrotro.molitician.constants;

/**
 * Ids sent with the user-app-progress event: which step of the first run (event) and whether it
 * was entered or completed (action type).
 */
public class ApiFieldConstant {

    public static final Integer USER_EVENT_TUTORIAL_SWIPE = 1;
    public static final Integer USER_EVENT_TUTORIAL_SKIP = 2;
    public static final Integer USER_EVENT_LOGIN_SCREEN = 3;
    public static final Integer USER_EVENT_LOGIN_FB = 4;
    public static final Integer USER_EVENT_LOGIN_GOOGLE = 5;
    public static final Integer USER_EVENT_LOGIN_CONTACT_OTP = 6;

    // 1: the step was opened, 2: the step was done or left.
    public static final Integer USER_EVENT_ACTION_TYPE_1 = 1;
    public static final Integer USER_EVENT_ACTION_TYPE_2 = 2;
}
