package unnamed;

public final class CredentialsSelector {

  /**
   * Selects between the provided {@link Channel2} or an {@link Channel2} built from {@link ApiCredentials}.
   */
  public static Channel2 select(
      abry fallbackChannel,
      yob isCredentialAccepted,
      abry apiCredentials) {
    // The flag is evaluated with false as its argument. apiCredentials.get() runs only when the
    // result is true.
    if ((boolean) isCredentialAccepted.e(false)) {
      return ChannelProviders.withCredentialSource(
          new CredentialsAdapter((ApiCredentials) apiCredentials.get()));
    } else {
      return ChannelProviders.fromProvider(fallbackChannel);
    }
  }
}
