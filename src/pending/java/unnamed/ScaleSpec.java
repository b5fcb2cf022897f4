/*
 * Immutable value pairing a scale factor with a transform origin packed into a long and an
 * animation spec, with equality and hashing over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScaleSpec {
  private final float scale;
  private final long transformOrigin;
  private final lt animationSpec;

  private ScaleSpec(float f, long j, lt animationSpec) {
    this.scale = f;
    this.transformOrigin = j;
    this.animationSpec = animationSpec;
  }

  public final float getScale() {
    return this.scale;
  }

  public final long getTransformOrigin() {
    return this.transformOrigin;
  }

  public final lt getAnimationSpec() {
    return this.animationSpec;
  }

  public boolean equals(Object obj) {
    boolean z = true;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScaleSpec)) {
      return false;
    }
    ScaleSpec scaleSpec = (ScaleSpec) obj;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
    // floatToIntBits in hashCode, so equal objects hash equally.
    if (Float.compare(this.scale, scaleSpec.scale) != 0) {
      return false;
    }
    if (!drl.j(this.transformOrigin, scaleSpec.transformOrigin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.animationSpec, scaleSpec.animationSpec)) {
      z = false;
    }
    return z;
  }

  public int hashCode() {
    // Combines the three fields' hashes with the usual multiplier of 31.
    return (Float.floatToIntBits(this.scale) * 31 + drl.c(this.transformOrigin)) * 31 + this.animationSpec.hashCode();
  }

  public String toString() {
    return "Scale(scale=" + this.scale + ", transformOrigin=" + drl.h(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
  }

  /**
   * Synthetic overload that forwards to the private constructor; the marker argument is ignored.
   */
  public /* synthetic */ ScaleSpec(float f, long j, lt animationSpec, DefaultConstructorMarker defaultConstructorMarker) {
    this(f, j, animationSpec);
  }
}
