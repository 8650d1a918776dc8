package com.belrotro.molitician.ui.dashboard.register.register;

/**
 * Repository of the sign-up, registration and location screens.
 */
public class RegisterRepo {
}
