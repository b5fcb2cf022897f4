/*
 * Factory for AddStopBuilder: create rejects a null ItineraryActionOption, then builds the wrapper
 * through its marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionDslCompanion {

   private OptionDslCompanion() {}

   public OptionDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   public final AddStopBuilder create(ItineraryActionOption builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new AddStopBuilder(builder, null);
   }
}
