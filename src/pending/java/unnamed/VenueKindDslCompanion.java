package unnamed;

public final class VenueKindDslCompanion {

   private VenueKindDslCompanion() {}

   public VenueKindDslCompanion(abzh marker) {
      this();
   }

   /**
    * Wraps the given builder as it is and passes a null marker.
    */
   public final VenueKindDsl create(VenueBuilder builder) {
      abzq.g(builder, "builder");
      return new VenueKindDsl(builder, null);
   }
}
