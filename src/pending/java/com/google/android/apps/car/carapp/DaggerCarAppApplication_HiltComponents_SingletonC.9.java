package com.google.android.apps.car.carapp;

import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordWritesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ReadCorrectProcStatusFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_NoopFlightRecorder_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_ProvideFlightRecordReaderFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_ProvideFlightRecorderInternalFactory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideSamplingStrategyFactoryFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideTimeSourceFactory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

/**
 * Component that builds the application-wide object graph as a chain of providers, one field per
 * binding, wired together by the initialize methods.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {

  /**
   * Each provider field must be assigned before any factory that takes it is created. A factory
   * captures the field's value at create time, so a field assigned later is seen as null.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider provideContextProvider;

    private Provider optionalOfClockProvider;

    private Provider clockProvider;

    private Provider provideClockProvider;

    private Provider randomProvider;

    private Provider randomForApproximateHistogramOptionalOfRandomProvider;

    private Provider provideHistogramProvider;

    private Provider provideTimeSourceProvider;

    private Provider provideSamplingStrategyFactoryProvider;

    private Provider randomForSamplingOptionalOfRandomProvider;

    private Provider disableSamplingForDebugOptionalOfObjectProvider;

    private Provider samplerFactoryProvider;

    private Provider deferAfterMainLooperIdleOptionalOfBooleanProvider;

    private Provider disableDeferredInitializationForDebugOptionalOfObjectProvider;

    private Provider deferrableExecutorProvider;

    private Provider metricDispatcherProvider;

    private Provider setOfMetricTransmitterProvider;

    private Provider provideListeningScheduledExecutorServiceProvider;

    private Provider provideThreadConfigurationsProvider;

    private Provider appLifecycleMonitorProvider;

    private Provider appLifecycleTrackerProvider;

    private Provider callbacksProvider;

    private Provider crashOnBadPrimesConfigurationProvider;

    private Provider provideDeferrableExecutorProvider;

    private Provider optionalOfProviderOfGlobalConfigurationsProvider;

    private Provider provideGlobalConfigurationsProvider;

    private Provider readCorrectProcStatusProvider;

    private Provider clearcutMetricTransmitterProvider;

    private Provider enableLifeboatOptionalOfBooleanProvider;

    private Provider clearcutMetricSnapshotBuilderProvider;

    private Provider provideVersionNameProvider;

    private Provider metricStamperProvider;

    private Provider enableAbseilFloggerBridgeProvider;

    private Provider enableActiveTraceCollectionForCrashesProvider;

    private Provider maxActiveTraceCollectionForCrashesProvider;

    private Provider shutdownProvider;

    private Provider optionalOfRecentLogsProvider;

    private Provider optionalOfInteractionContextProvider;

    private Provider optionalOfPrimesActiveTraceProvider;

    private Provider metricRecorderFactoryProvider;

    private Provider primesInternalOptionalOfFlightRecordReaderProvider;

    private Provider provideFlightRecordReaderProvider;

    private Provider enableCollectingAnrDiagnosticsProvider;

    private Provider maxAnrStackLengthProvider;

    private Provider enableCollectingTraceDiagnosticsProvider;

    private Provider applicationExitInfoCaptureImplProvider;

    private Provider primesPreferencesOptionalOfSharedPreferencesProvider;

    private Provider userProvidedSharedPreferencesProvider;

    private Provider provideSharedPreferencesProvider;

    private Provider optionalOfProviderOfApplicationExitConfigurationsProvider;

    private Provider provideApplicationExitConfigurationsProvider;

    private Provider primesInternalOptionalOfFlightRecorderInternalProvider;

    private Provider provideFlightRecorderInternalProvider;

    private Provider appExitCollectionEnabledProvider;

    private Provider appExitReasonsToReportProvider;

    private Provider enableFlightRecordWritesProvider;

    private Provider applicationExitMetricServiceImplProvider;

    /**
     * Must run before initialize7, which reads metricDispatcherProvider, metricStamperProvider,
     * provideGlobalConfigurationsProvider, provideDeferrableExecutorProvider,
     * provideSamplingStrategyFactoryProvider and disableSamplingForDebugOptionalOfObjectProvider
     * from here. provideContextProvider, enableLifeboatOptionalOfBooleanProvider,
     * clearcutMetricSnapshotBuilderProvider, provideListeningScheduledExecutorServiceProvider,
     * provideThreadConfigurationsProvider and clockProvider must already hold providers when this
     * runs.
     */
    private void initialize6(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck caches the first instance with double-checked locking, so every caller shares
      // one transmitter even when threads race on the first get().
      this.clearcutMetricTransmitterProvider = DoubleCheck.provider(ClearcutMetricTransmitter_Factory.create(provideContextProvider, enableLifeboatOptionalOfBooleanProvider, clearcutMetricSnapshotBuilderProvider, ClearcutMetricSnapshotTransmitter_Factory.create()));
      // The builder sizes are one individual provider and zero collection providers, so the
      // resulting set holds exactly this one transmitter. Adding a transmitter means raising the
      // first count to match.
      this.setOfMetricTransmitterProvider = SetFactory.builder(1, 0).addProvider(clearcutMetricTransmitterProvider).build();
      // SingleCheck caches the result but does not lock. Under a race on the first get() the
      // dispatcher may be built more than once, with one of the results kept.
      this.metricDispatcherProvider = SingleCheck.provider(MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
      this.optionalOfProviderOfGlobalConfigurationsProvider = absentGuavaOptionalProvider();
      // Not wrapped in a caching provider, so the configurations factory is asked again on every
      // get().
      this.provideGlobalConfigurationsProvider = ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(optionalOfProviderOfGlobalConfigurationsProvider);
      this.provideVersionNameProvider = DoubleCheck.provider(PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(provideContextProvider));
      // Flag values are cached with SingleCheck. Reading a flag twice on a race is tolerated, but
      // a value is never re-read once cached.
      this.readCorrectProcStatusProvider = SingleCheck.provider(PhenotypeFlagsModule_ReadCorrectProcStatusFactory.create(provideContextProvider));
      // The stamper depends on the version name and the proc-status flag, so both must be assigned
      // above it.
      this.metricStamperProvider = DoubleCheck.provider(MetricStamper_Factory.create(provideContextProvider, provideGlobalConfigurationsProvider, provideVersionNameProvider, readCorrectProcStatusProvider));
      this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(provideContextProvider));
      this.callbacksProvider = DoubleCheck.provider(AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider = DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      this.appLifecycleMonitorProvider = DoubleCheck.provider(AppLifecycleMonitor_Factory.create(provideContextProvider, appLifecycleTrackerProvider));
      this.deferAfterMainLooperIdleOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      // The executor depends on the lifecycle monitor, which depends on the tracker and its
      // callbacks. That is why those four are built in this order.
      this.deferrableExecutorProvider = DoubleCheck.provider(DeferrableExecutor_Factory.create(provideListeningScheduledExecutorServiceProvider, appLifecycleMonitorProvider, deferAfterMainLooperIdleOptionalOfBooleanProvider));
      this.disableDeferredInitializationForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
      this.provideDeferrableExecutorProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(deferrableExecutorProvider, provideListeningScheduledExecutorServiceProvider, provideThreadConfigurationsProvider, disableDeferredInitializationForDebugOptionalOfObjectProvider));
      this.randomForSamplingOptionalOfRandomProvider = absentGuavaOptionalProvider();
      // The only optional here wrapped as present. The clock binding comes from clockProvider,
      // which must be non-null by now.
      this.optionalOfClockProvider = PresentGuavaOptionalInstanceProvider.of(clockProvider);
      this.provideClockProvider = SingleCheck.provider(PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
      this.randomProvider = SingleCheck.provider(InternalModule_RandomFactory.create(provideClockProvider));
      this.randomForApproximateHistogramOptionalOfRandomProvider = absentGuavaOptionalProvider();
      // The histogram and the sampling strategy factory both draw on randomProvider. That provider
      // is seeded from the clock chain above, so the chain must be built first.
      this.provideHistogramProvider = DoubleCheck.provider(CommonModule_ProvideHistogramFactory.create(randomForApproximateHistogramOptionalOfRandomProvider, randomProvider));
      this.provideTimeSourceProvider = DoubleCheck.provider(CommonModule_ProvideTimeSourceFactory.create(provideClockProvider));
      this.provideSamplingStrategyFactoryProvider = DoubleCheck.provider(CommonModule_ProvideSamplingStrategyFactoryFactory.create(randomForSamplingOptionalOfRandomProvider, randomProvider, provideHistogramProvider, provideTimeSourceProvider));
      this.disableSamplingForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
    }

    /**
     * Relies on fields assigned in initialize6 and must therefore run after it.
     */
    private void initialize7(final ApplicationContextModule applicationContextModuleParam) {
      // Not cached, so each get() yields a new sampler factory. Sampling enablement comes from a
      // fresh ProdSamplingModule factory, not from a field.
      this.samplerFactoryProvider = SamplerFactory_Factory.create(provideContextProvider, provideDeferrableExecutorProvider, provideSamplingStrategyFactoryProvider, ProdSamplingModule_EnableSamplingFactory.create(), disableSamplingForDebugOptionalOfObjectProvider);
      this.optionalOfRecentLogsProvider = absentGuavaOptionalProvider();
      this.optionalOfInteractionContextProvider = absentGuavaOptionalProvider();
      this.optionalOfPrimesActiveTraceProvider = absentGuavaOptionalProvider();
      this.enableAbseilFloggerBridgeProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory.create(provideContextProvider));
      this.enableActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.create(provideContextProvider));
      this.maxActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory.create(provideContextProvider));
      // Also uncached, so every consumer gets its own recorder factory. shutdownProvider is read
      // here and must already be assigned.
      this.metricRecorderFactoryProvider = MetricRecorderFactory_Factory.create(metricDispatcherProvider, metricStamperProvider, shutdownProvider, samplerFactoryProvider, provideGlobalConfigurationsProvider, optionalOfRecentLogsProvider, optionalOfInteractionContextProvider, optionalOfPrimesActiveTraceProvider, enableAbseilFloggerBridgeProvider, enableActiveTraceCollectionForCrashesProvider, maxActiveTraceCollectionForCrashesProvider);
      this.primesInternalOptionalOfFlightRecordReaderProvider = absentGuavaOptionalProvider();
      this.provideFlightRecordReaderProvider = FlightRecorderModule_ProvideFlightRecordReaderFactory.create(primesInternalOptionalOfFlightRecordReaderProvider, FlightRecorderModule_NoopFlightRecorder_Factory.create());
      this.enableCollectingAnrDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory.create(provideContextProvider));
      this.maxAnrStackLengthProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAnrStackLengthFactory.create(provideContextProvider));
      this.enableCollectingTraceDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory.create(provideContextProvider));
      this.applicationExitInfoCaptureImplProvider = ApplicationExitInfoCaptureImpl_Factory.create(provideContextProvider, provideFlightRecordReaderProvider, enableCollectingAnrDiagnosticsProvider, maxAnrStackLengthProvider, enableCollectingTraceDiagnosticsProvider);
      this.primesPreferencesOptionalOfSharedPreferencesProvider = absentGuavaOptionalProvider();
      // Kept in a local so the same factory object is both stored in the field and wrapped by the
      // shared-preferences provider below.
      SharedDaggerModule_UserProvidedSharedPreferencesFactory userProvidedSharedPreferencesFactory = SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(primesPreferencesOptionalOfSharedPreferencesProvider);
      this.userProvidedSharedPreferencesProvider = userProvidedSharedPreferencesFactory;
      // DoubleCheck makes the SharedPreferences instance shared across all users of this binding.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ConfigurationsModule_ProvideSharedPreferencesFactory.create(provideContextProvider, userProvidedSharedPreferencesFactory));
      this.optionalOfProviderOfApplicationExitConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideApplicationExitConfigurationsProvider = ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(optionalOfProviderOfApplicationExitConfigurationsProvider);
      this.primesInternalOptionalOfFlightRecorderInternalProvider = absentGuavaOptionalProvider();
      this.provideFlightRecorderInternalProvider = FlightRecorderModule_ProvideFlightRecorderInternalFactory.create(primesInternalOptionalOfFlightRecorderInternalProvider, FlightRecorderModule_NoopFlightRecorder_Factory.create());
      this.appExitCollectionEnabledProvider = SingleCheck.provider(PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(provideContextProvider));
      this.appExitReasonsToReportProvider = SingleCheck.provider(PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(provideContextProvider));
      this.enableFlightRecordWritesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableFlightRecordWritesFactory.create(provideContextProvider));
      // The last binding to be built, because it consumes nearly every provider assigned in this
      // method and in initialize6. The service instance is shared via DoubleCheck, while the
      // recorder factory and exit-info capture it receives stay uncached.
      this.applicationExitMetricServiceImplProvider = DoubleCheck.provider(ApplicationExitMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, provideDeferrableExecutorProvider, applicationExitInfoCaptureImplProvider, provideSharedPreferencesProvider, provideApplicationExitConfigurationsProvider, provideFlightRecorderInternalProvider, appExitCollectionEnabledProvider, appExitReasonsToReportProvider, enableFlightRecordWritesProvider));
    }
  }
}
