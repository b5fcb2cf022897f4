/*
 * Factory for PlanDsl: create rejects a null builder, then reaches PlanDsl's private constructor
 * through the marker overload, passing null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanDslCompanion {

   private PlanDslCompanion() {}

   public PlanDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final PlanDsl create(TripPlanActionBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new PlanDsl(builder, null);
   }
}
