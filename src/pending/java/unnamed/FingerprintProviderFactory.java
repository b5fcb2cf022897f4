/*
 * javax.inject Provider that builds a fingerprint StringProvider from a PackageFingerprintFactory
 * and a context provider. Each get pulls the context again and asks the factory for a new
 * provider, so separate gets do not share a cached fingerprint; the static provideFingerprint
 * passes the result through ProvisionChecks.checkNotNull.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Provides the app's fingerprint provider, created by the package fingerprint factory. */
public final class FingerprintProviderFactory implements Provider {
  private final PackageFingerprintFactory fingerprintFactory;
  private final Provider contextProvider;

  private FingerprintProviderFactory(PackageFingerprintFactory fingerprintFactory, Provider contextProvider) {
    this.fingerprintFactory = fingerprintFactory;
    this.contextProvider = contextProvider;
  }

  public static StringProvider provideFingerprint(PackageFingerprintFactory factory, Context context) {
    StringProvider newFingerprintProvider = factory.newFingerprintProvider(context);
    return (StringProvider) ProvisionChecks.checkNotNull(newFingerprintProvider);
  }

  public static FingerprintProviderFactory create(PackageFingerprintFactory factory, Provider contextProvider) {
    return new FingerprintProviderFactory(factory, contextProvider);
  }

  @Override
  public StringProvider get() {
    return provideFingerprint(fingerprintFactory, (Context) contextProvider.get());
  }
}
