/*
 * Stores the pickup and dropoff TripLocationWithId of one leg. Both are required and final, so a
 * leg never changes after it is built. equals compares the two ends and hashCode combines them, so
 * legs with equal endpoints work as the same key in a map or set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteTripLeg {
   private final TripLocationWithId pickup;
   private final TripLocationWithId dropoff;
   public static final int DEFAULT_MASK_BITS = 8;

   public CompleteTripLeg(TripLocationWithId pickup, TripLocationWithId dropoff) {
      // Both null checks throw at once and name the parameter, so getPickup and getDropoff never
      // return null and hashCode can call hashCode on both fields without a null guard.
      Intrinsics.checkNotNullParameter(pickup, "pickup");
      Intrinsics.checkNotNullParameter(dropoff, "dropoff");
      this.pickup = pickup;
      this.dropoff = dropoff;
   }

   public final TripLocationWithId getPickup() {
      return this.pickup;
   }

   public final TripLocationWithId getDropoff() {
      return this.dropoff;
   }

   @Override
   public int hashCode() {
      int pickupHash = this.pickup.hashCode();
      // pickupHash * 31 + dropoffHash depends on order, so a leg and its reverse usually hash
      // differently, which matches equals treating pickup and dropoff as distinct.
      return pickupHash * 31 + this.dropoff.hashCode();
   }

   @Override
   public String toString() {
      TripLocationWithId pickup = this.pickup;
      TripLocationWithId dropoff = this.dropoff;
      return "CompleteTripLeg(pickup=" + pickup + ", dropoff=" + dropoff + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteTripLeg)) {
         return false;
      } else {
         CompleteTripLeg that = (CompleteTripLeg)other;
         if (!Intrinsics.areEqual(this.pickup, that.pickup)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dropoff, that.dropoff);
         }
      }
   }
}
