/*
 * Dagger factory that builds a new MetricService from sixteen providers on each get(). create
 * stores the providers; get resolves some to values, hands others through as Suppliers without
 * calling them, and routes everything through createMetricService, which casts two Object
 * arguments and passes all sixteen, in the same order, to the MetricService constructor. Because
 * Java evaluates arguments left to right, the resolved providers are called in field order during
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.libraries.clock.Clock;
import dagger.internal.Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.squareup.moshi.JsonReader.Options;
import javax.inject.Provider;
import androidx.work.impl.Scheduler;
import android.provider.Settings;
import com.google.common.base.Supplier;

public final class ServiceFactory2 implements Factory {
  private final Provider metricRecorderFactoryProvider;

  private final Provider executorProvider;

  /**
   * Not resolved in get(); it is wrapped by Providers.lazy and that result is passed as the
   * Scheduler.
   */
  private final Provider schedulerProvider;

  private final Provider optionalProvider;

  private final Provider settingsProvider;

  private final Provider samplerProvider;

  private final Provider clockProvider;

  /**
   * supplierProvider1 to supplierProvider3 are passed as Supplier arguments without their get()
   * being called, so they are not read during get().
   */
  private final Provider supplierProvider1;

  private final Provider supplierProvider2;

  private final Provider supplierProvider3;

  /**
   * Its value is passed as Object and cast to JsonReader.Options inside createMetricService; a
   * value of another type throws ClassCastException there.
   */
  private final Provider optionsProvider;

  /**
   * Resolved like optionsProvider, but cast to Config.
   */
  private final Provider configProvider;

  private final Provider optionalProvider2;

  private final Provider supplierProvider4;

  /**
   * Despite its name, passed through unresolved as the fifth Supplier, after supplierProvider4.
   */
  private final Provider objectProvider;

  private final Provider featuresProvider;

  private ServiceFactory2(Provider metricRecorderFactoryProvider, Provider executorProvider, Provider schedulerProvider, Provider optionalProvider, Provider settingsProvider, Provider samplerProvider, Provider clockProvider, Provider supplierProvider1, Provider supplierProvider2, Provider supplierProvider3, Provider optionsProvider, Provider configProvider, Provider optionalProvider2, Provider supplierProvider4, Provider objectProvider, Provider featuresProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
    this.optionalProvider = optionalProvider;
    this.settingsProvider = settingsProvider;
    this.samplerProvider = samplerProvider;
    this.clockProvider = clockProvider;
    this.supplierProvider1 = supplierProvider1;
    this.supplierProvider2 = supplierProvider2;
    this.supplierProvider3 = supplierProvider3;
    this.optionsProvider = optionsProvider;
    this.configProvider = configProvider;
    this.optionalProvider2 = optionalProvider2;
    this.supplierProvider4 = supplierProvider4;
    this.objectProvider = objectProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Static, so it can build a service without a factory; the parameters map one to one, in order,
   * onto the MetricService constructor, and only object1 and object2 are cast.
   */
  public static MetricService createMetricService(MetricRecorderFactory metricRecorderFactory, Executor executor, Scheduler scheduler, Optional2 optional, Settings settings, Sampler sampler, Clock clock, Supplier supplier1, Supplier supplier2, Supplier supplier3, Object object1, Object object2, Optional2 optional2, Supplier supplier4, Supplier supplier5, Features features) {
    return new MetricService(metricRecorderFactory, executor, scheduler, optional, settings, sampler, clock, supplier1, supplier2, supplier3, (Options) object1, (Config) object2, optional2, supplier4, supplier5, features);
  }

  public static ServiceFactory2 create(Provider metricRecorderFactoryProvider, Provider executorProvider, Provider schedulerProvider, Provider optionalProvider, Provider settingsProvider, Provider samplerProvider, Provider clockProvider, Provider supplierProvider1, Provider supplierProvider2, Provider supplierProvider3, Provider optionsProvider, Provider configProvider, Provider optionalProvider2, Provider supplierProvider4, Provider objectProvider, Provider featuresProvider) {
    return new ServiceFactory2(metricRecorderFactoryProvider, executorProvider, schedulerProvider, optionalProvider, settingsProvider, samplerProvider, clockProvider, supplierProvider1, supplierProvider2, supplierProvider3, optionsProvider, configProvider, optionalProvider2, supplierProvider4, objectProvider, featuresProvider);
  }

  @Override
  public MetricService get() {
    // A new MetricService is created per call; nothing here caches it.
    return createMetricService((MetricRecorderFactory) metricRecorderFactoryProvider.get(), (Executor) executorProvider.get(), Providers.lazy(schedulerProvider), (Optional2) optionalProvider.get(), (Settings) settingsProvider.get(), (Sampler) samplerProvider.get(), (Clock) clockProvider.get(), supplierProvider1, supplierProvider2, supplierProvider3, optionsProvider.get(), configProvider.get(), (Optional2) optionalProvider2.get(), supplierProvider4, objectProvider, (Features) featuresProvider.get());
  }
}
