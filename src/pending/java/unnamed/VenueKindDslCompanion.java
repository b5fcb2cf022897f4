/*
 * Factory for VenueKindDsl: create rejects a null VenueBuilder, then wraps it through the marker
 * constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenueKindDslCompanion {

   private VenueKindDslCompanion() {}

   public VenueKindDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final VenueKindDsl create(VenueBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new VenueKindDsl(builder, null);
   }
}
