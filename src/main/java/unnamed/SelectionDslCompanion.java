/*
 * Factory for SelectionDsl: create rejects a null builder and wraps it. Each call makes a new
 * wrapper, but wrappers on one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionDslCompanion {

   private SelectionDslCompanion() {}

   public SelectionDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final SelectionDsl create(LegacyItineraryActionBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new SelectionDsl(builder, null);
   }
}
