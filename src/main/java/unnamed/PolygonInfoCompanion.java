/*
 * Empty class; its public constructor ignores the marker argument and calls the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class PolygonInfoCompanion {
   private PolygonInfoCompanion() {
   }

   public PolygonInfoCompanion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
