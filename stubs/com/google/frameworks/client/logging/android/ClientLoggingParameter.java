// Stand-in for the client logging library's ClientLoggingParameter (internal, not served): a log
// argument that the caller vouches holds no user data; it prints as its value.
package com.google.frameworks.client.logging.android;

public final class ClientLoggingParameter {
  private final Object value;

  private ClientLoggingParameter(Object value) {
    this.value = value;
  }

  public static ClientLoggingParameter unsafeNoUserDataParam(Object value) {
    return new ClientLoggingParameter(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
