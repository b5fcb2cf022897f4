/*
 * Wraps a LegacyItineraryActionBuilder so callers can set legacy itinerary data and a selected
 * stop, then build a LegacyItineraryAction for TripEditStepsBuilder or ItineraryBuilder. Instances
 * come from Companion.create, and both setters reject null before forwarding to the wrapped
 * builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import car.taas.client.v2alpha.MakeItineraryResult;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionDsl {

   public static final SelectionDslCompanion Companion = new SelectionDslCompanion(null);
   private final LegacyItineraryActionBuilder builder;


   private SelectionDsl(LegacyItineraryActionBuilder builder) {
      this.builder = builder;
   }

   public final LegacyItineraryAction build() {
      // The built message is null-checked and then cast; a message of another type would throw
      // ClassCastException.
      GeneratedMessageLite message = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (LegacyItineraryAction)message;
   }

   public final void setLegacyData(MakeItineraryResult.LegacyData value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setLegacyData(value);
   }

   public final void setSelectStop(ItineraryServerCommandTemplate.SelectStop value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setSelectStop(value);
   }

   /**
    * The marker is never read; this overload only forwards to the private constructor.
    */
   public SelectionDsl(LegacyItineraryActionBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
