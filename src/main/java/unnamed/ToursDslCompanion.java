/*
 * Factory for ToursDsl: create rejects a null builder and wraps it. Each call makes a new wrapper
 * around the same builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToursDslCompanion {

   private ToursDslCompanion() {}

   public ToursDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final ToursDsl create(ClientTourListBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new ToursDsl(builder, null);
   }
}
