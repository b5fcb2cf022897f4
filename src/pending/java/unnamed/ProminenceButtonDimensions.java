/*
 * Immutable holder of five button sizes: minimum width and height, loading indicator size and
 * spacing, and icon size. It offers copy helpers and value equality. copy$default fills each size
 * whose mask bit is set from the source object, then copy builds a new instance, so the source is
 * never changed. equals, hashCode and toString all go through fgc helpers for every field, in the
 * same field order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProminenceButtonDimensions {
  private final float iconSize;
  private final float loadingIndicatorSize;
  private final float loadingIndicatorSpacing;
  private final float minHeight;
  private final float minWidth;
  public static final int $stable = 0;

  /**
   * Private constructor. Outside code reaches it through the public overload, whose extra marker
   * argument is ignored.
   */
  private ProminenceButtonDimensions(float minWidth, float minHeight, float loadingIndicatorSize, float loadingIndicatorSpacing, float iconSize) {
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.loadingIndicatorSize = loadingIndicatorSize;
    this.loadingIndicatorSpacing = loadingIndicatorSpacing;
    this.iconSize = iconSize;
  }

  public ProminenceButtonDimensions(float minWidth, float minHeight, float loadingIndicatorSize, float loadingIndicatorSpacing, float iconSize, DefaultConstructorMarker constructorMarker) {
    this(minWidth, minHeight, loadingIndicatorSize, loadingIndicatorSpacing, iconSize);
  }

  public final float getMinWidth() {
    return this.minWidth;
  }

  public final float getMinHeight() {
    return this.minHeight;
  }

  public final float getLoadingIndicatorSize() {
    return this.loadingIndicatorSize;
  }

  public final float getLoadingIndicatorSpacing() {
    return this.loadingIndicatorSpacing;
  }

  public final float getIconSize() {
    return this.iconSize;
  }

  /**
   * Mask bits 1, 2, 4, 8 and 16 select, in that order, minWidth, minHeight, loadingIndicatorSize,
   * loadingIndicatorSpacing and iconSize to keep from the source; the marker is unused. For
   * example, mask 17 (1 + 16) keeps the source's minWidth and iconSize and takes the other three
   * from the arguments.
   */
  public static ProminenceButtonDimensions copy$default(ProminenceButtonDimensions prominenceButtonDimensions, float minWidth, float minHeight, float loadingIndicatorSize, float loadingIndicatorSpacing, float iconSize, int mask, Object marker) {
    if ((mask & 1) != 0) {
      minWidth = prominenceButtonDimensions.minWidth;
    }
    if ((mask & 2) != 0) {
      minHeight = prominenceButtonDimensions.minHeight;
    }
    if ((mask & 4) != 0) {
      loadingIndicatorSize = prominenceButtonDimensions.loadingIndicatorSize;
    }
    if ((mask & 8) != 0) {
      loadingIndicatorSpacing = prominenceButtonDimensions.loadingIndicatorSpacing;
    }
    if ((mask & 16) != 0) {
      iconSize = prominenceButtonDimensions.iconSize;
    }
    return prominenceButtonDimensions.copy(minWidth, minHeight, loadingIndicatorSize, loadingIndicatorSpacing, iconSize);
  }

  public final ProminenceButtonDimensions copy(float minWidth, float minHeight, float loadingIndicatorSize, float loadingIndicatorSpacing, float iconSize) {
    return new ProminenceButtonDimensions(minWidth, minHeight, loadingIndicatorSize, loadingIndicatorSpacing, iconSize, null);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProminenceButtonDimensions)) {
      return false;
    }
    ProminenceButtonDimensions that = (ProminenceButtonDimensions) other;
    // Each size is compared with fgc.l rather than ==, and the first mismatch returns false.
    if (!fgc.l(this.minWidth, that.minWidth)) {
      return false;
    }
    if (!fgc.l(this.minHeight, that.minHeight)) {
      return false;
    }
    if (!fgc.l(this.loadingIndicatorSize, that.loadingIndicatorSize)) {
      return false;
    }
    if (!fgc.l(this.loadingIndicatorSpacing, that.loadingIndicatorSpacing)) {
      return false;
    }
    return fgc.l(this.iconSize, that.iconSize);
  }

  public int hashCode() {
    // Combines the five fgc.h values left to right with multiplier 31, in the same field order
    // that equals checks. Int overflow simply wraps.
    return (((((((fgc.h(this.minWidth) * 31) + fgc.h(this.minHeight)) * 31) + fgc.h(this.loadingIndicatorSize)) * 31) + fgc.h(this.loadingIndicatorSpacing)) * 31) + fgc.h(this.iconSize);
  }

  public String toString() {
    // Each size is formatted through fgc.j rather than plain float concatenation.
    return "ProminenceButtonDimensions(minWidth=" + fgc.j(this.minWidth) + ", minHeight=" + fgc.j(this.minHeight) + ", loadingIndicatorSize=" + fgc.j(this.loadingIndicatorSize) + ", loadingIndicatorSpacing=" + fgc.j(this.loadingIndicatorSpacing) + ", iconSize=" + fgc.j(this.iconSize) + ")";
  }
}
