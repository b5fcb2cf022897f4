/*
 * Dagger factory for MetricRecorderFactory. Each get wraps all five injected providers as
 * method-reference suppliers and builds a new MetricRecorderFactory, so nothing is resolved at
 * this point. Resolution happens later, whenever MetricRecorderFactory.create or the resulting
 * MetricRecorder calls those suppliers, and it repeats on each such call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.common.base.Supplier;

public final class MetricRecorderFactoryProvider implements Factory<MetricRecorderFactory> {
  private final Provider<Recorder> recorderProvider;

  private final Provider<MetricEventFactory> eventBuilderProvider;

  private final Provider<KillSwitch> killSwitchProvider;

  private final Provider<PrimesApiFactory> primesProvider;

  private final Provider<Optional<ConfigSource>> extensionProvider;

  private MetricRecorderFactoryProvider(
      Provider<Recorder> recorderProvider,
      Provider<MetricEventFactory> eventBuilderProvider,
      Provider<KillSwitch> killSwitchProvider,
      Provider<PrimesApiFactory> primesProvider,
      Provider<Optional<ConfigSource>> extensionProvider) {
    this.recorderProvider = recorderProvider;
    this.eventBuilderProvider = eventBuilderProvider;
    this.killSwitchProvider = killSwitchProvider;
    this.primesProvider = primesProvider;
    this.extensionProvider = extensionProvider;
  }

  @Override
  public MetricRecorderFactory get() {
    return newInstance(recorderProvider::get, eventBuilderProvider::get, killSwitchProvider::get, primesProvider::get, extensionProvider::get);
  }

  /**
   * Stores the providers only; nothing is resolved until get and the later supplier calls.
   */
  public static MetricRecorderFactoryProvider create(
      Provider<Recorder> recorderProvider,
      Provider<MetricEventFactory> eventBuilderProvider,
      Provider<KillSwitch> killSwitchProvider,
      Provider<PrimesApiFactory> primesProvider,
      Provider<Optional<ConfigSource>> extensionProvider) {
    return new MetricRecorderFactoryProvider(recorderProvider, eventBuilderProvider, killSwitchProvider, primesProvider, extensionProvider);
  }

  public static MetricRecorderFactory newInstance(Supplier<Recorder> recorderProvider,
      Supplier<MetricEventFactory> eventBuilderProvider, Supplier<KillSwitch> killSwitchProvider,
      Supplier<PrimesApiFactory> primesProvider,
      Supplier<Optional<ConfigSource>> extensionProvider) {
    return new MetricRecorderFactory(recorderProvider, eventBuilderProvider, killSwitchProvider, primesProvider, extensionProvider);
  }
}
