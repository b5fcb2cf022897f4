/*
 * Wraps an ItineraryTransitBuilder to set an OpenItinerary command and build an
 * OpenItineraryAction for TripEditStepsBuilder.setOpenItineraryAction. Instances come from
 * TransitDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.clientaction.OpenItinerary;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItineraryCommandBuilder {

   public static final TransitDslCompanion Companion = new TransitDslCompanion(null);
   private final ItineraryTransitBuilder builder;


   private ItineraryCommandBuilder(ItineraryTransitBuilder builder) {
      this.builder = builder;
   }

   public final OpenItineraryAction build() {
      // The built message is null-checked and cast; another message type throws
      // ClassCastException.
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (OpenItineraryAction)build;
   }

   public final void setOpenItinerary(OpenItinerary value) {
      // A null command is rejected before the builder changes.
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setOpenItinerary(value);
   }

   public ItineraryCommandBuilder(ItineraryTransitBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
