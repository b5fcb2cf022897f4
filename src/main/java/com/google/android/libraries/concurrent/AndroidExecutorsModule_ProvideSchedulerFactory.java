/*
 * Dagger factory for the ListeningScheduledExecutorService: each get call obtains the
 * ExecutorDecorator from its provider and hands it to AndroidExecutorsModule.provideScheduler. The
 * static provideScheduler checks the result with checkNotNullFromProvides, so a null from the
 * module fails here with an exception instead of reaching an injection site.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidExecutorsModule_ProvideSchedulerFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  public AndroidExecutorsModule_ProvideSchedulerFactory(
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return provideScheduler(executorDecoratorProvider.get());
  }

  public static AndroidExecutorsModule_ProvideSchedulerFactory create(
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new AndroidExecutorsModule_ProvideSchedulerFactory(executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService provideScheduler(
      ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideScheduler(executorDecorator));
  }
}
