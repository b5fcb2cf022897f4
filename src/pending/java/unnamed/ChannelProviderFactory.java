package unnamed;

/**
 * Provider that defers channel choice to CredentialsSelector. Each get() reads flagProvider again,
 * so a changed flag affects later channels.
 */
public final class ChannelProviderFactory implements aavv {
  private final aawa fallbackProvider;

  private final aawa flagProvider;

  private final aawa authenticatedProvider;

  private ChannelProviderFactory(
      aawa fallbackProvider,
      aawa flagProvider,
      aawa authenticatedProvider) {
    this.fallbackProvider = fallbackProvider;
    this.flagProvider = flagProvider;
    this.authenticatedProvider = authenticatedProvider;
  }

  @Override
  public Channel2 get() {
    // The fallback and credential providers are passed unresolved, so only the chosen branch calls
    // get() on its provider.
    return provideChannel(
        fallbackProvider, (yob) flagProvider.get(), authenticatedProvider);
  }

  public static ChannelProviderFactory create(
      aawa fallbackProvider,
      aawa flagProvider,
      aawa authenticatedProvider) {
    return new ChannelProviderFactory(fallbackProvider, flagProvider, authenticatedProvider);
  }

  public static Channel2 provideChannel(
      abry fallbackChannel,
      yob isCredentialAccepted,
      abry apiCredentials) {
    return (Channel2) aavz.c(
        CredentialsSelector.select(fallbackChannel, isCredentialAccepted, apiCredentials));
  }
}
