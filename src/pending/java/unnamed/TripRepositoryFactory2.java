/*
 * Dagger factory that builds a BusinessProfileViewModel from an Application, a ClientTripService
 * coroutine stub and a PaymentMethodManager. get resolves all three providers on each call, so
 * each call yields a separate view model. createRepository builds one directly from values already
 * at hand. Because the constructor is private, newInstance is the only way to create the factory.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripRepositoryFactory2 implements Factory<BusinessProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  /**
   * Supplies the PaymentMethodManager passed as the view model's third constructor argument.
   */
  private final Provider<PaymentMethodManager> dispatcherProvider;

  private TripRepositoryFactory2(
      Provider<Application> applicationProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<PaymentMethodManager> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.stubProvider = stubProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BusinessProfileViewModel get() {
    return createRepository(applicationProvider.get(), stubProvider.get(), dispatcherProvider.get());
  }

  public static BusinessProfileViewModel createRepository(
      Application application,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
      PaymentMethodManager dispatcher) {
    return new BusinessProfileViewModel(application, stub, dispatcher);
  }

  public static TripRepositoryFactory2 newInstance(
      Provider<Application> applicationProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<PaymentMethodManager> dispatcherProvider) {
    return new TripRepositoryFactory2(applicationProvider, stubProvider, dispatcherProvider);
  }
}
