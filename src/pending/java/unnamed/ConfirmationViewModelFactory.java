/*
 * Builds a ConfirmationViewModel from four providers: create stores them, and each get call reads
 * them all, casts each result to its expected type and passes them to newTripServiceFacade, which
 * calls the constructor. newTripServiceFacade can also be called directly with ready values.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConfirmationViewModelFactory implements Factory {
  private final Provider applicationProvider;

  private final Provider stubProvider;

  private final Provider clockSourceProvider;

  private final Provider paymentMethodManagerProvider;

  /**
   * Private, so create is the only way to make one; providers are stored as given, unchecked for
   * null.
   */
  private ConfirmationViewModelFactory(Provider applicationProvider,
      Provider stubProvider,
      Provider clockSourceProvider, Provider paymentMethodManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.stubProvider = stubProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Providers are queried on every call and a new view model is returned each time; a provider
    // yielding the wrong type throws ClassCastException at its cast.
    return newTripServiceFacade((Application) applicationProvider.get(),
        (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
        (ClockSource) clockSourceProvider.get(),
        (PaymentMethodManager) paymentMethodManagerProvider.get());
  }

  public static ConfirmationViewModelFactory create(Provider applicationProvider,
      Provider stubProvider,
      Provider clockSourceProvider, Provider paymentMethodManagerProvider) {
    return new ConfirmationViewModelFactory(applicationProvider, stubProvider,
        clockSourceProvider, paymentMethodManagerProvider);
  }

  public static ConfirmationViewModel newTripServiceFacade(Application application,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, ClockSource clockSource,
      PaymentMethodManager paymentMethodManager) {
    return new ConfirmationViewModel(application, stub, clockSource, paymentMethodManager);
  }
}
