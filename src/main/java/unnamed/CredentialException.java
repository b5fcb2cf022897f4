package unnamed;

/** Wraps an exception thrown while obtaining credentials. */
public final class CredentialException extends Exception {
  /** Takes the cause and turns it into a CredentialException. */
  public CredentialException(Exception cause) {
    // The original exception stays reachable through getCause().
    super(cause);
  }
}
