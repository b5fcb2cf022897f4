/*
 * Turns the failures the networking code meets into Play services ApiException objects, each
 * carrying a Status whose code sorts the failure and whose message describes it. A generic
 * exception passes through untouched when it is already an ApiException. JSON decoding failures
 * become internal errors. Volley errors are mapped by subtype and labelled with the HTTP status
 * when a response exists.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/** Util class for converting errors to ApiException. */
final class ApiExceptionUtil {

  /** Converts Exception to ApiException. */
  static ApiException convertGenericException(Exception e) {
    // An existing ApiException is returned as is, so its own status code survives instead of being
    // flattened to ERROR.
    if (e instanceof ApiException) {
      return (ApiException) e;
    } else {
      return new ApiException(new Status(CommonStatusCodes.ERROR, e.toString()));
    }
  }

  /** Converts JsonConversionException to ApiException. */
  static ApiException convertJsonConversionException(JsonConverter.JsonConversionException e) {
    return new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage()));
  }

  /** Converts VolleyError to ApiException. */
  static ApiException convertVolleyError(VolleyError volleyError) {
    int statusCode;
    // The checks run in order and the first matching subtype decides the code; any other
    // VolleyError falls through to ERROR.
    if (volleyError instanceof NetworkError) {
      statusCode = CommonStatusCodes.NETWORK_ERROR;
    } else if (volleyError instanceof TimeoutError) {
      statusCode = CommonStatusCodes.TIMEOUT;
    } else if (volleyError instanceof ServerError || volleyError instanceof ParseError) {
      statusCode = CommonStatusCodes.INTERNAL_ERROR;
    } else if (volleyError instanceof AuthFailureError) {
      statusCode = 9011;
    } else {
      statusCode = CommonStatusCodes.ERROR;
    }
    NetworkResponse networkResponse = volleyError.networkResponse;
    // Example: a ServerError carrying a 500 response gives "Unexpected server error (HTTP Code:
    // 500. Message: ...)" with the error's toString as the message, while an error with no
    // response reads N/A for the code.
    String statusMessage = String.format(
        "Unexpected server error (HTTP Code: %s. Message: %s.)",
        networkResponse == null ? "N/A" : String.valueOf(networkResponse.statusCode),
        volleyError);
    return new ApiException(new Status(statusCode, statusMessage));
  }
}
