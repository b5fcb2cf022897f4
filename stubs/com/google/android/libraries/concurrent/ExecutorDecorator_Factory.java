// Stand-in for the Android concurrency library's Dagger factory of the tree's ExecutorDecorator
// (internal, not served).
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecutorDecorator_Factory implements Factory<ExecutorDecorator> {
  private final Provider<Optional<InternalExecutorDecorator>> internalDecoratorProvider;

  private ExecutorDecorator_Factory(Provider<Optional<InternalExecutorDecorator>> internalDecoratorProvider) {
    this.internalDecoratorProvider = internalDecoratorProvider;
  }

  @Override
  public ExecutorDecorator get() {
    return new ExecutorDecorator(internalDecoratorProvider.get());
  }

  public static ExecutorDecorator_Factory create(
      Provider<Optional<InternalExecutorDecorator>> internalDecoratorProvider) {
    return new ExecutorDecorator_Factory(internalDecoratorProvider);
  }
}
