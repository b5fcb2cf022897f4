/*
 * Builds a Handler bound to the main thread's Looper, choosing a plain or an asynchronous Handler
 * from an optional mode.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

import com.google.common.base.Optional;

/**
 * This module contains the bindings for the ui thread handler.
 */
abstract class AndroidUiThreadExecutorModule {

  static Handler provideUiThreadHandler(Optional<UiThreadHandlerMode> uiThreadHandlerMode) {
    // An absent mode defaults to NON_ASYNC_HANDLER, so the result is a plain Handler unless
    // ASYNC_HANDLER is set.
    switch (uiThreadHandlerMode.or(UiThreadHandlerMode.NON_ASYNC_HANDLER)) {
      case NON_ASYNC_HANDLER:
        return new Handler(Looper.getMainLooper());
      case ASYNC_HANDLER:
        return HandlerCompat.createAsync(Looper.getMainLooper());
    }
    // Reached only if the mode matches neither case.
    throw new AssertionError("No matching UiThreadHandlerMode found.");
  }
}
