/*
 * Dagger factory for the Channel2. get() reads only the flag provider and passes the fallback and
 * credential providers themselves to CredentialsSelector, which picks between them.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ChannelProviderFactory implements Factory {
  private final Provider fallbackProvider;

  private final Provider flagProvider;

  private final Provider authenticatedProvider;

  private ChannelProviderFactory(
      Provider fallbackProvider,
      Provider flagProvider,
      Provider authenticatedProvider) {
    this.fallbackProvider = fallbackProvider;
    this.flagProvider = flagProvider;
    this.authenticatedProvider = authenticatedProvider;
  }

  @Override
  public Channel2 get() {
    // The credential provider is not read here; CredentialsSelector calls its get() only when the
    // flag's e(false) result is true.
    return provideChannel(
        fallbackProvider, (yob) flagProvider.get(), authenticatedProvider);
  }

  public static ChannelProviderFactory create(
      Provider fallbackProvider,
      Provider flagProvider,
      Provider authenticatedProvider) {
    return new ChannelProviderFactory(fallbackProvider, flagProvider, authenticatedProvider);
  }

  public static Channel2 provideChannel(
      abry fallbackChannel,
      yob isCredentialAccepted,
      abry apiCredentials) {
    // checkNotNullFromProvides rejects a null result from CredentialsSelector.select.
    return (Channel2) Preconditions.checkNotNullFromProvides(
        CredentialsSelector.select(fallbackChannel, isCredentialAccepted, apiCredentials));
  }
}
