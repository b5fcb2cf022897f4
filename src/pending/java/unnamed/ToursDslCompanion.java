package unnamed;

public final class ToursDslCompanion {

   private ToursDslCompanion() {}

   public ToursDslCompanion(abzh marker) {
      this();
   }

   /**
    * Wraps the given builder as it is and passes a null marker.
    */
   public final ToursDsl create(ClientTourListBuilder builder) {
      abzq.g(builder, "builder");
      return new ToursDsl(builder, null);
   }
}
