/*
 * Billing state carrying an optional error description, with value semantics: two instances are
 * equal when their descriptions match, and the hash follows the description.
 */
package unnamed;

/** A state for when the route is too long. */
public final class RouteTooLong implements BillingState {
  private final String errorDescription;

  public RouteTooLong(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  public final String getErrorDescription() {
    return errorDescription;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RouteTooLong)) {
      return false;
    }
    RouteTooLong other = (RouteTooLong) o;
    if (!Equality.areEqual(errorDescription, other.errorDescription)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String errorDescription = this.errorDescription;
    // A null description hashes to 0; otherwise the string's own hash is used, so equal
    // descriptions give equal hashes.
    if (errorDescription == null) {
      return 0;
    }
    return errorDescription.hashCode();
  }

  @Override
  public String toString() {
    return "RouteTooLong(errorDescription=" + errorDescription + ")";
  }
}
