/*
 * Exposes singleton-component bindings to code that cannot receive constructor or field injection.
 * A caller passes any Context to from, which resolves the application context and asks Hilt for
 * this entry point, then reads whichever property it needs. Each property read is served by the
 * component at that moment, so an unscoped binding may return a fresh object per read while a
 * scoped one returns its shared instance. The interface keeps no state of its own.
 */
package com.google.android.apps.car.carapp

import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.applib.utils.PhoneNumberHelper
import com.google.android.apps.car.carapp.account.AccountController
import com.google.android.apps.car.carapp.account.InitializedAccountRepository
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.database.CarAppDbHelper
import com.google.android.apps.car.carapp.egoview.EgoViewHelper
import com.google.android.apps.car.carapp.egoview.EgoViewPacketSender
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.features.DebugExperimentsManager
import com.google.android.apps.car.carapp.firebase.FirebaseAnalyticsApi
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager
import com.google.android.apps.car.carapp.mmp.MmpManager
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper
import com.google.android.apps.car.carapp.ui.pudochoices.ModelUpdater
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator
import com.google.android.apps.car.carapp.utils.AtomicMapsHelper
import com.google.android.apps.car.carapp.utils.DebugInfoManager
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper
import com.google.android.apps.car.carapp.utils.StopLabelUtil
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager
import com.google.android.apps.car.carlib.ui.CachedNoiseGenerator
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.libraries.clock.Clock
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.Executor
import javax.inject.Provider

/** Application-scoped fields. */
@EntryPoint
@Deprecated("Deprecated global injector")
@InstallIn(SingletonComponent::class)
interface CarAppApplicationDependencies {
  /**
   * Each property is a Hilt entry-point accessor; its scope and lifetime come from the bindings in
   * the SingletonComponent, not from this interface.
   */
  val accountController: AccountController
  /**
   * The star projection makes get() return Any?, so callers must cast to the type they expect;
   * each get() call is resolved by the component when it is made.
   */
  val accountStatusHelperProvider: Provider<*>
  val atomicMapsHelper: AtomicMapsHelper
  /**
   * The two executors are separate bindings; which threads back each one is decided where they are
   * bound, not here.
   */
  val backgroundExecutor: Executor
  val blockingExecutor: Executor
  val braintreeEnvironmentCache: BraintreeEnvironmentCache
  val carAppDbHelper: CarAppDbHelper
  val carAppInitHelper: CarAppInitHelper
  val carAppLocationManager: CarAppLocationManager
  val carAppLocationServiceManager: CarAppLocationServiceManager
  val carAppPreferences: CarAppPreferences
  val clearcutManager: ClearcutManager
  val clock: Clock
  /**
   * gRPC blocking stub: each call waits on the calling thread until the server replies or fails,
   * so calling it from the main thread stalls the UI.
   */
  val clientTripServiceBlockingStub: ClientTripServiceGrpc.ClientTripServiceBlockingStub
  /**
   * gRPC async stub: calls return at once and deliver the reply or error through a StreamObserver
   * callback.
   */
  val clientTripServiceStub: ClientTripServiceGrpc.ClientTripServiceStub
  /** Coroutine stub for the workers that WorkManager builds through CarAppApplication. */
  val clientTripServiceCoroutineStub: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
  val compassWayfindingManager: CompassWayfindingManager
  val debugExperimentsManager: DebugExperimentsManager
  val debugInfoManager: DebugInfoManager
  val egoViewHelper: EgoViewHelper
  val egoViewPacketSender: EgoViewPacketSender
  val firebaseAnalytics: FirebaseAnalyticsApi
  val googleHelpHelper: GoogleHelpHelper
  val googleOwnersHelper: GoogleOwnersHelper
  val googlePlayServicesHelper: GooglePlayServicesHelper
  val initializedAccountRepository: InitializedAccountRepository
  val labHelper: CarAppLabHelper
  val locationAccuracyHelper: LocationAccuracyHelper
  val mmpManager: MmpManager
  val noiseGenerator: CachedNoiseGenerator
  val paymentMethodManager: PaymentMethodManager
  val permissionsHelper: PermissionsHelper
  val phoneNumberHelper: PhoneNumberHelper
  val interruptionSimulator: InterruptionSimulator
  val pickupStateSimulator: PickupStateSimulator
  val pudoChoicesModelUpdater: ModelUpdater
  val remoteImageLoader: RemoteImageLoader
  val stopLabelUtil: StopLabelUtil
  val suggestedDestinationsHelper: SuggestedDestinationsHelper
  val taasProviderManager: TaasProviderManager
  val testableUi: TestableUi
  val vehicleSettingsManager: VehicleSettingsManager
  val waitlistHelper: WaitlistHelper

  companion object {
    @JvmStatic
    fun from(context: Context): CarAppApplicationDependencies {
      // Taking applicationContext means an Activity or Service context works as well, and no
      // short-lived context is kept; the lookup fails at run time if the application is not set up
      // as a Hilt component holder.
      return EntryPoints.get(context.applicationContext, CarAppApplicationDependencies::class.java)
    }
  }
}
