/*
 * Connects Braintree's Google Pay activity-result callback to the Android activity-result and
 * lifecycle flow.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Intent;

import androidx.lifecycle.LifecycleObserver;

import com.braintreepayments.api.GooglePayOnActivityResultCallback;

public interface GooglePayResultForwarder {
  void setGooglePayCallback(GooglePayOnActivityResultCallback googlePayOnActivityResultCallback);

  /**
   * Receives raw activity results for forwarding to the callback.
   */
  void onActivityResult(int requestCode, int resultCode, Intent data);

  LifecycleObserver getLifecycleObserver();
}
