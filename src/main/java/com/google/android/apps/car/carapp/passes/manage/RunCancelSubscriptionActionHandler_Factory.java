/*
 * Builds RunCancelSubscriptionActionHandler instances from two providers: the trip service
 * coroutine stub and the ComponentToastManager. get() reads both providers and forwards the values
 * to newInstance, which calls the handler's constructor. create only stores the providers, so
 * nothing is resolved until get() runs.
 */
package com.google.android.apps.car.carapp.passes.manage;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunCancelSubscriptionActionHandler_Factory implements Factory<RunCancelSubscriptionActionHandler> {
  private final Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<ComponentToastManager> componentToastManagerProvider;

  public RunCancelSubscriptionActionHandler_Factory(
      Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<ComponentToastManager> componentToastManagerProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.componentToastManagerProvider = componentToastManagerProvider;
  }

  @Override
  public RunCancelSubscriptionActionHandler get() {
    // Each call reads both providers again and constructs a new handler. Whether the stub or the
    // toast manager is shared depends on the providers' own scope.
    return newInstance(clientTripServiceProvider.get(), componentToastManagerProvider.get());
  }

  public static RunCancelSubscriptionActionHandler_Factory create(
      Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<ComponentToastManager> componentToastManagerProvider) {
    return new RunCancelSubscriptionActionHandler_Factory(clientTripServiceProvider, componentToastManagerProvider);
  }

  /**
   * Callers holding both dependencies can build the handler directly here; the arguments reach the
   * constructor in the same order, stub first and then toast manager.
   */
  public static RunCancelSubscriptionActionHandler newInstance(
      ClientTripServiceCoroutineStub clientTripService,
      ComponentToastManager componentToastManager) {
    return new RunCancelSubscriptionActionHandler(clientTripService, componentToastManager);
  }
}
