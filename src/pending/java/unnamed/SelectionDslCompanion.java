package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionDslCompanion {

   private SelectionDslCompanion() {}

   public SelectionDslCompanion(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Wraps the given builder as it is and passes a null marker.
    */
   public final SelectionDsl create(LegacyItineraryActionBuilder builder) {
      abzq.g(builder, "builder");
      return new SelectionDsl(builder, null);
   }
}
