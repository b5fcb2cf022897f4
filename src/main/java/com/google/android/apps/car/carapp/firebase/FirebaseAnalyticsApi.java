/*
 * Logs a named analytics event together with a Bundle of parameters.
 */
package com.google.android.apps.car.carapp.firebase;

import android.os.Bundle;

public interface FirebaseAnalyticsApi {
  void logEvent(String event, Bundle bundle);
}
