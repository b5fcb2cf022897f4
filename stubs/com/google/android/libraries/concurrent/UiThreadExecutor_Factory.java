// Stand-in for the Android concurrency library's Dagger factory of UiThreadExecutor (internal, not
// served).
package com.google.android.libraries.concurrent;

import android.os.Handler;
import com.google.android.libraries.clock.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiThreadExecutor_Factory implements Factory<UiThreadExecutor> {
  private final Provider<Clock> clockProvider;
  private final Provider<Handler> handlerProvider;

  private UiThreadExecutor_Factory(Provider<Clock> clockProvider, Provider<Handler> handlerProvider) {
    this.clockProvider = clockProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public UiThreadExecutor get() {
    return new UiThreadExecutor(clockProvider.get(), handlerProvider.get());
  }

  /** The fixes flag selects among the real executor's bug fixes; this one has only one behaviour. */
  public static UiThreadExecutor_Factory create(
      Provider<Clock> clockProvider, Provider<Handler> handlerProvider, Provider<?> enableFixesProvider) {
    return new UiThreadExecutor_Factory(clockProvider, handlerProvider);
  }
}
