/*
 * Factory for ItineraryCommandBuilder: create rejects a null ItineraryTransitBuilder, then wraps
 * it through the marker constructor. Each call gives a new wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitDslCompanion {

   private TransitDslCompanion() {}

   public TransitDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final ItineraryCommandBuilder create(ItineraryTransitBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new ItineraryCommandBuilder(builder, null);
   }
}
