package com.google.android.apps.car.carapp;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker_Factory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideMemoryConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder_Factory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_CacheAndRebindPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemoizeConfigsProviderFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_WarmStartTypeFactory;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider applicationExitMetricServiceProvider;

    private Provider batteryMetricServiceImplProvider;

    private Provider batteryServiceProvider;

    private Provider cacheAndRebindPrimesProvider;

    private Provider configuredPostsToConsiderWarmProvider;

    private Provider cpuProfilingServiceProvider2;

    private Provider crashMetricServiceImplProvider;

    private Provider crashOnBadPrimesConfigurationProvider;

    private Provider crashServiceProvider;

    private Provider cuiMetricServiceProvider;

    private Provider debugMemoryMetricServiceImplProvider;

    private Provider enableStartupBaselineDiscardingProvider;

    private Provider enableUnifiedInitOptionalOfBooleanProvider;

    private Provider firstDrawTypeProvider;

    private Provider foregroundStateCaptureProvider;

    private Provider foregroundTrackerProvider;

    private Provider frameMetricServiceImplProvider;

    private Provider jankServiceProvider;

    private Provider memoizeConfigsProvider;

    private Provider memoryMetricMonitorProvider;

    private Provider memoryMetricServiceImplProvider;

    private Provider memorySamplingParametersProvider;

    private Provider memoryUsageCaptureProvider;

    private Provider metricRecorderFactoryProvider;

    private Provider metricServiceProvider;

    private Provider metricServiceProvider2;

    private Provider metricServiceProvider3;

    private Provider metricServiceProvider4;

    private Provider metricServiceProvider5;

    private Provider networkMetricServiceImplProvider;

    private Provider networkMetricServiceProvider;

    private Provider optionalOfDisableAutomaticCrashInitProvider;

    private Provider optionalOfProviderOfBatteryConfigurationsProvider;

    private Provider optionalOfProviderOfCrashMetricServiceProvider;

    private Provider optionalOfProviderOfDebugMemoryConfigurationsProvider;

    private Provider optionalOfProviderOfJankConfigurationsProvider;

    private Provider optionalOfProviderOfMemoryConfigurationsProvider;

    private Provider optionalOfProviderOfMemoryMetricServiceProvider;

    private Provider optionalOfProviderOfNetworkConfigurationsProvider;

    private Provider optionalOfProviderOfTikTokTraceConfigurationsProvider;

    private Provider optionalOfProviderOfTimerConfigurationsProvider;

    private Provider optionalOfProviderOfTraceConfigurationsProvider;

    private Provider optionalOfStartupConfigurationsProvider;

    private Provider periodicMemoryCollectionPeriodMsProvider;

    private Provider primesApiImplProvider;

    private Provider primesBatteryUsageTrackerProvider;

    private Provider primesInitializerImplProvider;

    private Provider primesMemoryEventRecorderProvider;

    private Provider probabilitySamplerFactoryProvider;

    private Provider processStatsCaptureProvider;

    private Provider provideClockProvider;

    private Provider provideContextProvider;

    private Provider provideCustomDurationMetricServiceProvider;

    private Provider provideDebugMemoryConfigurationsProvider;

    private Provider provideDeferrableExecutorProvider;

    private Provider provideGlobalConfigurationsProvider;

    private Provider provideListeningScheduledExecutorServiceProvider;

    private Provider provideMemoryConfigurationsProvider;

    private Provider provideNetworkConfigurationsProvider;

    private Provider provideNetworkMetricServiceProvider;

    private Provider providePrimesProvider;

    private Provider provideStartupConfigurationsProvider;

    private Provider provideTikTokTraceConfigurationsProvider;

    private Provider provideTimerConfigurationsProvider;

    private Provider provideTraceConfigurationsProvider;

    private Provider randomProvider;

    private Provider readCorrectProcStatusProvider;

    private Provider setOfMetricServiceProvider;

    private Provider setOfMetricTransmitterProvider;

    private Provider shutdownProvider;

    private Provider startupMetricRecordingServiceProvider;

    private Provider startupMetricServiceImplProvider;

    private Provider startupSamplingParametersProvider;

    private Provider storageMetricServiceImplProvider;

    private Provider storageMetricServiceProvider;

    private Provider timerMetricServiceImplProvider;

    private Provider timerMetricServiceSupportProvider;

    private Provider timerMetricServiceWithTracingImplProvider;

    private Provider timerSamplingParametersProvider;

    private Provider timerServiceProvider;

    private Provider traceMetricServiceImplProvider;

    private Provider traceSamplingParametersProvider;

    private Provider traceServiceProvider;

    private Provider usePostToSchedulerQueueFixProvider;

    private Provider warmStartTypeProvider;

    // Wires the trace, timer, memory and startup-recording providers.
    private void initialize11(ApplicationContextModule module) {
      // Each provider passed below is read from its field at the time of the call, so any field
      // used here must already be assigned. A field that is still null at this point is passed as
      // null and stays null inside the factory, even if it is assigned later.
      this.provideTikTokTraceConfigurationsProvider = ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.provideTraceConfigurationsProvider = ConfigurationsModule_ProvideTraceConfigurationsFactory.create(optionalOfProviderOfTraceConfigurationsProvider);
      // SingleCheck caches the flag value after the first get(), but it does not lock, so two
      // threads racing on the first read may each compute it. Flag reads tolerate that, whereas
      // services use DoubleCheck.
      this.traceSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_TraceSamplingParametersFactory.create(provideContextProvider));
      // DoubleCheck makes this a locked, once-only instance. The timer-support, trace-service and
      // metric-service providers below all share this one trace service.
      this.traceMetricServiceImplProvider = DoubleCheck.provider(TraceMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideTikTokTraceConfigurationsProvider, provideTraceConfigurationsProvider, traceSamplingParametersProvider, probabilitySamplerFactoryProvider));
      // Must come after traceMetricServiceImplProvider is assigned, because that field's current
      // value is captured here.
      this.timerMetricServiceSupportProvider = PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      this.provideTimerConfigurationsProvider = ConfigurationsModule_ProvideTimerConfigurationsFactory.create(optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_TimerSamplingParametersFactory.create(provideContextProvider));
      this.timerMetricServiceImplProvider = DoubleCheck.provider(TimerMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideDeferrableExecutorProvider, provideTimerConfigurationsProvider, provideGlobalConfigurationsProvider, timerSamplingParametersProvider, probabilitySamplerFactoryProvider));
      this.timerMetricServiceWithTracingImplProvider = DoubleCheck.provider(TimerMetricServiceWithTracingImpl_Factory.create(timerMetricServiceImplProvider, timerMetricServiceSupportProvider));
      // Receives the plain, tracing and support variants, plus both optionals, so the choice
      // between them is left to the factory.
      this.timerServiceProvider = PrimesTimerDaggerModule_TimerServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, optionalOfProviderOfTraceConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceImplProvider, timerMetricServiceWithTracingImplProvider);
      this.traceServiceProvider = PrimesTraceDaggerModule_TraceServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      // The memory configuration optional is always present here and wraps the app's own
      // configuration factory. The debug-memory and startup optionals below are always absent.
      this.optionalOfProviderOfMemoryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideMemoryConfigurationsFactory.create());
      this.provideMemoryConfigurationsProvider = ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(optionalOfProviderOfMemoryConfigurationsProvider);
      // The collection period comes from a flag and is cached once per component, like the other
      // Phenotype values.
      this.periodicMemoryCollectionPeriodMsProvider = SingleCheck.provider(PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.create(provideContextProvider));
      this.memoryMetricMonitorProvider = DoubleCheck.provider(MemoryMetricMonitor_Factory.create(foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider, provideDeferrableExecutorProvider, provideMemoryConfigurationsProvider, periodicMemoryCollectionPeriodMsProvider, randomProvider));
      this.memoizeConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_MemoizeConfigsProviderFactory.create(provideContextProvider));
      this.memoryUsageCaptureProvider = DoubleCheck.provider(MemoryUsageCapture_Factory.create(provideMemoryConfigurationsProvider, provideContextProvider, readCorrectProcStatusProvider, memoizeConfigsProvider, processStatsCaptureProvider, foregroundStateCaptureProvider));
      this.memorySamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_MemorySamplingParametersFactory.create(provideContextProvider));
      // Always absent in this component. The same provider instance is later passed to both the
      // memory service and PrimesApiImpl, so both see the same absent value.
      this.enableUnifiedInitOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Must follow memoryMetricMonitorProvider and memoryUsageCaptureProvider, which are assigned
      // just above and captured here.
      this.memoryMetricServiceImplProvider = DoubleCheck.provider(MemoryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideClockProvider, provideContextProvider, memoryMetricMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideMemoryConfigurationsProvider, memoryUsageCaptureProvider, shutdownProvider, memorySamplingParametersProvider, provideDeferrableExecutorProvider, enableUnifiedInitOptionalOfBooleanProvider, foregroundStateCaptureProvider));
      // Startup configurations are always absent, so provideStartupConfigurationsProvider gets
      // only what its factory yields for an empty optional.
      this.optionalOfStartupConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideStartupConfigurationsProvider = PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_StartupSamplingParametersFactory.create(provideContextProvider));
      this.startupMetricRecordingServiceProvider = DoubleCheck.provider(StartupMetricRecordingService_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideDeferrableExecutorProvider, provideStartupConfigurationsProvider, startupSamplingParametersProvider));
      this.enableStartupBaselineDiscardingProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(provideContextProvider));
    }

    // Wires the startup service, the metric-service set and the Primes API chain.
    private void initialize12(ApplicationContextModule module) {
      this.firstDrawTypeProvider = SingleCheck.provider(PhenotypeFlagsModule_FirstDrawTypeFactory.create(provideContextProvider));
      this.warmStartTypeProvider = SingleCheck.provider(PhenotypeFlagsModule_WarmStartTypeFactory.create(provideContextProvider));
      this.usePostToSchedulerQueueFixProvider = SingleCheck.provider(PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory.create(provideContextProvider));
      this.configuredPostsToConsiderWarmProvider = SingleCheck.provider(PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory.create(provideContextProvider));
      // Not wrapped in DoubleCheck, so this component keeps no cached result. The metric-service
      // set and PrimesApiImpl each hold this same factory and call get() on it separately.
      this.startupMetricServiceImplProvider = StartupMetricServiceImpl_Factory.create(foregroundTrackerProvider, startupMetricRecordingServiceProvider, enableStartupBaselineDiscardingProvider, firstDrawTypeProvider, warmStartTypeProvider, usePostToSchedulerQueueFixProvider, configuredPostsToConsiderWarmProvider, provideGlobalConfigurationsProvider);
      // The sizes must match the adds that follow: 2 single providers (memory and startup) and 10
      // collection providers. Adding or removing an entry means changing these numbers. Every
      // provider listed must already be assigned when this line runs.
      this.setOfMetricServiceProvider = SetFactory.builder(2, 10).addCollectionProvider(applicationExitMetricServiceProvider).addCollectionProvider(batteryServiceProvider).addCollectionProvider(cuiMetricServiceProvider).addCollectionProvider(jankServiceProvider).addCollectionProvider(crashServiceProvider).addCollectionProvider(networkMetricServiceProvider).addCollectionProvider(cpuProfilingServiceProvider2).addCollectionProvider(storageMetricServiceProvider).addCollectionProvider(timerServiceProvider).addCollectionProvider(traceServiceProvider).addProvider(memoryMetricServiceImplProvider).addProvider(startupMetricServiceImplProvider).build();
      this.metricServiceProvider = PrimesBatteryDaggerModule_MetricServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      this.metricServiceProvider2 = PrimesJankDaggerModule_MetricServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideDebugMemoryConfigurationsProvider = ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(optionalOfProviderOfDebugMemoryConfigurationsProvider);
      this.debugMemoryMetricServiceImplProvider = DoubleCheck.provider(DebugMemoryMetricServiceImpl_Factory.create(provideDebugMemoryConfigurationsProvider, provideDeferrableExecutorProvider, memoryMetricServiceImplProvider, provideClockProvider));
      this.provideNetworkMetricServiceProvider = PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory.create(optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      this.metricServiceProvider3 = PrimesStorageDaggerModule_MetricServiceFactory.create(storageMetricServiceImplProvider);
      this.metricServiceProvider4 = PrimesTimerDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
      this.metricServiceProvider5 = PrimesTraceDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      this.provideCustomDurationMetricServiceProvider = PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
      // The crash service optional is always present. It wraps the provider itself, so the crash
      // service is not created until the initializer asks for it.
      this.optionalOfProviderOfCrashMetricServiceProvider = PresentGuavaOptionalProviderProvider.of(crashMetricServiceImplProvider);
      // Always absent, so automatic crash initialization is never disabled through this binding.
      this.optionalOfDisableAutomaticCrashInitProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The memory service optional is always present and wraps the same DoubleCheck provider used
      // by the set and PrimesApiImpl. All of them therefore get one instance.
      this.optionalOfProviderOfMemoryMetricServiceProvider = PresentGuavaOptionalProviderProvider.of(memoryMetricServiceImplProvider);
      // The local is kept so that the same factory object is both stored in the field and passed
      // to PrimesApiImpl below.
      PrimesInitializerImpl_Factory primesInitializerFactory = PrimesInitializerImpl_Factory.create(optionalOfProviderOfCrashMetricServiceProvider, optionalOfDisableAutomaticCrashInitProvider, optionalOfProviderOfMemoryMetricServiceProvider);
      this.primesInitializerImplProvider = primesInitializerFactory;
      // memoryMetricServiceImplProvider is passed for three separate parameters. Because it is a
      // DoubleCheck provider, all three resolve to one object. Argument order must match the
      // factory's parameter order, since many parameters share the raw Provider type and a swap
      // would not fail to compile.
      this.primesApiImplProvider = PrimesApiImpl_Factory.create(provideListeningScheduledExecutorServiceProvider, shutdownProvider, setOfMetricServiceProvider, setOfMetricTransmitterProvider, provideNetworkConfigurationsProvider, metricServiceProvider, crashMetricServiceImplProvider, metricServiceProvider2, memoryMetricServiceImplProvider, memoryMetricServiceImplProvider, debugMemoryMetricServiceImplProvider, memoryMetricServiceImplProvider, provideNetworkMetricServiceProvider, metricServiceProvider3, metricServiceProvider4, metricServiceProvider5, provideCustomDurationMetricServiceProvider, startupMetricServiceImplProvider, enableUnifiedInitOptionalOfBooleanProvider, primesInitializerFactory);
      // Cached with DoubleCheck, so the Primes API object is built at most once per component,
      // together with the crash-on-bad-configuration setting captured here.
      this.providePrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_ProvidePrimesFactory.create(primesApiImplProvider, crashOnBadPrimesConfigurationProvider));
      // Depends on providePrimesProvider, which is assigned on the line above. It is cached, so
      // every consumer below rebinds to the same instance.
      this.cacheAndRebindPrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_CacheAndRebindPrimesFactory.create(providePrimesProvider));
      // The battery tracker and the memory event recorder both take the single cached instance
      // from cacheAndRebindPrimesProvider. Each is itself created once.
      this.primesBatteryUsageTrackerProvider = DoubleCheck.provider(PrimesBatteryUsageTracker_Factory.create(cacheAndRebindPrimesProvider));
      this.primesMemoryEventRecorderProvider = DoubleCheck.provider(PrimesMemoryEventRecorder_Factory.create(cacheAndRebindPrimesProvider));
    }

  }
}
