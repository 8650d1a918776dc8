/*
 * Classifies API error codes; only code 1000 counts as a form error.
 */
package com.belrotro.molitician.error;

public class ErrorChecker {
    public static boolean isFormError(int errorCode) {
        return errorCode == 1000;
    }
}
