/*
 * Dagger factory that builds a new DeepLinkHandler on every get from a CoroutineScope and an
 * MmpManager, each read from its own provider at call time.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class PresenterFactory implements Factory {

  private final Provider scopeProvider;
  private final Provider mmpManagerProvider;

  private PresenterFactory(Provider scopeProvider, Provider mmpManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.mmpManagerProvider = mmpManagerProvider;
  }

  @Override
  public DeepLinkHandler get() {
    // The scope provider is asked first, then the manager provider; a value of the wrong type
    // fails at its cast.
    return newInstance((CoroutineScope) scopeProvider.get(), (MmpManager) mmpManagerProvider.get());
  }

  public static PresenterFactory create(Provider scopeProvider,
                                        Provider mmpManagerProvider) {
    return new PresenterFactory(scopeProvider, mmpManagerProvider);
  }

  public static DeepLinkHandler newInstance(CoroutineScope scope, MmpManager mmpManager) {
    return new DeepLinkHandler(scope, mmpManager);
  }
}
