/*
 * Empty companion holder; its public constructor only forwards to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {
  public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  private Companion() {
  }
}
