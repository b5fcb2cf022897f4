/*
 * Builds a WindowTracker for each frame-metrics listener. The constructor only stores the two
 * executor providers and does not query them. create() resolves both providers anew on every call
 * and null-checks every argument before the WindowTracker constructor runs.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.view.Window;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import javax.inject.Provider;

/*
 * Factory implementation based on AutoFactory-generate one. The only behavioral difference is that
 * we defer calling get() to create().
 */
final class WindowTrackerFactory {
  private final Provider mainThreadExecutorProvider;
  private final Provider backgroundExecutorProvider;

  WindowTrackerFactory(
      Provider mainThreadExecutorProvider,
      Provider backgroundExecutorProvider) {
    this.mainThreadExecutorProvider =
        checkNotNull(mainThreadExecutorProvider, /* argumentIndex= */ 1, /* argumentCount= */ 2);
    this.backgroundExecutorProvider =
        checkNotNull(backgroundExecutorProvider, /* argumentIndex= */ 2, /* argumentCount= */ 2);
  }

  WindowTracker create(Window.OnFrameMetricsAvailableListener listener) {
    // The main-thread provider yields a Lazy, which is passed on unresolved. The numbers 1 to 3
    // are the argument positions reported in the error text, so a null listener reads "Argument 3
    // of 3".
    return new WindowTracker(
        checkNotNull((Lazy) mainThreadExecutorProvider.get(), 1, 3),
        checkNotNull((ListeningScheduledExecutorService) backgroundExecutorProvider.get(), 2, 3),
        checkNotNull(listener, 3, 3));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex, int argumentCount) {
    // Only null is rejected; any non-null value is returned unchanged, which lets the check wrap
    // an argument inline.
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex
              + " of "
              + argumentCount);
    }
    return reference;
  }
}
