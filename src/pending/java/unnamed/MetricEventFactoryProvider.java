/*
 * Dagger factory that assembles a MetricEventFactory from nine injected providers. Each get
 * resolves seven of them at once and builds a new MetricEventFactory. The two Boolean providers
 * are passed as method references instead, so their values are read from the provider each time
 * the event factory calls the supplier, not fixed when the factory is built.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.common.base.Supplier;

public final class MetricEventFactoryProvider implements Factory<MetricEventFactory> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies an Optional<ConfigSource>; MetricEventFactory takes it as a raw Optional and casts
   * its content back to ConfigSource.
   */
  private final Provider<Optional<ConfigSource>> configProvider;

  private final Provider<String> clientTokenProvider;

  /**
   * Feeds the app version override check in MetricEventFactory.buildEvent, while
   * flagSupplierProvider chooses CPU frame traces over call traces; the two share a type, so
   * swapping them would still compile.
   */
  private final Provider<Boolean> flagProvider;

  private final Provider<ExtensionFiller> extensionFillerProvider;

  private final Provider<Optional> samplingEnabledProvider;

  private final Provider<Optional> sampledTraceConfigProvider;

  private final Provider<Optional> rateLimitConfigProvider;

  private final Provider<Boolean> flagSupplierProvider;

  private MetricEventFactoryProvider(
      Provider<Context> contextProvider,
      Provider<Optional<ConfigSource>> configProvider,
      Provider<String> clientTokenProvider,
      Provider<Boolean> flagProvider,
      Provider<ExtensionFiller> extensionFillerProvider,
      Provider<Optional> samplingEnabledProvider,
      Provider<Optional> sampledTraceConfigProvider,
      Provider<Optional> rateLimitConfigProvider,
      Provider<Boolean> flagSupplierProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.clientTokenProvider = clientTokenProvider;
    this.flagProvider = flagProvider;
    this.extensionFillerProvider = extensionFillerProvider;
    this.samplingEnabledProvider = samplingEnabledProvider;
    this.sampledTraceConfigProvider = sampledTraceConfigProvider;
    this.rateLimitConfigProvider = rateLimitConfigProvider;
    this.flagSupplierProvider = flagSupplierProvider;
  }

  @Override
  public MetricEventFactory get() {
    // Argument order must match the MetricEventFactory constructor exactly, since several
    // parameters share the types Optional and Supplier<Boolean> and a mismatch would still
    // compile.
    return newInstance(contextProvider.get(), configProvider.get(), clientTokenProvider.get(), flagProvider::get, extensionFillerProvider.get(), samplingEnabledProvider.get(), sampledTraceConfigProvider.get(), rateLimitConfigProvider.get(), flagSupplierProvider::get);
  }

  /**
   * Static entry point standing in for the private constructor; it only stores the providers and
   * resolves nothing.
   */
  public static MetricEventFactoryProvider create(Provider<Context> contextProvider,
      Provider<Optional<ConfigSource>> configProvider, Provider<String> clientTokenProvider,
      Provider<Boolean> flagProvider, Provider<ExtensionFiller> extensionFillerProvider,
      Provider<Optional> samplingEnabledProvider,
      Provider<Optional> sampledTraceConfigProvider,
      Provider<Optional> rateLimitConfigProvider,
      Provider<Boolean> flagSupplierProvider) {
    return new MetricEventFactoryProvider(contextProvider, configProvider, clientTokenProvider, flagProvider, extensionFillerProvider, samplingEnabledProvider, sampledTraceConfigProvider, rateLimitConfigProvider, flagSupplierProvider);
  }

  public static MetricEventFactory newInstance(Context context,
      Optional<ConfigSource> configProvider, String clientToken,
      Supplier<Boolean> flagProvider, ExtensionFiller extensionFiller,
      Optional samplingEnabled,
      Optional sampledTraceConfig, Optional rateLimitConfig,
      Supplier<Boolean> flagSupplier) {
    return new MetricEventFactory(context, configProvider, clientToken, flagProvider, extensionFiller, samplingEnabled, sampledTraceConfig, rateLimitConfig, flagSupplier);
  }
}
