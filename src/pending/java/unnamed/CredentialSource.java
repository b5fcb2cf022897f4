package unnamed;

/** Provides credentials for network requests. */
public interface CredentialSource {
  /**
   * Failures from either method surface as CredentialException.
   */
  aery getHeaders() throws CredentialException;

  String getToken() throws CredentialException;
}
