/*
 * Separate integer request codes for the Google and Facebook flows.
 */
package com.belrotro.molitician.util;

public class RequestUtil {
    public static final int GOOGLE_REQUEST = 101;
    public static final int FACEBOOK_REQUEST = 201;

}
