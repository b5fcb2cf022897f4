package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver_MembersInjector;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideBatteryConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideCrashConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideJankConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory;
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder;
import com.google.android.apps.car.carapp.trip.itinerarycache.ItineraryCacheImpl;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCuiConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDaggerModule_CuiMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import googledata.experiments.mobile.waymo.carapp_android.features.MmpFeaturesModule_ProvideMmpEnabledValueFactory;
import googledata.experiments.mobile.waymo.carapp_android.features.UiFeaturesModule_ProvideShowVersionNumberInSettingsValueFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point for the application-wide dependency graph. Every binding here lives as long as the
 * application and is shared by whatever is injected from it.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
 
  /**
   * Holds one Provider per binding. A field stays null until its initializeN method assigns it, so
   * any method that reads a provider must run after the method that sets it.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider activityLevelJankMonitorProvider;

    private Provider appLifecycleMonitorProvider;

    private Provider applicationExitMetricServiceImplProvider;

    private Provider applicationExitMetricServiceProvider;

    private Provider batteryCaptureProvider;

    private Provider batteryMetricServiceImplProvider;

    private Provider batterySamplingParametersProvider;

    private Provider batteryServiceProvider;

    private Provider cacheAndRebindPrimesProvider;

    private Provider carAppLabHelperProvider;

    private Provider clearcutManagerProvider;

    private Provider clientNotificationProcessorProvider;

    private Provider clockProvider;

    private Provider computeMaxAcceptedFrameTimeFromWindowProvider;

    private Provider crashLoopMonitorFlagsProvider;

    private Provider crashLoopMonitorProvider;

    private Provider crashedTiktokTraceConfigsProvider;

    private Provider cuiMetricServiceImplProvider;

    private Provider cuiMetricServiceProvider;

    private Provider earlyCrashLoopMonitorProvider;

    private Provider foregroundStateCaptureProvider;

    private Provider foregroundTrackerProvider;

    private Provider frameMetricServiceImplProvider;

    private Provider frameTimeHistogramProvider;

    private Provider handlerForFrameMetricsProvider;

    private Provider jankObserverFactoryProvider;

    private Provider jankPerfettoConfigurationsProvider;

    private Provider jankPerfettoTriggerProvider;

    private Provider jankSamplingParametersProvider;

    private Provider jankServiceProvider;

    private Provider lightweightExecutorOptionalOfLooperProvider;

    private Provider metricRecorderFactoryProvider;

    private Provider monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

    private Provider optionalOfProviderOfBatteryConfigurationsProvider;

    private Provider optionalOfProviderOfCrashConfigurationsProvider;

    private Provider optionalOfProviderOfCuiConfigurationsProvider;

    private Provider optionalOfProviderOfJankConfigurationsProvider;

    private Provider optionalOfProviderOfNativeCrashHandlerProvider;

    private Provider perfettoTriggerProvider;

    private Provider persistentStorageProvider;

    private Provider primesBatteryUsageTrackerProvider;

    private Provider primesMemoryEventRecorderProvider;

    private Provider probabilitySamplerFactoryProvider;

    private Provider processLifecycleOwnerProvider;

    private Provider processNameSupplierImplProvider;

    private Provider provideBatteryConfigurationsProvider;

    private Provider provideCarAppIssueReporterProvider;

    private Provider provideClockProvider;

    private Provider provideContextProvider;

    private Provider provideCrashConfigurationsProvider;

    private Provider provideCrashConfigurationsProvider2;

    private Provider provideCuiConfigurationsProvider;

    private Provider provideDeferrableExecutorProvider;

    private Provider provideGlobalMainScopeProvider;

    private Provider provideJankConfigurationsProvider;

    private Provider provideLightweightLooperProvider;

    private Provider provideListeningScheduledExecutorServiceProvider;

    private Provider provideMonitorAllActivitiesProvider;

    private Provider provideSharedPreferencesProvider;

    private Provider provideVersionNameProvider;

    private Provider randomProvider;

    private Provider recordingTimeoutsProvider;

    private Provider statsStorageProvider;

    private Provider storageDirSupplierImplProvider;

    private Provider systemHealthCaptureProvider;

    private Provider tickerProvider;

    private Provider useDebouncedForegroundSignalsInternalProvider;

    private Provider useDebouncedForegroundSignalsOptionalOfBooleanProvider;

    private Provider windowTrackerFactoryProvider;

    /**
     * Reads the flag through uiFeaturesFlagsImpl() on every call. Nothing is cached in this
     * method.
     */
    private boolean internalExperimentFlagValueBoolean() {
      return UiFeaturesModule_ProvideShowVersionNumberInSettingsValueFactory.provideShowVersionNumberInSettingsValue(uiFeaturesFlagsImpl());
    }

    /**
     * Reads the flag through mmpFeaturesFlagsImpl() on every call. Nothing is cached in this
     * method.
     */
    private boolean internalExperimentFlagValueBoolean2() {
      return MmpFeaturesModule_ProvideMmpEnabledValueFactory.provideMmpEnabledValue(mmpFeaturesFlagsImpl());
    }

    /**
     * Builds a new ItineraryCacheImpl on every call. Two callers never share an instance through
     * this method, though they do share the clearcut manager and clock from the providers.
     */
    private ItineraryCacheImpl itineraryCacheImpl() {
      return new ItineraryCacheImpl(getCarAppPreferences(), (ClearcutManager) clearcutManagerProvider.get(), (Clock) clockProvider.get());
    }

    /**
     * Also depends on earlier steps. It reads provideContextProvider, appLifecycleMonitorProvider,
     * metricRecorderFactoryProvider, carAppLabHelperProvider,
     * applicationExitMetricServiceImplProvider and the executor and clock providers, so those must
     * already be assigned.
     */
    private void initialize8(ApplicationContextModule module) {
      applicationExitMetricServiceProvider = PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(applicationExitMetricServiceImplProvider);
      // Wraps the configuration factory itself rather than its value. The configurations are not
      // computed until something calls get() on the inner provider.
      optionalOfProviderOfBatteryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideBatteryConfigurationsFactory.create());
      // DoubleCheck keeps one instance per component, even when get() is called from several
      // threads at once. Unwrapped factories such as PersistentStorage_Factory create a new object
      // on every get().
      processLifecycleOwnerProvider = DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(provideContextProvider));
      // Supplies an absent Optional. The foreground-signal setting below therefore receives no
      // value from this component.
      useDebouncedForegroundSignalsOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      useDebouncedForegroundSignalsInternalProvider = ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      foregroundTrackerProvider = DoubleCheck.provider(ForegroundTracker_Factory.create(appLifecycleMonitorProvider, processLifecycleOwnerProvider, ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory.create(), ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory.create(), useDebouncedForegroundSignalsInternalProvider));
      provideBatteryConfigurationsProvider = ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(optionalOfProviderOfBatteryConfigurationsProvider);
      // The local variable and the field hold the same factory object. The local is passed on
      // directly to the next factory.
      PersistentStorage_Factory create2 = PersistentStorage_Factory.create(provideContextProvider, provideSharedPreferencesProvider);
      persistentStorageProvider = create2;
      StatsStorage_Factory create3 = StatsStorage_Factory.create(create2);
      statsStorageProvider = create3;
      SystemHealthCapture_Factory create4 = SystemHealthCapture_Factory.create(provideContextProvider);
      systemHealthCaptureProvider = create4;
      batteryCaptureProvider = DoubleCheck.provider(BatteryCapture_Factory.create(provideVersionNameProvider, create4, provideClockProvider, provideBatteryConfigurationsProvider, provideContextProvider));
      // SingleCheck caches the first result but may run the factory more than once under
      // contention. That is acceptable only because the flag-derived values built this way do not
      // depend on which call wins.
      batterySamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_BatterySamplingParametersFactory.create(provideContextProvider));
      batteryMetricServiceImplProvider = DoubleCheck.provider(BatteryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider, provideBatteryConfigurationsProvider, statsStorageProvider, batteryCaptureProvider, batterySamplingParametersProvider, provideDeferrableExecutorProvider));
      batteryServiceProvider = PrimesBatteryDaggerModule_BatteryServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      // The CUI configurations Optional is absent. Both the configuration factory and the CUI
      // service factory below receive that same absent Optional.
      optionalOfProviderOfCuiConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      ConfigurationsModule_ProvideCuiConfigurationsFactory create5 = ConfigurationsModule_ProvideCuiConfigurationsFactory.create(optionalOfProviderOfCuiConfigurationsProvider);
      provideCuiConfigurationsProvider = create5;
      cuiMetricServiceImplProvider = DoubleCheck.provider(CuiMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, create5, provideDeferrableExecutorProvider));
      cuiMetricServiceProvider = PrimesCuiDaggerModule_CuiMetricServiceFactory.create(optionalOfProviderOfCuiConfigurationsProvider, cuiMetricServiceImplProvider);
      optionalOfProviderOfJankConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideJankConfigurationsFactory.create());
      provideJankConfigurationsProvider = ConfigurationsModule_ProvideJankConfigurationsFactory.create(optionalOfProviderOfJankConfigurationsProvider);
      // Set up as a delegate so the jank monitor and observer can refer to it before it is built in initialize9.
      this.frameMetricServiceImplProvider = new DelegateFactory();
      provideMonitorAllActivitiesProvider = PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory.create(carAppLabHelperProvider);
      monitorAllActivitiesOptionalOfProviderOfBooleanProvider = PresentGuavaOptionalProviderProvider.of(provideMonitorAllActivitiesProvider);
      activityLevelJankMonitorProvider = DoubleCheck.provider(ActivityLevelJankMonitor_Factory.create(frameMetricServiceImplProvider, monitorAllActivitiesOptionalOfProviderOfBooleanProvider, provideDeferrableExecutorProvider));
      frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
    }

    /**
     * Must run after initialize8. It reads providers first assigned there, including the frame
     * metric delegate, frameTimeHistogramProvider, activityLevelJankMonitorProvider,
     * provideJankConfigurationsProvider, foregroundTrackerProvider and
     * useDebouncedForegroundSignalsInternalProvider. If the order is swapped, factories capture
     * null.
     */
    private void initialize9(ApplicationContextModule module) {
      jankSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_JankSamplingParametersFactory.create(provideContextProvider));
      // Unlike the ProviderProvider variants, this resolves the looper when get() is called and
      // hands over the looper instance, not a provider of it.
      lightweightExecutorOptionalOfLooperProvider = PresentGuavaOptionalInstanceProvider.of(provideLightweightLooperProvider);
      handlerForFrameMetricsProvider = DoubleCheck.provider(PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(lightweightExecutorOptionalOfLooperProvider));
      windowTrackerFactoryProvider = WindowTrackerFactory_Factory.create(handlerForFrameMetricsProvider, provideListeningScheduledExecutorServiceProvider);
      computeMaxAcceptedFrameTimeFromWindowProvider = SingleCheck.provider(PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory.create(provideContextProvider));
      jankObserverFactoryProvider = JankObserverFactory_Factory.create(frameMetricServiceImplProvider, handlerForFrameMetricsProvider);
      jankPerfettoConfigurationsProvider = SingleCheck.provider(PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(provideContextProvider));
      tickerProvider = SingleCheck.provider(PrimesClockModule_TickerFactory.create(provideClockProvider));
      // Wrapped in DoubleCheck so the jank trigger shares one PerfettoTrigger. The ticker below it
      // is cached with SingleCheck.
      perfettoTriggerProvider = DoubleCheck.provider(PerfettoTrigger_Factory.create(tickerProvider));
      // Unscoped, so every get() returns a new jank trigger. The frame metric service receives
      // this factory directly as its last argument.
      JankPerfettoTrigger_Factory create = JankPerfettoTrigger_Factory.create(provideContextProvider, jankPerfettoConfigurationsProvider, perfettoTriggerProvider, provideJankConfigurationsProvider);
      jankPerfettoTriggerProvider = create;
      // Closes the cycle between the frame metric service and the activity jank monitor. The
      // service needs activityLevelJankMonitorProvider, and that monitor was built in initialize8
      // around this same delegate. Calling get() on either side before this line fails because the
      // delegate is still empty. The delegate can be set only once, so this call must not be
      // repeated.
      DelegateFactory.setDelegate(frameMetricServiceImplProvider, DoubleCheck.provider(FrameMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, provideJankConfigurationsProvider, activityLevelJankMonitorProvider, frameTimeHistogramProvider, jankSamplingParametersProvider, provideDeferrableExecutorProvider, windowTrackerFactoryProvider, computeMaxAcceptedFrameTimeFromWindowProvider, jankObserverFactoryProvider, create)));
      jankServiceProvider = PrimesJankDaggerModule_JankServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // This is the app's own crash configuration, built from context and the lab helper.
      // provideCrashConfigurationsProvider2 is the configuration taken back out of the Optional
      // wrapping this one. The crash loop monitor receives only the second.
      provideCrashConfigurationsProvider = PrimesConfigurationModule_ProvideCrashConfigurationsFactory.create(provideContextProvider, carAppLabHelperProvider);
      optionalOfProviderOfCrashConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(provideCrashConfigurationsProvider);
      provideCrashConfigurationsProvider2 = ConfigurationsModule_ProvideCrashConfigurationsFactory.create(optionalOfProviderOfCrashConfigurationsProvider);
      // The native crash handler Optional is absent.
      optionalOfProviderOfNativeCrashHandlerProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(randomProvider);
      recordingTimeoutsProvider = SingleCheck.provider(PhenotypeFlagsModule_RecordingTimeoutsFactory.create(provideContextProvider));
      crashedTiktokTraceConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.create(provideContextProvider));
      crashLoopMonitorFlagsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.create(provideContextProvider));
      CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory create6 = CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory.create(provideContextProvider);
      storageDirSupplierImplProvider = create6;
      CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory create7 = CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory.create(provideContextProvider);
      processNameSupplierImplProvider = create7;
      // earlyCrashLoopMonitorProvider and crashLoopMonitorProvider are unscoped, so each get()
      // builds a new monitor.
      earlyCrashLoopMonitorProvider = EarlyCrashLoopMonitor_Factory.create(create6, create7, crashLoopMonitorFlagsProvider);
      // The same crashLoopMonitorFlagsProvider is shared with the early monitor. Because it is
      // wrapped in SingleCheck, both normally see the cached flags.
      crashLoopMonitorProvider = CrashLoopMonitor_Factory.create(earlyCrashLoopMonitorProvider, storageDirSupplierImplProvider, processNameSupplierImplProvider, provideDeferrableExecutorProvider, provideCrashConfigurationsProvider2, metricRecorderFactoryProvider, crashLoopMonitorFlagsProvider);
      foregroundStateCaptureProvider = ForegroundStateCapture_Factory.create(provideContextProvider, foregroundTrackerProvider, useDebouncedForegroundSignalsInternalProvider);
    }

    /**
     * Fills BaseApplication's fields first, then CarAppApplication's own. The first get() on a
     * scoped provider here may build that object and its dependencies on the calling thread.
     */
    private CarAppApplication injectCarAppApplication2(CarAppApplication instance) {
      // Provider is raw, so get() returns Object. The cast throws ClassCastException if the field
      // was wired to a factory of another type.
      BaseApplication_MembersInjector.injectPrimes(instance, (Primes) cacheAndRebindPrimesProvider.get());
      BaseApplication_MembersInjector.injectPrimesBatteryUsageTracker(instance, (PrimesBatteryUsageTracker) primesBatteryUsageTrackerProvider.get());
      BaseApplication_MembersInjector.injectPrimesMemoryEventRecorder(instance, (PrimesMemoryEventRecorder) primesMemoryEventRecorderProvider.get());
      // getCarAppPreferences() is called again for each injection target rather than being read
      // from a provider field here.
      CarAppApplication_MembersInjector.injectCarAppPreferences(instance, getCarAppPreferences());
      CarAppApplication_MembersInjector.injectIssueReporter(instance, (IssueReporter) provideCarAppIssueReporterProvider.get());
      return instance;
    }

    /**
     * Returns the same receiver instance it was given, after setting both fields.
     */
    private CarAppNotificationDeleteReceiver injectCarAppNotificationDeleteReceiver2(CarAppNotificationDeleteReceiver instance) {
      CarAppNotificationDeleteReceiver_MembersInjector.injectClearcutManager(instance, (ClearcutManager) clearcutManagerProvider.get());
      CarAppNotificationDeleteReceiver_MembersInjector.injectClientNotificationProcessor(instance, (ClientNotificationProcessor) clientNotificationProcessorProvider.get());
      return instance;
    }

    /**
     * The preferences helper is produced by a fresh updateUserPreferencesHelper() call for each
     * receiver injected.
     */
    private NotificationChannelBlockedReceiver injectNotificationChannelBlockedReceiver2(NotificationChannelBlockedReceiver instance) {
      NotificationChannelBlockedReceiver_MembersInjector.injectCarAppPreferences(instance, getCarAppPreferences());
      NotificationChannelBlockedReceiver_MembersInjector.injectUpdateUserPreferencesHelper(instance, updateUserPreferencesHelper());
      // The coroutine scope comes from provideGlobalMainScopeProvider. Every receiver injected
      // here gets whatever that provider returns, not a scope of its own made in this method.
      NotificationChannelBlockedReceiver_MembersInjector.injectMainCoroutineScope(instance, (CoroutineScope) provideGlobalMainScopeProvider.get());
      return instance;
    }
  }
}
