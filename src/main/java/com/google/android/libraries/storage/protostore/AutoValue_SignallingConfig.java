/*
 * Immutable holder for a SignallingConfig that carries one SignalService, which must not be null;
 * equality, hashing and the string form depend only on that service.
 */
package com.google.android.libraries.storage.protostore;

final class AutoValue_SignallingConfig extends SignallingConfig {

  private final SignalService service;

  AutoValue_SignallingConfig(
      SignalService service) {
    // Rejecting null here lets equals and hashCode call service methods without null checks.
    if (service == null) {
      throw new NullPointerException("Null service");
    }
    this.service = service;
  }

  @Override
  SignalService service() {
    return service;
  }

  @Override
  public String toString() {
    return "SignallingConfig{"
        + "service=" + service
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any SignallingConfig, not only this class, because it goes through
    // the service() accessor.
    if (o instanceof SignallingConfig) {
      SignallingConfig that = (SignallingConfig) o;
      return this.service.equals(that.service());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= service.hashCode();
    return h$;
  }

}
