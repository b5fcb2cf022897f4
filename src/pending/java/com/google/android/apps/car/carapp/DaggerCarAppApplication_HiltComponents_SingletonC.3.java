package com.google.android.apps.car.carapp;
import com.google.android.apps.car.applib.coroutines.ExceptionHandler_Factory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory;
import com.google.android.apps.car.carapp.account.AccountModule_ProvideAccountTaskControllerFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideNetworkConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvidePackageConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideTimerConfigurationsFactory;
import com.google.android.apps.car.carapp.utils.AccountHelper_Factory;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository_Factory;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadCountFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideSchedulerFactory;
import com.google.android.libraries.concurrent.CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideLightweightFactory;
import com.google.android.libraries.concurrent.ThreadPoliciesProdModule_ProvideThreadPoliciesFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager_Factory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessImportanceCapture_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

/**
 * Root singleton component for the application; its providers are assigned in the initialize
 * methods and live as long as the component.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {

  /**
   * Provider fields are non-final because each is assigned inside an initialize method. A factory
   * built there keeps the provider reference it was passed at call time, so any field it reads
   * must already be assigned; a field still null at that point stays null inside the factory even
   * if assigned later.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    /**
     * Scope follows the wrapper used at assignment: DoubleCheck gives one instance under
     * double-checked locking, SingleCheck memoizes without locking and may build more than once
     * under a race, and an unwrapped factory builds a new instance on every get.
     */
    private Provider accountHelperProvider;

    private Provider announcementRepositoryProvider;

    private Provider appLifecycleMonitorProvider;

    private Provider clockProvider;

    private Provider cpuProfilingServiceProvider;

    private Provider cpuProfilingServiceProvider2;

    private Provider cpuProfilingServiceSchedulerProvider;

    private Provider cpuprofilingSamplingParametersProvider;

    private Provider crashLoopMonitorFlagsProvider;

    private Provider crashLoopMonitorProvider;

    private Provider crashMetricFactoryProvider;

    private Provider crashMetricServiceImplProvider;

    private Provider crashOnExecutorExceptionOptionalOfBooleanProvider;

    private Provider crashOnExecutorExceptionProvider;

    private Provider crashOnExecutorExceptionTestOverrideOptionalOfBooleanProvider;

    private Provider crashServiceProvider;

    private Provider crashedTiktokTraceConfigsProvider;

    private Provider executorDecoratorProvider;

    private Provider foregroundStateCaptureProvider;

    private Provider foregroundTrackerProvider;

    private Provider internalLightweightListeningScheduledExecutorServiceProvider;

    private Provider lightweightListeningScheduledExecutorServiceProvider;

    private Provider metricRecorderFactoryProvider;

    private Provider networkMetricCollectorProvider;

    private Provider networkMetricServiceImplProvider;

    private Provider networkMetricServiceProvider;

    private Provider networkSamplingParametersProvider;

    private Provider optionalOfExecutorCallbacksForMigrationProvider;

    private Provider optionalOfInternalExecutorDecoratorProvider;

    private Provider optionalOfProviderOfCpuProfilingConfigurationsProvider;

    private Provider optionalOfProviderOfCrashConfigurationsProvider;

    private Provider optionalOfProviderOfNativeCrashHandlerProvider;

    private Provider optionalOfProviderOfNetworkConfigurationsProvider;

    private Provider optionalOfProviderOfStorageConfigurationsProvider;

    private Provider optionalOfProviderOfTikTokTraceConfigurationsProvider;

    private Provider optionalOfProviderOfTimerConfigurationsProvider;

    private Provider optionalOfProviderOfTraceConfigurationsProvider;

    private Provider optionalOfThreadMonitoringAlertModeProvider;

    private Provider persistentRateLimitingProvider;

    private Provider probabilitySamplerFactoryProvider;

    private Provider processStatsCaptureProvider;

    private Provider provideAccountTaskControllerProvider;

    private Provider provideClockProvider;

    private Provider provideContextProvider;

    private Provider provideCpuProfilingConfigurationsProvider;

    private Provider provideCrashConfigurationsProvider2;

    private Provider provideDeferrableExecutorProvider;

    private Provider provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideLightweightListeningScheduledExecutorServiceProvider;

    private Provider provideLightweightProvider;

    private Provider provideLightweightThreadMonitoringConfigurationProvider;

    private Provider provideListeningScheduledExecutorServiceProvider;

    private Provider provideNetworkConfigurationsProvider;

    private Provider provideSchedulerProvider;

    private Provider provideSharedPreferencesProvider;

    private Provider provideStorageConfigurationsProvider;

    private Provider provideThreadMonitoringConfigurationProvider;

    private Provider recordingTimeoutsProvider;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider;

    private Provider storageMetricServiceImplProvider;

    private Provider storageMetricServiceProvider;

    private Provider storageSamplingParametersProvider;

    private Provider threadMonitoringProvider;

    private Provider threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider;

    private Provider threadPoolStatsFlagOptionalOfBooleanProvider;

    private Provider threadPoolStatsTrackerManagerProvider;

    // Wires account helpers, lightweight executors, thread monitoring and the lightweight coroutine context.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Wrapped in DoubleCheck so the account helper on the next line always shares one task
      // controller.
      this.provideAccountTaskControllerProvider = DoubleCheck.provider(AccountModule_ProvideAccountTaskControllerFactory.create());
      this.accountHelperProvider = DoubleCheck.provider(AccountHelper_Factory.create(provideAccountTaskControllerProvider));
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.announcementRepositoryProvider = DoubleCheck.provider(AnnouncementRepository_Factory.create());
      // SingleCheck is enough here: a race can build two clocks, but callers only need some clock,
      // not one shared instance.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      this.provideLightweightProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideLightweightFactory.create(ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory.create()));
      this.optionalOfInternalExecutorDecoratorProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Unscoped, so the scheduler and the decorated executor below each receive their own
      // decorator instance.
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // One scheduler shared by thread monitoring, the stats tracker and the lightweight executor;
      // it must be assigned before those three factories are created.
      this.provideSchedulerProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideSchedulerFactory.create(executorDecoratorProvider));
      this.optionalOfThreadMonitoringAlertModeProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory.create());
      // Unscoped, but only read while building the executor singleton below, so it is built no
      // more often than that singleton.
      this.threadMonitoringProvider = ThreadMonitoring_Factory.create(optionalOfThreadMonitoringAlertModeProvider, threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider, provideSchedulerProvider);
      this.optionalOfExecutorCallbacksForMigrationProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadPoolStatsFlagOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadPoolStatsTrackerManagerProvider = DoubleCheck.provider(ThreadPoolStatsTrackerManager_Factory.create(provideSchedulerProvider));
      // Both configuration factories receive empty map providers, so they see no map entries.
      this.provideThreadMonitoringConfigurationProvider = ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory.create(MapFactory.emptyMapProvider());
      this.provideLightweightThreadMonitoringConfigurationProvider = AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory.create(MapFactory.emptyMapProvider(), provideThreadMonitoringConfigurationProvider);
      // Built once; every unscoped argument it holds is queried only during that single
      // construction. The thread count and policies come from fresh factory instances rather than
      // fields.
      this.provideLightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create(provideLightweightProvider, provideSchedulerProvider, AndroidExecutorsModule_ProvideLightweightThreadCountFactory.create(), ThreadPoliciesProdModule_ProvideThreadPoliciesFactory.create(), threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, threadPoolStatsFlagOptionalOfBooleanProvider, threadPoolStatsTrackerManagerProvider, provideLightweightThreadMonitoringConfigurationProvider));
      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Not wrapped itself; it delegates to the DoubleCheck executor from the line above, so the
      // underlying pool stays single even if this is called repeatedly.
      this.internalLightweightListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory.create(provideLightweightListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider);
      this.crashOnExecutorExceptionTestOverrideOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Must be assigned before the next line wraps it.
      this.crashOnExecutorExceptionProvider = CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory.create(crashOnExecutorExceptionTestOverrideOptionalOfBooleanProvider);
      this.crashOnExecutorExceptionOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(crashOnExecutorExceptionProvider);
      // The decorated executor is the single instance handed out; it reuses the same decorator
      // factory as the scheduler, but each get on that factory makes a new decorator.
      this.lightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory.create(internalLightweightListeningScheduledExecutorServiceProvider, crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));
      // SingleCheck may build the context twice under a race, but both copies wrap the one
      // DoubleCheck executor from the line above, so only the context object is duplicated.
      this.provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider = SingleCheck.provider(GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory.create(lightweightListeningScheduledExecutorServiceProvider, ExceptionHandler_Factory.create()));
    }

    // Wires the Primes crash, network, CPU profiling and storage metric services.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize10(final ApplicationContextModule applicationContextModuleParam) {
      // Reads foregroundStateCaptureProvider and provideContextProvider, which are assigned
      // outside this method; they must be set before this method runs or the capture holds null.
      this.processStatsCaptureProvider = SingleCheck.provider(ProcessStatsCapture_Factory.create(OomScoreAdjCapture_Factory.create(), ProcessImportanceCapture_Factory.create(), foregroundStateCaptureProvider, provideContextProvider));
      // Takes an empty set provider, so the crash metric factory sees no set entries.
      this.crashMetricFactoryProvider = CrashMetricFactory_Factory.create(processStatsCaptureProvider, SetFactory.empty());
      // The cast holds only because the field keeps the exact object returned by create; wrapping
      // the line above in DoubleCheck or SingleCheck would make this throw ClassCastException.
      CrashMetricFactory_Factory crashMetricFactory = (CrashMetricFactory_Factory) crashMetricFactoryProvider;
      // All inputs except the cast factory are fields assigned outside this method, so they must
      // be set before this method runs. One crash service instance serves every caller.
      this.crashMetricServiceImplProvider = DoubleCheck.provider(CrashMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideDeferrableExecutorProvider, provideCrashConfigurationsProvider2, optionalOfProviderOfNativeCrashHandlerProvider, appLifecycleMonitorProvider, foregroundTrackerProvider, probabilitySamplerFactoryProvider, recordingTimeoutsProvider, crashedTiktokTraceConfigsProvider, crashLoopMonitorFlagsProvider, crashLoopMonitorProvider, crashMetricFactory));
      // Unscoped wrapper; each get reuses the single implementation from the line above.
      this.crashServiceProvider = PrimesCrashDaggerModule_CrashServiceFactory.create(optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
      // The same optional feeds both the configuration factory and the network service wrapper, so
      // both see the same configuration binding.
      this.optionalOfProviderOfNetworkConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideNetworkConfigurationsFactory.create());
      this.provideNetworkConfigurationsProvider = ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(optionalOfProviderOfNetworkConfigurationsProvider);
      this.networkMetricCollectorProvider = NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(provideContextProvider));
      // Shares processStatsCaptureProvider with the crash path, so both metrics read through the
      // same SingleCheck capture.
      this.networkMetricServiceImplProvider = DoubleCheck.provider(NetworkMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider, provideNetworkConfigurationsProvider, networkMetricCollectorProvider, networkSamplingParametersProvider, provideDeferrableExecutorProvider, processStatsCaptureProvider));
      this.networkMetricServiceProvider = PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      // Passed both to the configuration factory and to the CPU profiling wrapper; changing it
      // here affects both.
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideCpuProfilingConfigurationsProvider = ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuprofilingSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory.create(provideContextProvider));
      this.cpuProfilingServiceSchedulerProvider = CpuProfilingServiceScheduler_Factory.create(provideClockProvider, provideCpuProfilingConfigurationsProvider, provideContextProvider);
      // Same rule as the crash factory cast: it only works while the field holds the unwrapped
      // factory.
      CpuProfilingServiceScheduler_Factory cpuProfilingServiceScheduler = (CpuProfilingServiceScheduler_Factory) cpuProfilingServiceSchedulerProvider;
      // The scheduler is passed as a concrete factory, not through a field, and
      // provideClockProvider is assigned outside this method.
      this.cpuProfilingServiceProvider = DoubleCheck.provider(CpuProfilingService_Factory.create(metricRecorderFactoryProvider, provideContextProvider, provideListeningScheduledExecutorServiceProvider, provideCpuProfilingConfigurationsProvider, cpuprofilingSamplingParametersProvider, provideClockProvider, cpuProfilingServiceScheduler));
      // Receives the same optional as the configuration factory above, so the service wrapper and
      // the configuration it reads stay consistent.
      this.cpuProfilingServiceProvider2 = PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider, cpuProfilingServiceProvider);
      // Storage configurations come from the package configuration factory, not a storage-named
      // one.
      this.optionalOfProviderOfStorageConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidePackageConfigurationsFactory.create());
      this.provideStorageConfigurationsProvider = ConfigurationsModule_ProvideStorageConfigurationsFactory.create(optionalOfProviderOfStorageConfigurationsProvider);
      // Unscoped; the storage service below holds it, and provideSharedPreferencesProvider must be
      // assigned before this runs.
      this.persistentRateLimitingProvider = PersistentRateLimiting_Factory.create(provideContextProvider, provideClockProvider, provideSharedPreferencesProvider);
      this.storageSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_StorageSamplingParametersFactory.create(provideContextProvider));
      this.storageMetricServiceImplProvider = DoubleCheck.provider(StorageMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, foregroundTrackerProvider, provideDeferrableExecutorProvider, provideStorageConfigurationsProvider, persistentRateLimitingProvider, storageSamplingParametersProvider));
      // Unlike the crash, network and CPU wrappers, this one takes no configuration optional, only
      // the implementation.
      this.storageMetricServiceProvider = PrimesStorageDaggerModule_StorageMetricServiceFactory.create(storageMetricServiceImplProvider);
      // Only the optional wrappers are assigned here; no service in this method reads the timer,
      // trace or TikTok trace optionals.
      this.optionalOfProviderOfTimerConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideTimerConfigurationsFactory.create());
      this.optionalOfProviderOfTraceConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
    }
  }
}
