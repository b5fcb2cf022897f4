package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

/** Default module: crashes on executor exceptions unless an override is present. */
abstract class CrashOnExecutorExceptionModule {
  static boolean crashOnExecutorException(Optional<Boolean> override) {
    // An absent override means crash. A present value wins, including false.
    return override.or(true);
  }
}
