/*
 * Classifies a Trip2 from its state as ongoing, finished or closed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TripKt {
   public static final boolean isTripOngoing(Trip2 $this$isTripOngoing) {
      Intrinsics.checkNotNullParameter($this$isTripOngoing, "<this>");
      return TripState.isOngoing($this$isTripOngoing.getState2());
   }

   public static final boolean isTripFinished(Trip2 $this$isTripFinished) {
      Intrinsics.checkNotNullParameter($this$isTripFinished, "<this>");
      return $this$isTripFinished.getState2() == TripState.COMPLETED || $this$isTripFinished.getState2() == TripState.CANCELLED;
   }

   public static final boolean isTripClosed(Trip2 $this$isTripClosed) {
      // Null counts as closed without a check; a COMPLETED or CANCELLED trip that is still charged
      // is finished but not closed.
      return $this$isTripClosed == null || isTripFinished($this$isTripClosed) && !$this$isTripClosed.isCharged();
   }
}
