/*
 * Factory that builds a background executor from ten injected providers. Each get() resolves every
 * provider once and passes the values to provideBackgroundExecutor, which calls
 * AndroidExecutors.newBackgroundExecutor and rejects a null result with a NullPointerException.
 * Nothing is cached here, so each get() call builds a separate pool.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackgroundExecutorProvider implements Factory<ListeningExecutor> {
  private final Provider<ThreadFactory> threadFactoryProvider;
  /**
   * Despite its name, its value is passed on as the fallback executor.
   */
  private final Provider<ListeningExecutor> schedulerProvider;
  private final Provider<Integer> threadCountProvider;
  private final Provider<ThreadListener> policyProvider;
  /**
   * Its value reaches provideBackgroundExecutor typed as Object and is cast back to
   * StrictModeThreadFactory there.
   */
  private final Provider<StrictModeThreadFactory> stateProvider;
  private final Provider<ExecutorDecorator> taskDecoratorProvider;
  /**
   * Supplies the optional fast executor, not a flag.
   */
  private final Provider<Optional<Executor>> enabledProvider;
  /**
   * Supplies the statistics flag; an absent value means statistics are off.
   */
  private final Provider<Optional<Boolean>> configProvider;
  private final Provider<ProcessTracker> hooksProvider;
  private final Provider<MonitoringConfig> monitorConfigProvider;

  private BackgroundExecutorProvider(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningExecutor> schedulerProvider,
      Provider<Integer> threadCountProvider,
      Provider<ThreadListener> policyProvider,
      Provider<StrictModeThreadFactory> stateProvider,
      Provider<ExecutorDecorator> taskDecoratorProvider,
      Provider<Optional<Executor>> enabledProvider,
      Provider<Optional<Boolean>> configProvider,
      Provider<ProcessTracker> hooksProvider,
      Provider<MonitoringConfig> monitorConfigProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.threadCountProvider = threadCountProvider;
    this.policyProvider = policyProvider;
    this.stateProvider = stateProvider;
    this.taskDecoratorProvider = taskDecoratorProvider;
    this.enabledProvider = enabledProvider;
    this.configProvider = configProvider;
    this.hooksProvider = hooksProvider;
    this.monitorConfigProvider = monitorConfigProvider;
  }

  /**
   * Provider order here must match the parameter order of provideBackgroundExecutor, since several
   * share a type and would be silently swapped.
   */
  @Override
  public ListeningExecutor get() {
    return provideBackgroundExecutor(
        threadFactoryProvider.get(),
        schedulerProvider.get(),
        threadCountProvider.get(),
        policyProvider.get(),
        stateProvider.get(),
        taskDecoratorProvider.get(),
        enabledProvider.get(),
        configProvider.get(),
        hooksProvider.get(),
        monitorConfigProvider.get());
  }

  public static BackgroundExecutorProvider create(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningExecutor> schedulerProvider,
      Provider<Integer> threadCountProvider,
      Provider<ThreadListener> policyProvider,
      Provider<StrictModeThreadFactory> stateProvider,
      Provider<ExecutorDecorator> taskDecoratorProvider,
      Provider<Optional<Executor>> enabledProvider,
      Provider<Optional<Boolean>> configProvider,
      Provider<ProcessTracker> hooksProvider,
      Provider<MonitoringConfig> monitorConfigProvider) {
    return new BackgroundExecutorProvider(
        threadFactoryProvider,
        schedulerProvider,
        threadCountProvider,
        policyProvider,
        stateProvider,
        taskDecoratorProvider,
        enabledProvider,
        configProvider,
        hooksProvider,
        monitorConfigProvider);
  }

  /**
   * state is typed Object and cast to StrictModeThreadFactory, so any other type fails with
   * ClassCastException; enabled becomes the fast executor and config becomes the statistics flag
   * in newBackgroundExecutor.
   */
  public static ListeningExecutor provideBackgroundExecutor(
      ThreadFactory threadFactory,
      ListeningExecutor fallback,
      int configuredThreadCount,
      ThreadListener policy,
      Object state,
      ExecutorDecorator taskDecorator,
      Optional<Executor> enabled,
      Optional<Boolean> config,
      ProcessTracker hooksProvider,
      MonitoringConfig monitorConfig) {
    return Preconditions.checkNotNull(AndroidExecutors.newBackgroundExecutor(threadFactory, fallback, configuredThreadCount, policy, (StrictModeThreadFactory) state, taskDecorator, enabled, config, hooksProvider, monitorConfig));
  }
}
