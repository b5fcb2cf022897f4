/*
 * Empty class with no state; the marker-taking constructor simply calls the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class PolygonViewCompanion {
   private PolygonViewCompanion() {
   }

   public PolygonViewCompanion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
