/*
 * Dagger factory for the background executor. Each get() resolves the raw executor and the
 * decorator from their providers, passes the crash-flag provider through unresolved, and lets
 * AndroidExecutorDecorationModule wrap them; the result must be non-null.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Supplies the undecorated executor; it is asked once per get().
   */
  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  /**
   * Handed on as a Provider and never resolved in this class.
   */
  private final Provider<Boolean> crashOnExecutorExceptionProvider;

  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  public AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory(Provider<ListeningScheduledExecutorService> executorServiceProvider, Provider<Boolean> crashOnExecutorExceptionProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Nothing here caches the result, so every call repeats the decoration on whatever the
    // providers return.
    return backgroundListeningScheduledExecutorService(executorServiceProvider.get(), crashOnExecutorExceptionProvider, executorDecoratorProvider.get());
  }

  /**
   * Equivalent to the constructor; it only forwards the three providers.
   */
  public static AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory create(Provider<ListeningScheduledExecutorService> executorServiceProvider, Provider<Boolean> crashOnExecutorExceptionProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory(executorServiceProvider, crashOnExecutorExceptionProvider, executorDecoratorProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * never receive a null executor.
   */
  public static ListeningScheduledExecutorService backgroundListeningScheduledExecutorService(ListeningScheduledExecutorService executor, Provider<Boolean> crashOnExecutorExceptionFlag, ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDecorationModule.backgroundListeningScheduledExecutorService(executor, crashOnExecutorExceptionFlag, executorDecorator));
  }
}
