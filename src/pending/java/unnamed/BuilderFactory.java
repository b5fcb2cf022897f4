/*
 * Hands out a new TripDraftBuilder as a TripPlanRequestBuilder. ProposeTripPlanRequest keeps a
 * static instance of this factory.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BuilderFactory {
   public final TripPlanRequestBuilder newBuilder() {
      return new TripDraftBuilder();
   }

   private BuilderFactory() {
   }

   public BuilderFactory(DefaultConstructorMarker constructorMarker) {
      this();
   }
}
