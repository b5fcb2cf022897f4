package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get call builds a new DeepLinkHandler from the current values of both providers; nothing is
 * cached here.
 */
public final class PresenterFactory implements aavv {

  private final aawa scopeProvider;
  private final aawa mmpManagerProvider;

  private PresenterFactory(aawa scopeProvider, aawa mmpManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.mmpManagerProvider = mmpManagerProvider;
  }

  @Override
  public DeepLinkHandler get() {
    // Both provider values are cast, so a wrong type throws ClassCastException.
    return newInstance((CoroutineScope) scopeProvider.get(), (MmpManager) mmpManagerProvider.get());
  }

  public static PresenterFactory create(aawa scopeProvider,
                                        aawa mmpManagerProvider) {
    return new PresenterFactory(scopeProvider, mmpManagerProvider);
  }

  public static DeepLinkHandler newInstance(CoroutineScope scope, MmpManager mmpManager) {
    return new DeepLinkHandler(scope, mmpManager);
  }
}
