/*
 * An indication whose b method creates a PressScaleModifier from the interaction source and the
 * stored scale; its a method delegates to sz.a with this instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScaleIndicationInstance implements ti {

  private final float scale;

  public ScaleIndicationInstance(float scale) {
    this.scale = scale;
  }

  @Override
  public efa b(aco interactionSource) {
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    return new PressScaleModifier(interactionSource, this.scale);
  }

  @Override
  public tb a(aco interactionSource, cpc composer, int i) {
    return sz.a(this, interactionSource, composer, i);
  }

  @Override
  public boolean equals(Object other) {
    // Equality is by identity, and the constant hash code stays consistent with it.
    return other == this;
  }

  @Override
  public int hashCode() {
    return -1;
  }
}
