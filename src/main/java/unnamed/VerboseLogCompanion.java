/*
 * Empty holder whose marker constructor delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class VerboseLogCompanion {
  public VerboseLogCompanion(DefaultConstructorMarker $constructor_marker) {
    this();
  }

  private VerboseLogCompanion() {
  }
}
