/*
 * Factory for DropoffEditBuilder: create rejects a null ItineraryTimingBuilder, then wraps it
 * through the marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimingDslCompanion {

   private TimingDslCompanion() {}

   public TimingDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final DropoffEditBuilder create(ItineraryTimingBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new DropoffEditBuilder(builder, null);
   }
}
