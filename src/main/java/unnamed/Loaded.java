/*
 * Represents the purchase state in which a checkout confirmation is held and no purchase has
 * started. CheckoutViewModel sets it only when a load returns a non-null confirmation. Two
 * instances are equal, and hash alike, when their confirmations are equal, so a StateFlow treats a
 * second Loaded with an equal confirmation as no change.
 */
package unnamed;

import com.google.android.apps.car.carapp.purchase.model.CheckoutConfirmation;
import kotlin.jvm.internal.Intrinsics;

/** Checkout confirmation is loaded but purchase is not complete */
public final class Loaded extends PurchaseState {
  public static final int MAX_SIZE = 8;
  private final CheckoutConfirmation confirmation;

  public Loaded(CheckoutConfirmation confirmation) {
    super(null);
    this.confirmation = confirmation;
  }

  public final CheckoutConfirmation getConfirmation() {
    return this.confirmation;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Loaded)) {
      return false;
    } else {
      Loaded otherLoaded = (Loaded) other;
      // Intrinsics.areEqual is a null-safe equals, so the comparison does not throw.
      return !Intrinsics.areEqual(this.confirmation, otherLoaded.confirmation) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    return this.confirmation.hashCode();
  }

  @Override
  public String toString() {
    return "Loaded(confirmation=" + this.confirmation + ")";
  }
}
