/*
 * Factory for EditStopRequestBuilder: create rejects a null ItineraryRouteBuilder, then wraps it
 * through the marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteDslCompanion {

   private RouteDslCompanion() {}

   public RouteDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final EditStopRequestBuilder create(ItineraryRouteBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new EditStopRequestBuilder(builder, null);
   }
}
