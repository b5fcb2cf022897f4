package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import androidx.work.impl.Scheduler;

/**
 * Builder for {@link SignalRouter}. */
public final class ServiceBuilder {

  private final HashMap factories = new HashMap<>();
  private Executor executor;
  private Scheduler scheduler;
  private MetricsRecorder metrics = NoOpMetricsCallbacks.INSTANCE;
  private FutureSource dataStore;

  /** Builds a new {@link SignalRouter} with the current settings */
  public SignalRouter build() {
    // Executor, scheduler and data store are passed as set, even if never set; metrics default to
    // the no-op recorder.
    return new SignalRouter(executor, scheduler, metrics, factories, dataStore);
  }

  /** Registers a factory under its ID; each ID may be registered only once. */
  public ServiceBuilder addFactory(ServiceFactory3 factory) {
    // The ID is always read with the ALLOWED policy. A repeated ID fails the precondition, so an
    // earlier factory is never replaced.
    String scheme = factory.getId(SignalPolicy.ALLOWED);
    Preconditions.n(
        !factories.containsKey(scheme),
        "There is already a factory registered for the ID %s",
        scheme);
    factories.put(scheme, factory);
    return this;
  }

  /** Sets the executor. */
  public ServiceBuilder setExecutor(Executor executor) {
    this.executor = executor;
    return this;
  }

  /** Sets the scheduler. */
  public ServiceBuilder setScheduler(Scheduler scheduler) {
    this.scheduler = scheduler;
    return this;
  }
}
