// Stand-in for the Primes persistent rate limiting (internal, not served): holds the clock and the
// preferences that rate limits are kept in across runs; the preferences open on first use.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.clock.Clock;
import javax.inject.Provider;

final class PersistentRateLimiting {
  private final Context application;
  private final Clock clock;
  private final Provider<SharedPreferences> sharedPrefsProvider;

  PersistentRateLimiting(
      Context application, Clock clock, Provider<SharedPreferences> sharedPrefsProvider) {
    this.application = application;
    this.clock = clock;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }
}
