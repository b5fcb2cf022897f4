/*
 * Dagger factory that exposes an OpenPudoChoiceActionHandler as a ClientActionHandler. get()
 * resolves the handler and passes it through OpenPudoChoiceActionModule.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenPudoChoiceActionHandler> handlerProvider;

  private ProviderFactory(Provider<OpenPudoChoiceActionHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenPudoChoiceActionHandler(handlerProvider.get());
  }

  public static ProviderFactory create(Provider<OpenPudoChoiceActionHandler> handlerProvider) {
    return new ProviderFactory(handlerProvider);
  }

  /**
   * Throws from checkNotNull if the module returns null instead of a handler.
   */
  public static ClientActionHandler provideOpenPudoChoiceActionHandler(
      OpenPudoChoiceActionHandler handler) {
    return Preconditions.checkNotNull(
        OpenPudoChoiceActionModule.INSTANCE.provideOpenPudoChoiceActionHandler(handler));
  }
}
