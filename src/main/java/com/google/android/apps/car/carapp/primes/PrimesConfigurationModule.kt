/*
 * Supplies Primes settings through Hilt: the log source name, which metric families are on,
 * whether jank is watched in every activity, and which account, if any, is reported. Battery,
 * jank, memory, storage, timer and network metrics are always enabled. Crash reporting and account
 * reporting depend on lab features read from CarAppLabHelper. The providers are unscoped, so those
 * flags are read each time a binding is provided.
 */
package com.google.android.apps.car.carapp.primes

import android.content.Context
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations
import com.google.android.libraries.performance.primes.transmitter.AccountProvider
import com.google.common.base.Optional
import com.google.common.util.concurrent.Futures
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/** Hilt module to configure Primes programmatically. */
@Module
@InstallIn(SingletonComponent::class)
object PrimesConfigurationModule {
  /**
   * This is an unqualified String binding, so any other plain String provided in the same
   * component would be a duplicate binding.
   */
  @Provides fun provideClearcutLogSource() = "CHAUFFEUR_ANDROID_PRIMES"

  @Provides
  fun provideCrashConfigurations(
    @ApplicationContext context: Context,
    carAppLabHelper: CarAppLabHelper
  ): CrashConfigurations {
    // In a dev build, setEnabled(true) is skipped and crash reporting stays at the builder's
    // default.
    val isDevBuild = carAppLabHelper.isEnabled(Feature.DEV_BUILD)
    val builder = CrashConfigurations.newBuilder()

    // Crash reporting stays disabled in dev builds.
    return if (isDevBuild) {
      builder.build()
    } else {
      builder.setEnabled(true).build()
    }
  }

  @Provides
  fun provideMonitorAllActivities(carAppLabHelper: CarAppLabHelper): Boolean {
    // This is an unqualified Boolean binding that is true only while this lab feature is on.
    return carAppLabHelper.isEnabled(Feature.ENABLE_PRIMES_PRIMES_JANK_REPORTING_FOR_ALL_ACTIVITIES)
  }

  @Provides fun provideBatteryConfigurations() =
    BatteryConfigurations.newBuilder().setEnabled(true).build()

  @Provides
  fun provideJankConfigurations(): JankConfigurations =
    JankConfigurations.newBuilder().setEnabled(true).build()

  @Provides
  fun provideMemoryConfigurations() =
    MemoryConfigurations.newBuilder().setEnabled(true).build()

  /**
   * Despite its name, this provider supplies the storage metrics configuration.
   */
  @Provides fun providePackageConfigurations() =
    StorageConfigurations.newBuilder().setEnabled(true).build()

  @Provides fun provideTimerConfigurations() =
    TimerConfigurations.newBuilder().setEnabled(true).build()

  /**
   * No account is reported when the lab feature is off or none is stored. Otherwise the stored
   * account is supplied, and it becomes absent if getAccount returns null.
   */
  @Provides
  fun provideAccountProvider(
    @ApplicationContext context: Context,
    carAppLabHelper: CarAppLabHelper,
    carAppPreferences: CarAppPreferences
  ): AccountProvider =
    if (!carAppLabHelper.isEnabled(Feature.PRIMES_REPORT_ACCOUNT)) {
      AccountProvider.NOOP_PROVIDER
    } else if (!carAppPreferences.hasAccount()) {
      AccountProvider.NOOP_PROVIDER
    } else {
      // The account is read from preferences each time this provider is queried, so later changes
      // are seen. The hasAccount check above runs only once, when the binding is created.
      AccountProvider {
        Futures.immediateFuture(
          Optional.fromNullable(carAppPreferences.getAccount()))
      }
    }

  @Provides
  fun provideNetworkConfigurations(): NetworkConfigurations {
    // A batch size of 1 keeps each batch to a single network event instead of accumulating
    // several.
    val builder = NetworkConfigurations.newBuilder().setBatchSize(1)
    return builder.setEnabled(true).build()
  }
}
