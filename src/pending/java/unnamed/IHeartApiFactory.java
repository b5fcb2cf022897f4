/*
 * A Dagger factory that produces the API by taking a connection from its provider and passing it
 * through the module's provider method; a null result is rejected.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IHeartApiFactory implements Factory<IHeartApi> {

  private final Provider provider;

  @Override
  public IHeartApi get() {
    // The provider's value is cast to the connection type before use.
    return provideIHeartApi((IHeartApiCronetConnection) provider.get());
  }

  public static IHeartApiFactory create(Provider provider) {
    return new IHeartApiFactory(provider);
  }

  public static IHeartApi provideIHeartApi(IHeartApiCronetConnection iHeartApiCronetConnection) {
    // checkNotNullFromProvides throws if the module returns null.
    return (IHeartApi) Preconditions.checkNotNullFromProvides(IHeartApiModule.instance.provideIHeartApi(iHeartApiCronetConnection));
  }

  private IHeartApiFactory(Provider provider) {
    this.provider = provider;
  }

}
