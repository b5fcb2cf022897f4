/*
 * Forwards token and header requests to an ApiCredentials. An ApiCredentialsException is rethrown
 * as a CredentialException with the original as its cause; other unchecked exceptions pass through
 * unchanged.
 */
package unnamed;

/** Adapts {@link ApiCredentials} to {@link CredentialSource}. */
final class CredentialsAdapter implements CredentialSource {

  private final ApiCredentials delegate;

  public CredentialsAdapter(ApiCredentials delegate) {
    this.delegate = delegate;
  }

  @Override
  public String getToken() throws CredentialException {
    try {
      return delegate.getToken();
    } catch (ApiCredentialsException e) {
      throw new CredentialException(e);
    }
  }

  @Override
  public aery getHeaders() throws CredentialException {
    try {
      return delegate.getHeaders();
    } catch (ApiCredentialsException e) {
      throw new CredentialException(e);
    }
  }
}
