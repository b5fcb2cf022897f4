/*
 * Supplies RunRedeemCodeActionHandler instances for Dagger. The factory holds five providers: a
 * coroutine gRPC trip service stub, a LocationRepository, a ComponentToastManager, a
 * CarAppNavigator and the hosting FragmentActivity. get resolves each provider once per call and
 * passes the results, in constructor order, to newInstance. create is the static entry that builds
 * the factory itself.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import androidx.fragment.app.FragmentActivity;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunRedeemCodeActionHandler_Factory implements Factory<RunRedeemCodeActionHandler> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<ComponentToastManager> componentToastManagerProvider;

  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  /**
   * The activity arrives through a provider like the other dependencies, so each handler gets
   * whatever activity the provider returns at the moment get runs.
   */
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public RunRedeemCodeActionHandler_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<ComponentToastManager> componentToastManagerProvider,
      Provider<CarAppNavigator> carAppNavigatorProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.componentToastManagerProvider = componentToastManagerProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public RunRedeemCodeActionHandler get() {
    // No value is reused between calls: each get resolves all five providers and returns a fresh
    // handler.
    return newInstance(clientTripServiceProvider.get(), locationRepositoryProvider.get(), componentToastManagerProvider.get(), carAppNavigatorProvider.get(), fragmentActivityProvider.get());
  }

  public static RunRedeemCodeActionHandler_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<ComponentToastManager> componentToastManagerProvider,
      Provider<CarAppNavigator> carAppNavigatorProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new RunRedeemCodeActionHandler_Factory(clientTripServiceProvider, locationRepositoryProvider, componentToastManagerProvider, carAppNavigatorProvider, fragmentActivityProvider);
  }

  /**
   * Static constructor call for callers that hold the dependencies directly; the parameter order
   * must stay in step with the RunRedeemCodeActionHandler constructor and with get.
   */
  public static RunRedeemCodeActionHandler newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService,
      LocationRepository locationRepository, ComponentToastManager componentToastManager,
      CarAppNavigator carAppNavigator, FragmentActivity fragmentActivity) {
    return new RunRedeemCodeActionHandler(clientTripService, locationRepository, componentToastManager, carAppNavigator, fragmentActivity);
  }
}
