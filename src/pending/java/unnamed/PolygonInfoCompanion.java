package unnamed;

/**
 * Holds nothing. The public constructor ignores its argument and delegates to the private one.
 */
final class PolygonInfoCompanion {
   private PolygonInfoCompanion() {
   }

   public PolygonInfoCompanion(abzh $constructor_marker) {
      this();
   }
}
