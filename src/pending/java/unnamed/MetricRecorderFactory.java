/*
 * Pairs injected suppliers with per-call arguments to build MetricRecorder instances, rejecting
 * null arguments with a message that gives the argument's index.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.base.Supplier;

public final class MetricRecorderFactory {
  private final Supplier<Recorder> recorderProvider;
  private final Supplier<MetricEventFactory> eventBuilderProvider;
  private final Supplier<KillSwitch> killSwitchProvider;
  private final Supplier<PrimesApiFactory> primesProvider;
  private final Supplier<Optional<ConfigSource>> extensionProvider;

  public MetricRecorderFactory(
      Supplier<Recorder> recorderProvider,
      Supplier<MetricEventFactory> eventBuilderProvider,
      Supplier<KillSwitch> killSwitchProvider,
      Supplier<PrimesApiFactory> primesProvider,
      Supplier<Optional<ConfigSource>> extensionProvider) {
    this.recorderProvider = checkNotNull(recorderProvider, 1, 5);
    this.eventBuilderProvider = checkNotNull(eventBuilderProvider, 2, 5);
    this.killSwitchProvider = checkNotNull(killSwitchProvider, 3, 5);
    this.primesProvider = checkNotNull(primesProvider, 4, 5);
    this.extensionProvider = checkNotNull(extensionProvider, 5, 5);
  }

  /**
   * The index and count only go into the message; for example, a null executor in create reports
   * Argument 6 of 8.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex + " of " + argumentCount);
    }
    return reference;
  }

  public MetricRecorder create(
      Executor executor,
      ConfigHolderProvider configProvider,
      Supplier<PrimesApi> primesSupplier) {
    // Recorder, kill switch and API factory are resolved here and null-checked; the event factory
    // and config source suppliers are passed on unresolved, and primesSupplier is not checked.
    return new MetricRecorder(
        checkNotNull(recorderProvider.get(), 1, 8),
        eventBuilderProvider,
        checkNotNull(killSwitchProvider.get(), 3, 8),
        checkNotNull(primesProvider.get(), 4, 8),
        extensionProvider,
        checkNotNull(executor, 6, 8),
        checkNotNull(configProvider, 7, 8),
        primesSupplier);
  }
}
