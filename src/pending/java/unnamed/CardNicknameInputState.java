/*
 * Immutable state for a nickname text field: it wraps an fcq value together with focus and
 * visibility flags, and caches the text read from that value once at construction. copy and
 * copyDefault build new instances rather than changing this one. equals, hashCode and toString
 * cover only the three constructor inputs, not the cached text or the text style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardNicknameInputState {
  public static final Companion Companion = new Companion(null);
  private final boolean isFocused;
  private final boolean isValueVisible;
  private final String text;
  private final fcq textFieldValue;
  /**
   * Each instance builds its own style object, and the style is left out of equals and hashCode.
   */
  private final bby textStyle = new bby(0, null, fbx.a.h(),
      fbp.a.d(),
      null, null, null, 115, null);

  public CardNicknameInputState() {
    // Mask 7 sets all three default bits, which gives a fresh fcq, an unfocused field and a
    // visible value.
    this(null, false, false, 7, null);
  }

  public CardNicknameInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible) {
    Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
    this.textFieldValue = textFieldValue;
    this.isFocused = isFocused;
    this.isValueVisible = isValueVisible;
    // Read once here, and the field is final, so getText always matches the wrapped value passed
    // in.
    this.text = textFieldValue.j();
  }

  public static CardNicknameInputState copyDefault(CardNicknameInputState state,
                                                   fcq textFieldValue,
                                                   boolean isFocused,
                                                   boolean isValueVisible,
                                                   int mask,
                                                   Object unused) {
    // Each set mask bit takes that field from state instead of the argument; for example, mask 5
    // takes textFieldValue and isValueVisible from state and isFocused from the argument.
    if ((mask & 1) != 0) textFieldValue = state.textFieldValue;
    if ((mask & 2) != 0) isFocused = state.isFocused;
    if ((mask & 4) != 0) isValueVisible = state.isValueVisible;
    return state.copy(textFieldValue, isFocused, isValueVisible);
  }

  public final bby getTextStyle() {
    return this.textStyle;
  }

  public final fcq getTextFieldValue() {
    return this.textFieldValue;
  }

  public final CardNicknameInputState copy(fcq textFieldValue, boolean isFocused, boolean isValueVisible) {
    Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
    return new CardNicknameInputState(textFieldValue, isFocused, isValueVisible);
  }

  public final String getText() {
    return this.text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CardNicknameInputState)) return false;
    CardNicknameInputState that = (CardNicknameInputState) o;
    if (!Intrinsics.areEqual(this.textFieldValue, that.textFieldValue)) return false;
    if (this.isFocused != that.isFocused) return false;
    return this.isValueVisible == that.isValueVisible;
  }

  public final boolean isValueVisibleState() {
    return this.isValueVisible;
  }

  @Override
  public int hashCode() {
    return (this.textFieldValue.hashCode() * 31
        + Boolean.hashCode(this.isFocused)) * 31
        + Boolean.hashCode(this.isValueVisible);
  }

  @Override
  public String toString() {
    return "CardNicknameInputState(textFieldValue=" + this.textFieldValue
        + ", isFocused=" + this.isFocused
        + ", isValueVisible=" + this.isValueVisible + ")";
  }

  public CardNicknameInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible,
                                int bitMask, DefaultConstructorMarker constructorMarker) {
    // A set bit replaces the argument with a default (bit 1 a new fcq, bit 2 false, bit 4 true),
    // and a clear bit passes the argument through.
    this(
        (bitMask & 1) != 0 ? new fcq((String) null, 0L, (evz) null, 7, (DefaultConstructorMarker) null) : textFieldValue,
        (bitMask & 2) != 0 ? false : isFocused,
        (bitMask & 4) != 0 ? true : isValueVisible
    );
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
