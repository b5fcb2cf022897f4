/*
 * Wraps an ItineraryRouteBuilder to set an ActionCode and build an ItineraryRoute, which
 * TripEditStepsBuilder.setItineraryRoute accepts. Instances come from RouteDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditStopRequestBuilder {

   public static final RouteDslCompanion Companion = new RouteDslCompanion(null);
   private final ItineraryRouteBuilder builder;


   private EditStopRequestBuilder(ItineraryRouteBuilder builder) {
      this.builder = builder;
   }

   public final ItineraryRoute build() {
      // The built message is null-checked and cast, so a different message type throws
      // ClassCastException.
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (ItineraryRoute)build;
   }

   public final void setActionCode(ActionCode value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setActionCode(value);
   }

   /**
    * The marker goes unused; this overload forwards to the private constructor.
    */
   public EditStopRequestBuilder(ItineraryRouteBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
