/*
 * Represents the final purchase state, holding the client actions returned by a successful
 * purchase; once it is set, CheckoutViewModel ignores further load and purchase requests. Equality
 * and hash follow the client action list, and a null list hashes to 0 and equals only another null
 * list.
 */
package unnamed;

import car.taas.client.v2alpha.ClientActionList;

import kotlin.jvm.internal.Intrinsics;

/** Items are purchased */
public final class PurchaseComplete extends PurchaseState {
  private final ClientActionList clientActions;

  public PurchaseComplete(ClientActionList clientActions) {
    super(null);
    this.clientActions = clientActions;
  }

  public final ClientActionList getClientActions() {
    return this.clientActions;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    } else if (!(another instanceof PurchaseComplete)) {
      return false;
    } else {
      PurchaseComplete another2 = (PurchaseComplete) another;
      return !Intrinsics.areEqual(this.clientActions, another2.clientActions) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    return this.clientActions == null ? 0 : this.clientActions.hashCode();
  }

  @Override
  public String toString() {
    return "PurchaseComplete(clientActions=" + this.clientActions + ")";
  }
}
