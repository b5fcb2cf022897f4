/*
 * Factory that builds the unbounded blocking executor. Each get() resolves its five providers once
 * and passes them to provideBlockingExecutor, which delegates to
 * AndroidExecutors.newBlockingExecutor and rejects a null result with a NullPointerException. No
 * instance is cached, so each get() yields a new pool.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlockingExecutorProvider implements Factory<ListeningExecutor> {
  private final Provider<ThreadFactory> threadFactoryProvider;
  /**
   * Despite its name, its value is passed on as the fallback executor.
   */
  private final Provider<ListeningExecutor> schedulerProvider;
  private final Provider<ExecutorDecorator> decoratorProvider;
  /**
   * Supplies the optional fast executor placed in front of the pool.
   */
  private final Provider<Optional<Executor>> configProvider;
  private final Provider<MonitoringConfig> monitorProvider;

  private BlockingExecutorProvider(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningExecutor> schedulerProvider,
      Provider<ExecutorDecorator> decoratorProvider,
      Provider<Optional<Executor>> configProvider,
      Provider<MonitoringConfig> monitorProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.decoratorProvider = decoratorProvider;
    this.configProvider = configProvider;
    this.monitorProvider = monitorProvider;
  }

  @Override
  public ListeningExecutor get() {
    return provideBlockingExecutor(
        threadFactoryProvider.get(),
        schedulerProvider.get(),
        decoratorProvider.get(),
        configProvider.get(),
        monitorProvider.get());
  }

  public static BlockingExecutorProvider create(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningExecutor> schedulerProvider,
      Provider<ExecutorDecorator> decoratorProvider,
      Provider<Optional<Executor>> configProvider,
      Provider<MonitoringConfig> monitorProvider) {
    return new BlockingExecutorProvider(
        threadFactoryProvider, schedulerProvider, decoratorProvider, configProvider, monitorProvider);
  }

  /**
   * The decorator only chooses the thread factory for this pool; monitorConfig is handed along for
   * that lookup.
   */
  public static ListeningExecutor provideBlockingExecutor(
      ThreadFactory threadFactory,
      ListeningExecutor fallback,
      ExecutorDecorator decorator,
      Optional<Executor> config,
      MonitoringConfig monitorConfig) {
    return Preconditions.checkNotNull(
        AndroidExecutors.newBlockingExecutor(
                threadFactory, fallback, decorator, config, monitorConfig));
  }
}
