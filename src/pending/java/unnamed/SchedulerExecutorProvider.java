/*
 * Factory whose get() builds a new single-thread scheduler through
 * AndroidExecutors.newSchedulerExecutor and hands it to the injected SchedulerWrapper for
 * wrapping.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SchedulerExecutorProvider implements Factory<ListeningExecutor> {
  private final Provider<SchedulerWrapper> schedulerProvider;

  private SchedulerExecutorProvider(Provider<SchedulerWrapper> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ListeningExecutor get() {
    return provideScheduler(schedulerProvider.get());
  }

  public static SchedulerExecutorProvider create(Provider<SchedulerWrapper> schedulerProvider) {
    return new SchedulerExecutorProvider(schedulerProvider);
  }

  /**
   * A null result from the wrapper becomes a NullPointerException here.
   */
  public static ListeningExecutor provideScheduler(SchedulerWrapper wrapper) {
    return Preconditions.checkNotNull(AndroidExecutors.newSchedulerExecutor(wrapper));
  }
}
