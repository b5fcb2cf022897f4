package unnamed;

/**
 * Holds nothing. The public constructor ignores its argument and delegates to the private one.
 */
final class PolygonViewCompanion {
   private PolygonViewCompanion() {
   }

   public PolygonViewCompanion(abzh $constructor_marker) {
      this();
   }
}
