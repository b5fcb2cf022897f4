/*
 * Wraps a TripPlanActionBuilder: callers set a selected stop, a trip plan proposal or venue
 * details, then call build to get a TripPlanAction, which TripEditStepsBuilder and
 * ItineraryBuilder accept. Instances are made through Companion.create, and every setter rejects
 * null before touching the builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanDsl {

   public static final PlanDslCompanion Companion = new PlanDslCompanion(null);
   private final TripPlanActionBuilder builder;


   private PlanDsl(TripPlanActionBuilder builder) {
      this.builder = builder;
   }

   public final TripPlanAction build() {
      // The built message is checked for null and then cast, so a message of another type throws
      // ClassCastException here.
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (TripPlanAction)build;
   }

   public final void setSelectStop(ItineraryServerCommandTemplate.SelectStop value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setSelectStop(value);
   }

   public final void setTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setTripPlanProposal(value);
   }

   public final void setVenueDetails(ClientTripMessages.VenueDetails value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setVenueDetails(value);
   }

   /**
    * PlanDslCompanion.create reaches the private constructor through this overload; the marker is
    * never read.
    */
   public PlanDsl(TripPlanActionBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
