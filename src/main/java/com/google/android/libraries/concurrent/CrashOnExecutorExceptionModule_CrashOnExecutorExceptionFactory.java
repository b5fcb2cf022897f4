/*
 * Dagger factory deciding whether executor exceptions crash: it resolves an optional Boolean
 * override and passes it to CrashOnExecutorExceptionModule.crashOnExecutorException. That method
 * returns the override's value when present and true otherwise; for example, an absent override
 * yields true, and Optional.of(false) yields false.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory implements Factory<Boolean> {
  private final Provider<Optional<Boolean>> crashOnExecutorExceptionTestOverrideProvider;

  public CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory(
      Provider<Optional<Boolean>> crashOnExecutorExceptionTestOverrideProvider) {
    this.crashOnExecutorExceptionTestOverrideProvider = crashOnExecutorExceptionTestOverrideProvider;
  }

  @Override
  public Boolean get() {
    return crashOnExecutorException(crashOnExecutorExceptionTestOverrideProvider.get());
  }

  public static CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory create(
      Provider<Optional<Boolean>> crashOnExecutorExceptionTestOverrideProvider) {
    return new CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory(crashOnExecutorExceptionTestOverrideProvider);
  }

  public static boolean crashOnExecutorException(Optional<Boolean> override) {
    // No null check is applied here, unlike the object-returning factories, because the result is
    // a primitive boolean.
    return CrashOnExecutorExceptionModule.crashOnExecutorException(override);
  }
}
