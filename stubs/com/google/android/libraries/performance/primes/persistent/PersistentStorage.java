// Stand-in for the Primes persistent storage (internal, not served): holds the preferences that
// Primes keeps its state in across runs; they open on first use.
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.base.Optional;
import javax.inject.Provider;

final class PersistentStorage {
  private final Context application;
  private final Provider<Optional<SharedPreferences>> sharedPreferencesProvider;

  PersistentStorage(
      Context application, Provider<Optional<SharedPreferences>> sharedPreferencesProvider) {
    this.application = application;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }
}
