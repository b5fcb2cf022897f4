/*
 * Carries a service, a flag and a token to the main thread and, when run, hands the flag and token
 * to that service's onTokenReceived; a null service throws at construction.
 */
package com.google.android.apps.car.applib.fcm;

import java.util.Objects;

class TokenReceivedRunnable implements Runnable {
  final boolean retry;
  final String token;
  final FcmRegistrationService service;

  public TokenReceivedRunnable(FcmRegistrationService service, boolean retry, String token) {
    this.retry = retry;
    this.token = token;
    this.service = Objects.requireNonNull(service);
  }

  @Override
  public void run() {
    service.onTokenReceived(retry, token);
  }
}
