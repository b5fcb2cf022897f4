/*
 * Holds one static setter per dependency of MultiStopTripStatusFragment, and each setter stores
 * the given object straight into the matching fragment field. These setters write the fields from
 * another class, so those fields must stay non-private. If any field is package-private, this
 * class must also stay in the fragment's package. No setter checks for null or for a second call,
 * so the last value passed replaces any earlier one. The setters share no state and each writes a
 * different field, so they can be called in any order.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelGenerator;
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.libraries.clock.Clock;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

public final class MultiStopTripStatusFragment_MembersInjector {
  public static void injectApplicationContext(MultiStopTripStatusFragment instance,
      Context applicationContext) {
    // Any Context passed is stored as given; nothing here checks that it is the application
    // context the name suggests.
    instance.applicationContext = applicationContext;
  }

  public static void injectBlockingExecutor(MultiStopTripStatusFragment instance,
      Executor blockingExecutor) {
    // Uses the same field name and type as the Live Help dialog's injected executor; each fragment
    // stores whatever Executor it is handed.
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectBraintreeClient(MultiStopTripStatusFragment instance,
      BraintreeClient braintreeClient) {
    // Stores the Braintree payments library's client object on the fragment.
    instance.braintreeClient = braintreeClient;
  }

  public static void injectCarAppNavigator(MultiStopTripStatusFragment instance,
      CarAppNavigator carAppNavigator) {
    instance.carAppNavigator = carAppNavigator;
  }

  public static void injectCarAppPreferences(MultiStopTripStatusFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClearcutManager(MultiStopTripStatusFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectClientActionsHandler(MultiStopTripStatusFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectClientTripServiceCoroutineStub(MultiStopTripStatusFragment instance,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
    // The parameter is the nested coroutine stub class of ClientTripServiceGrpcKt, so the
    // fragment's field must be declared with that exact nested type.
    instance.clientTripServiceCoroutineStub = clientTripServiceCoroutineStub;
  }

  public static void injectClock(MultiStopTripStatusFragment instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectCompassWayfindingManager(MultiStopTripStatusFragment instance,
      CompassWayfindingManager compassWayfindingManager) {
    instance.compassWayfindingManager = compassWayfindingManager;
  }

  public static void injectComponentToastManager(MultiStopTripStatusFragment instance,
      ComponentToastManager componentToastManager) {
    instance.componentToastManager = componentToastManager;
  }

  public static void injectEgoViewHelper(MultiStopTripStatusFragment instance,
      EgoViewHelper egoViewHelper) {
    instance.egoViewHelper = egoViewHelper;
  }

  public static void injectGoogleHelpHelper(MultiStopTripStatusFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectGooglePayResultForwarder(MultiStopTripStatusFragment instance,
      GooglePayResultForwarder googlePayResultForwarder) {
    instance.googlePayResultForwarder = googlePayResultForwarder;
  }

  public static void injectLabHelper(MultiStopTripStatusFragment instance,
      CarAppLabHelper labHelper) {
    // Named after the field labHelper rather than after its CarAppLabHelper type.
    instance.labHelper = labHelper;
  }

  public static void injectLocalUserInteractionRecordStore(MultiStopTripStatusFragment instance,
      LocalUserInteractionRecordStore localUserInteractionRecordStore) {
    instance.localUserInteractionRecordStore = localUserInteractionRecordStore;
  }

  public static void injectNetworkMonitor(MultiStopTripStatusFragment instance,
      NetworkMonitor networkMonitor) {
    instance.networkMonitor = networkMonitor;
  }

  public static void injectPaymentMethodManager(MultiStopTripStatusFragment instance,
      PaymentMethodManager paymentMethodManager) {
    instance.paymentMethodManager = paymentMethodManager;
  }

  public static void injectPermissionsHelper(MultiStopTripStatusFragment instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  public static void injectTestableUi(MultiStopTripStatusFragment instance, TestableUi testableUi) {
    // Stores the TestableUi from the testing contrib package the same way as every other
    // dependency.
    instance.testableUi = testableUi;
  }

  public static void injectUiThreadScheduledExecutorService(MultiStopTripStatusFragment instance,
      ListeningScheduledExecutorService uiThreadScheduledExecutorService) {
    // Stores a Guava ListeningScheduledExecutorService, which accepts delayed or periodic work and
    // returns ListenableFuture handles for it.
    instance.uiThreadScheduledExecutorService = uiThreadScheduledExecutorService;
  }

  public static void injectVehicleIdHelper(MultiStopTripStatusFragment instance,
      VehicleIdHelper vehicleIdHelper) {
    instance.vehicleIdHelper = vehicleIdHelper;
  }

  public static void injectVehicleSettingsManager(MultiStopTripStatusFragment instance,
      VehicleSettingsManager vehicleSettingsManager) {
    instance.vehicleSettingsManager = vehicleSettingsManager;
  }

  public static void injectWaitTimeBadgeModelGenerator(MultiStopTripStatusFragment instance,
      WaitTimeBadgeModelGenerator waitTimeBadgeModelGenerator) {
    // The last setter in the class; like the rest, it replaces any earlier value and returns
    // nothing.
    instance.waitTimeBadgeModelGenerator = waitTimeBadgeModelGenerator;
  }
}
