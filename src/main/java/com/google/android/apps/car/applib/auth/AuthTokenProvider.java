/*
 * Contract for getting an auth token, optionally forcing a fresh one, and for clearing it.
 */
package com.google.android.apps.car.applib.auth;

import java.io.IOException;

public interface AuthTokenProvider {
    void clearToken();

    String getToken(boolean forceFreshToken) throws IOException;
}
