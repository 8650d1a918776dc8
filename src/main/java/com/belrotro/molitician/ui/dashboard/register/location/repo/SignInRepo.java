package com.belrotro.molitician.ui.dashboard.register.location.repo;

/**
 * Repository of the sign-in, OTP and password screens.
 */
public class SignInRepo {
}
