/*
 * Dagger factory for the ClientActionHandler binding. get() takes an
 * OpenServiceAreaMapActionHandler from its provider and passes it through
 * OpenServiceAreaMapModule. The static proxy throws via checkNotNullFromProvides if the module
 * returns null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenServiceAreaMapBindingFactory implements Factory {
  private final Provider provider;

  private OpenServiceAreaMapBindingFactory(Provider provider) {
    this.provider = provider;
  }

  public static ClientActionHandler proxyProvideClientActionHandler(OpenServiceAreaMapActionHandler openServiceAreaMapActionHandler) {
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(OpenServiceAreaMapModule.INSTANCE.provideClientActionHandler(openServiceAreaMapActionHandler));
  }

  public static OpenServiceAreaMapBindingFactory create(Provider provider) {
    return new OpenServiceAreaMapBindingFactory(provider);
  }

  @Override
  public ClientActionHandler get() {
    // The provider is queried again on every call, so the instance follows the provider's scoping.
    return proxyProvideClientActionHandler((OpenServiceAreaMapActionHandler) provider.get());
  }
}
