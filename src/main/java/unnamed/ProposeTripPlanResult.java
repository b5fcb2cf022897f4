/*
 * Holds the outcome of proposing a trip plan: a required list of multi-stop proposals and an
 * optional PassStatus. The mask constructor lets the no-argument constructor default the status to
 * null while supplying an empty list itself. equals and hashCode compare both fields, and a null
 * status hashes as 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.google.android.apps.car.carapp.passes.model.PassStatus;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProposeTripPlanResult {
   /**
    * Not final, but within this class both fields are written only by the constructor.
    */
   private List multiStopTripPlanProposals;
   private PassStatus passStatus;
   public static final int DEFAULT_MASK_BITS = 8;

   /** Bit 2 of {@code mask} replaces the pass status with null. */
   public ProposeTripPlanResult(List multiStopTripPlanProposals, PassStatus passStatus, int mask, DefaultConstructorMarker constructorMarker) {
      // Only bit 2 is tested. The list is passed through unchanged whatever the mask, so it must
      // still be non-null or the next constructor's null check throws.
      this(multiStopTripPlanProposals, (mask & 2) != 0 ? null : passStatus);
   }

   public ProposeTripPlanResult(List multiStopTripPlanProposals, PassStatus passStatus) {
      Intrinsics.checkNotNullParameter(multiStopTripPlanProposals, "multiStopTripPlanProposals");
      this.multiStopTripPlanProposals = multiStopTripPlanProposals;
      this.passStatus = passStatus;
   }

   public final List getMultiStopTripPlanProposals() {
      return this.multiStopTripPlanProposals;
   }

   public final PassStatus getPassStatus() {
      return this.passStatus;
   }

   @Override
   public int hashCode() {
      int proposalsHash = this.multiStopTripPlanProposals.hashCode();
      PassStatus passStatus = this.passStatus;
      int passStatusHash;
      // A null status contributes 0, so two results that differ only in null versus non-null
      // status usually land in different buckets, matching equals.
      if (passStatus == null) {
         passStatusHash = 0;
      } else {
         passStatusHash = passStatus.hashCode();
      }

      // For an empty list (hash 1 under the List contract) and a null status, the result is 1 * 31
      // + 0 = 31.
      return proposalsHash * 31 + passStatusHash;
   }

   @Override
   public String toString() {
      List multiStopTripPlanProposals = this.multiStopTripPlanProposals;
      PassStatus passStatus = this.passStatus;
      return "ProposeTripPlanResult(multiStopTripPlanProposals=" + multiStopTripPlanProposals + ", passStatus=" + passStatus + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProposeTripPlanResult)) {
         return false;
      } else {
         ProposeTripPlanResult that = (ProposeTripPlanResult)other;
         if (!Intrinsics.areEqual(this.multiStopTripPlanProposals, that.multiStopTripPlanProposals)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.passStatus, that.passStatus);
         }
      }
   }

   public ProposeTripPlanResult() {
      // Mask 2 makes the pass status null; the proposals list comes from CollectionsKt.emptyList().
      this(CollectionsKt.emptyList(), (PassStatus)null, 2, (DefaultConstructorMarker)null);
   }
}
