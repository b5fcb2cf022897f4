/*
 * Factory for TripEditStepsBuilder: create rejects a null ClientActionBuilder, then wraps it
 * through the marker constructor. Wrappers made from one builder share and change it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultDslNestedInnerCompanion {

   private ResultDslNestedInnerCompanion() {}

   public ResultDslNestedInnerCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final TripEditStepsBuilder create(ClientActionBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new TripEditStepsBuilder(builder, null);
   }
}
