package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

/**
 * Each get() builds a new ConfirmationViewModel, reading all four providers again.
 */
public final class ConfirmationViewModelFactory implements aavv {
  private final aawa applicationProvider;

  private final aawa stubProvider;

  private final aawa clockSourceProvider;

  private final aawa paymentMethodManagerProvider;

  /**
   * Private; instances come only from create().
   */
  private ConfirmationViewModelFactory(aawa applicationProvider,
      aawa stubProvider,
      aawa clockSourceProvider, aawa paymentMethodManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.stubProvider = stubProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Each cast throws ClassCastException if its provider yields another type.
    return newTripServiceFacade((Application) applicationProvider.get(),
        (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
        (ClockSource) clockSourceProvider.get(),
        (PaymentMethodManager) paymentMethodManagerProvider.get());
  }

  public static ConfirmationViewModelFactory create(aawa applicationProvider,
      aawa stubProvider,
      aawa clockSourceProvider, aawa paymentMethodManagerProvider) {
    return new ConfirmationViewModelFactory(applicationProvider, stubProvider,
        clockSourceProvider, paymentMethodManagerProvider);
  }

  /**
   * Static, so the view model can be built from plain values without providers.
   */
  public static ConfirmationViewModel newTripServiceFacade(Application application,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, ClockSource clockSource,
      PaymentMethodManager paymentMethodManager) {
    return new ConfirmationViewModel(application, stub, clockSource, paymentMethodManager);
  }
}
