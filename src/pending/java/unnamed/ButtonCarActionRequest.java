/*
 * Immutable wrapper around one non-null ButtonProto, used as the button part of CarActionRequest,
 * with value-style equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ButtonCarActionRequest {
  private final ButtonProto button;

  public ButtonCarActionRequest(ButtonProto button) {
    Intrinsics.checkNotNullParameter(button, "button");
    this.button = button;
  }

  public final ButtonProto getButton() {
    return this.button;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ButtonCarActionRequest)) return false;
    ButtonCarActionRequest buttonCarActionRequest = (ButtonCarActionRequest) obj;
    // Buttons are compared with ==, so two requests are equal only when they hold the same
    // ButtonProto reference.
    return this.button == buttonCarActionRequest.button;
  }

  public int hashCode() {
    return this.button.hashCode();
  }

  public String toString() {
    return "ButtonCarActionRequest(button=" + this.button + ")";
  }
}
