/*
 * Turns a failed Retrofit response's error body into a LocalError, using the converter of the
 * shared RetrofitRestClient.retrofit instance.
 */
package com.belrotro.molitician.ui.dashboard.local;

import com.belrotro.molitician.httpapi.RetrofitRestClient;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtils {

    public static LocalError parseError(Response<?> response) {
        Converter<ResponseBody, LocalError> converter = RetrofitRestClient.retrofit.responseBodyConverter(
                LocalError.class, new Annotation[0]);

        LocalError error;

        try {
            error = converter.convert(response.errorBody());
        } catch (IOException e) {
            return new LocalError();
        }

        return error;
    }
}
