/*
 * Wraps a ClientActionBuilder and accepts itinerary actions built elsewhere: ItineraryRoute from
 * EditStopRequestBuilder, LegacyItineraryAction from SelectionDsl, OpenItineraryAction from
 * ItineraryCommandBuilder, StartAction from AddStopBuilder, StopAction from DropoffEditBuilder and
 * TripPlanAction from PlanDsl. build yields a ClientAction, which TripEditBuilder.setClientAction
 * accepts. Instances come from ResultDslNestedInnerCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import car.taas.client.v2alpha.ClientAction;

public final class TripEditStepsBuilder {

   public static final ResultDslNestedInnerCompanion Companion = new ResultDslNestedInnerCompanion(null);
   private final ClientActionBuilder builder;


   private TripEditStepsBuilder(ClientActionBuilder builder) {
      this.builder = builder;
   }

   public final ClientAction build() {
      // The built message is null-checked and then cast, so a different message type throws
      // ClassCastException.
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (ClientAction)build;
   }

   public final void setItineraryRoute(ItineraryRoute value) {
      // Each setter rejects null before the builder is touched.
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setItineraryRoute(value);
   }

   public final void setLegacyItineraryAction(LegacyItineraryAction value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setLegacyItineraryAction(value);
   }

   public final void setOpenItineraryAction(OpenItineraryAction value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setOpenItineraryAction(value);
   }

   public final void setStartAction(StartAction value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setStartAction(value);
   }

   public final void setStopAction(StopAction value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setStopAction(value);
   }

   public final void setTripPlanAction(TripPlanAction value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setTripPlanAction(value);
   }

   /**
    * The marker is never read.
    */
   public TripEditStepsBuilder(ClientActionBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
