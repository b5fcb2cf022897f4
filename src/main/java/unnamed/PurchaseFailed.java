/*
 * Represents a failed purchase carrying an error message that may be null. CheckoutViewModel posts
 * null for task failures and unknown Google Pay errors, and a localized title when the user
 * cancels Google Pay. Equality and hash follow the message, and a null message hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Purchase failed */
public final class PurchaseFailed extends PurchaseState {
  private final String errorMessage;

  public PurchaseFailed(String errorMessage) {
    super(null);
    this.errorMessage = errorMessage;
  }

  public final String getErrorMessage() {
    return this.errorMessage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PurchaseFailed)) {
      return false;
    } else {
      PurchaseFailed otherFailed = (PurchaseFailed) other;
      return !Intrinsics.areEqual(this.errorMessage, otherFailed.errorMessage) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
  }

  @Override
  public String toString() {
    return "PurchaseFailed(errorMessage=" + this.errorMessage + ")";
  }
}
