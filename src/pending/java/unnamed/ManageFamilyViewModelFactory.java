/*
 * Dagger factory that builds a new ManageFamilyViewModel on every get, using a coroutine stub
 * pulled from its provider, so repeated calls never return the same view model.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManageFamilyViewModelFactory implements Factory<ManageFamilyViewModel> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider;

  private ManageFamilyViewModelFactory(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
    this.provider = provider;
  }

  /**
   * Builds the view model from a stub already in hand, without needing a factory instance.
   */
  public static ManageFamilyViewModel provideManageFamilyViewModel(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
    return new ManageFamilyViewModel(stub);
  }

  public static ManageFamilyViewModelFactory create(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
    return new ManageFamilyViewModelFactory(provider);
  }

  @Override
  public ManageFamilyViewModel get() {
    return provideManageFamilyViewModel(provider.get());
  }
}
