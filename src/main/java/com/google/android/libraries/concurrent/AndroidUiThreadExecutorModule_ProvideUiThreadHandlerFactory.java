/*
 * Dagger factory for the UI thread Handler: each get call resolves the optional
 * UiThreadHandlerMode and delegates to AndroidUiThreadExecutorModule.provideUiThreadHandler, which
 * falls back to a non-async Handler when the mode is absent. The static provideUiThreadHandler
 * adds a checkNotNullFromProvides check on the returned Handler.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory implements Factory<Handler> {
  private final Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerModeProvider;

  public AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory(
      Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerModeProvider) {
    this.uiThreadHandlerModeProvider = uiThreadHandlerModeProvider;
  }

  @Override
  public Handler get() {
    // A new Handler is created on every call, because the module method constructs one each time
    // and this factory caches nothing.
    return provideUiThreadHandler(uiThreadHandlerModeProvider.get());
  }

  public static AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory create(
      Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerModeProvider) {
    return new AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory(uiThreadHandlerModeProvider);
  }

  public static Handler provideUiThreadHandler(
      Optional<UiThreadHandlerMode> uiThreadHandlerMode) {
    return Preconditions.checkNotNullFromProvides(AndroidUiThreadExecutorModule.provideUiThreadHandler(uiThreadHandlerMode));
  }
}
