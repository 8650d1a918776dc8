package com.belrotro.molitician.ui.dashboard.register.forgotPassword;

/**
 * Repository of the forgot-password screens.
 */
public class ForgotRepo {
}
