/*
 * Finishes a push token registration started by CarAppFcmRegistrationService: a saved reply writes
 * the token to the preferences, and an already-in-use reply enqueues ACTION_INVALIDATE_AND_RETRY
 * on that service when retryOnInvalid is set.
 */
package com.google.android.apps.car.carapp.fcm;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.net.impl.AddFcmRegistrationTaskV2;

/**
 * Stores the registered push token and, if allowed, asks the registration service to
 * invalidate and retry.
 */
@Deprecated
class TokenRegistrationTask extends AddFcmRegistrationTaskV2 {

  private final CarAppPreferences settings;
  /**
   * When false, an already-in-use reply is dropped with no retry.
   */
  private final boolean retryOnInvalid;

  public TokenRegistrationTask(Context context,
                               CarAppPreferences settings,
                               boolean retryOnInvalid) {
    super(context);
    this.settings = settings;
    this.retryOnInvalid = retryOnInvalid;
  }

  @Override
  public void onFcmRegistrationIdSaved(String token) {
    // This is the same preference the service's saveToken writes.
    settings.setFcmRegistrationId(token);
  }

  @Override
  public void onFcmRegistrationIdAlreadyInUse() {
    if (retryOnInvalid) {
      CarAppFcmRegistrationService.enqueueAction(
          getContext(),
          CarAppFcmRegistrationService.class,
          "ACTION_INVALIDATE_AND_RETRY");
    }
  }
}
