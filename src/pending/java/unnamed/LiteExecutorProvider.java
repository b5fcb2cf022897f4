/*
 * Factory that builds the lite executor from nine injected providers. Each get() resolves every
 * provider once and passes the values to provideLiteExecutor, which calls
 * AndroidExecutors.newLiteExecutor and rejects a null result with a NullPointerException. Nothing
 * is cached, so each get() call builds a separate pool whose threads run under the default
 * StrictMode policy.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiteExecutorProvider implements Factory<ListeningExecutor> {
  private final Provider<ThreadFactory> threadFactoryProvider;
  /**
   * Despite its name, its value is passed on as the fallback executor.
   */
  private final Provider<ListeningExecutor> schedulerProvider;
  private final Provider<Integer> threadCountProvider;
  private final Provider<StrictModeThreadFactory> strictFactoryProvider;
  private final Provider<ExecutorDecorator> decoratorProvider;
  /**
   * Supplies the optional fast executor placed in front of the pool.
   */
  private final Provider<Optional2<Executor>> configProvider;
  /**
   * Supplies the statistics flag; an absent value means statistics are off.
   */
  private final Provider<Optional2<Boolean>> enabledProvider;
  private final Provider<ProcessTracker> hooksProvider;
  private final Provider<MonitoringConfig> monitorProvider;

  private LiteExecutorProvider(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningExecutor> schedulerProvider,
      Provider<Integer> threadCountProvider,
      Provider<StrictModeThreadFactory> strictFactoryProvider,
      Provider<ExecutorDecorator> decoratorProvider,
      Provider<Optional2<Executor>> configProvider,
      Provider<Optional2<Boolean>> enabledProvider,
      Provider<ProcessTracker> hooksProvider,
      Provider<MonitoringConfig> monitorProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.threadCountProvider = threadCountProvider;
    this.strictFactoryProvider = strictFactoryProvider;
    this.decoratorProvider = decoratorProvider;
    this.configProvider = configProvider;
    this.enabledProvider = enabledProvider;
    this.hooksProvider = hooksProvider;
    this.monitorProvider = monitorProvider;
  }

  /**
   * Provider order here must match the parameter order of provideLiteExecutor, since several share
   * a type and would be silently swapped.
   */
  @Override
  public ListeningExecutor get() {
    return provideLiteExecutor(
        threadFactoryProvider.get(),
        schedulerProvider.get(),
        threadCountProvider.get(),
        strictFactoryProvider.get(),
        decoratorProvider.get(),
        configProvider.get(),
        enabledProvider.get(),
        hooksProvider.get(),
        monitorProvider.get());
  }

  public static LiteExecutorProvider create(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningExecutor> schedulerProvider,
      Provider<Integer> threadCountProvider,
      Provider<StrictModeThreadFactory> strictFactoryProvider,
      Provider<ExecutorDecorator> decoratorProvider,
      Provider<Optional2<Executor>> configProvider,
      Provider<Optional2<Boolean>> enabledProvider,
      Provider<ProcessTracker> hooksProvider,
      Provider<MonitoringConfig> monitorProvider) {
    return new LiteExecutorProvider(
        threadFactoryProvider,
        schedulerProvider,
        threadCountProvider,
        strictFactoryProvider,
        decoratorProvider,
        configProvider,
        enabledProvider,
        hooksProvider,
        monitorProvider);
  }

  /**
   * state is typed Object and cast to StrictModeThreadFactory, so any other type fails with
   * ClassCastException; config becomes the fast executor and enabled the statistics flag in
   * newLiteExecutor.
   */
  public static ListeningExecutor provideLiteExecutor(
      ThreadFactory threadFactory,
      ListeningExecutor fallback,
      int threadCount,
      Object state,
      ExecutorDecorator decorator,
      Optional2<Executor> config,
      Optional2<Boolean> enabled,
      ProcessTracker hooksProvider,
      MonitoringConfig monitorProvider) {
    return Preconditions.checkNotNull(
        AndroidExecutors.newLiteExecutor(
            threadFactory,
            fallback,
            threadCount,
            (StrictModeThreadFactory) state,
            decorator,
            config,
            enabled,
            hooksProvider,
            monitorProvider));
  }
}
