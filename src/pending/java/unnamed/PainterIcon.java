/*
 * Wraps a non-null painter of type dur as a ProminenceButtonIcon, taking equality and hashing from
 * that painter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterIcon implements ProminenceButtonIcon {
  private final dur painter;
  public static final int $stable = dur.b_2;

  public PainterIcon(dur painter) {
    Intrinsics.checkNotNullParameter(painter, "painter");
    this.painter = painter;
  }

  public final dur getPainter() {
    return this.painter;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PainterIcon)) {
      return false;
    }
    PainterIcon painterIcon = (PainterIcon) other;
    // Equality defers to the painter's own equals, so two wrappers match only when their painters
    // do.
    if (!Intrinsics.areEqual(this.painter, painterIcon.painter)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.painter.hashCode();
  }

  public String toString() {
    return "PainterIcon(painter=" + this.painter + ")";
  }
}
