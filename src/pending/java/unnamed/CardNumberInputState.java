/*
 * Immutable state for a card number field. The constructor takes seven inputs and derives from
 * them the raw text, the scheme's digit count, a text style, an optional camera trailing icon and
 * a formatter callback. Plain getters expose these values, while the getters that take a composer
 * resolve icons and strings through the composer they are given. equals, hashCode and toString use
 * only the seven inputs, and copy or copyDefault produce new instances. isValidInput and
 * getErrorString both depend on CreditCardFormatter's validity check of the text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardNumberInputState {
  public static final int DEFAULT_INT = 0;
  private final int digitCount;
  private final String editorContentDescription;
  private final boolean isEnabled;
  private final boolean isFocused;
  private final boolean isOcrAvailable;
  private final boolean isValueVisible;
  private final CreditCardScheme scheme;
  private final String text;
  private final bby textStyle;
  private final fcq textFieldValue;
  private final Integer trailingIconRes;
  private final fdc trailingTextProvider;

  public CardNumberInputState(fcq textFieldValue, CreditCardScheme scheme, String editorContentDescription,
                              boolean isOcrAvailable, boolean isEnabled, boolean isFocused, boolean isValueVisible) {
    Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
    Intrinsics.checkNotNullParameter(scheme, "scheme");
    this.textFieldValue = textFieldValue;
    this.scheme = scheme;
    this.editorContentDescription = editorContentDescription;
    this.isOcrAvailable = isOcrAvailable;
    this.isEnabled = isEnabled;
    this.isFocused = isFocused;
    this.isValueVisible = isValueVisible;
    this.text = textFieldValue.j();
    // Fixed at construction from the scheme; getErrorString compares the text length against it.
    this.digitCount = scheme.getDigitCount();
    this.textStyle = new bby(0, null, fbx.a.d(),
        fbp.a.d(), null, null, null, 115, null);

    Integer trailingIcon;
    // The camera icon is set only while the field is enabled, OCR is available and the text is
    // empty, so a state holding any text gets no icon.
    if (isEnabled && isOcrAvailable && textFieldValue.j().length() == 0) {
      int unused = CardIconConstants.SVG_CAMERA_ICON;
      trailingIcon = R.drawable.svg_camera_icon;
    } else {
      trailingIcon = null;
    }
    this.trailingIconRes = trailingIcon;
    // The callback formats the text captured in this state, not text read from its argument.
    this.trailingTextProvider = text -> computeVisualTransformation(this, text);
  }

  static final fda computeVisualTransformation(CardNumberInputState this_, eqw it) {
    Intrinsics.checkNotNullParameter(it, "it");
    // The argument is only checked for null; the result comes from this_.text.
    return CreditCardFormatter.Companion.formatWithSpaces(this_.text);
  }

  public static CardNumberInputState copyDefault(CardNumberInputState state, fcq textFieldValue,
                                                 CreditCardScheme scheme, String editorContentDescription,
                                                 boolean isOcrAvailable, boolean isEnabled, boolean isFocused,
                                                 boolean isValueVisible, int mask, Object unused) {
    // A set mask bit takes the field from state and a clear bit takes the argument; for example,
    // mask 127 (all seven bits) rebuilds a copy equal to state.
    if ((mask & 1) != 0) textFieldValue = state.textFieldValue;
    if ((mask & 2) != 0) scheme = state.scheme;
    if ((mask & 4) != 0) editorContentDescription = state.editorContentDescription;
    if ((mask & 8) != 0) isOcrAvailable = state.isOcrAvailable;
    if ((mask & 16) != 0) isEnabled = state.isEnabled;
    if ((mask & 32) != 0) isFocused = state.isFocused;
    if ((mask & 64) != 0) isValueVisible = state.isValueVisible;
    return state.copy(textFieldValue, scheme, editorContentDescription, isOcrAvailable, isEnabled, isFocused, isValueVisible);
  }

  public final int getDigitCount() {
    return this.digitCount;
  }

  public final bby getTextStyle() {
    return this.textStyle;
  }

  public final dur getCardSchemeIcon(cpc composer, int changed) {
    if (cpe.q())
      cpe.p(
          1509258615,
          changed,
          -1,
          "com.google.android.apps.car.carapp.billing.model.CardNumberInputState.cardSchemeIcon (CardNumberInputState.kt:78)"
      );
    // Loads the painter for the scheme's icon resource through eoe.a, using this composer.
    dur painter = eoe.a(this.scheme.getIconRes(), composer, 0);
    if (cpe.q())
      cpe.o();
    return painter;
  }

  public final dur getTrailingIcon(cpc composer, int changed) {
    if (cpe.q())
      cpe.p(
          829514110,
          changed,
          -1,
          "com.google.android.apps.car.carapp.billing.model.CardNumberInputState.trailingIcon (CardNumberInputState.kt:84)"
      );

    dur painter;
    Integer icon = this.trailingIconRes;
    // Both branches call composer.M with distinct keys and then composer.w, so the calls stay
    // paired whichever branch runs.
    if (icon != null) {
      composer.M(-1186908823);
      painter = eoe.a(icon.intValue(), composer, 0);
      composer.w();
    } else {
      composer.M(-1186908824);
      composer.w();
      painter = null;
    }

    if (cpe.q())
      cpe.o();
    return painter;
  }

  public final fcq getTextFieldValue() {
    return this.textFieldValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CardNumberInputState)) return false;
    CardNumberInputState that = (CardNumberInputState) o;
    if (!Intrinsics.areEqual(this.textFieldValue, that.textFieldValue)) return false;
    // Compares scheme by identity, while the other reference fields use areEqual.
    if (this.scheme != that.scheme) return false;
    if (!Intrinsics.areEqual(this.editorContentDescription, that.editorContentDescription)) return false;
    if (this.isOcrAvailable != that.isOcrAvailable) return false;
    if (this.isEnabled != that.isEnabled) return false;
    if (this.isFocused != that.isFocused) return false;
    return this.isValueVisible == that.isValueVisible;
  }

  /**
   * Returns the formatter callback built in the constructor, so it is the same object for the
   * whole life of this state.
   */
  public final fdc getVisualTransformation() {
    return this.trailingTextProvider;
  }

  public final CardNumberInputState copy(fcq textFieldValue, CreditCardScheme scheme,
                                         String editorContentDescription, boolean isOcrAvailable,
                                         boolean isEnabled, boolean isFocused, boolean isValueVisible) {
    Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
    Intrinsics.checkNotNullParameter(scheme, "scheme");
    return new CardNumberInputState(textFieldValue, scheme, editorContentDescription,
        isOcrAvailable, isEnabled, isFocused, isValueVisible);
  }

  @Override
  public int hashCode() {
    // Mixes the same seven inputs as equals, using multiplier 31; a null description adds 0.
    int hash = this.textFieldValue.hashCode();
    hash = hash * 31 + this.scheme.hashCode();
    String description = this.editorContentDescription;
    hash = hash * 31 + (description == null ? 0 : description.hashCode());
    hash = hash * 31 + Boolean.hashCode(this.isOcrAvailable);
    hash = hash * 31 + Boolean.hashCode(this.isEnabled);
    hash = hash * 31 + Boolean.hashCode(this.isFocused);
    hash = hash * 31 + Boolean.hashCode(this.isValueVisible);
    return hash;
  }

  public final String getContentDescription() {
    StringBuilder sb = new StringBuilder();
    // The scheme name and separator are skipped for CREDIT_CARD_UNSPECIFIED, and the description
    // follows, or the raw text when the description is null. So a scheme named V with text 4111
    // and no description gives "V, 4111".
    if (this.scheme != CreditCardScheme.CREDIT_CARD_UNSPECIFIED) {
      sb.append(this.scheme.getDisplayName());
      sb.append(", ");
    }
    String description = this.editorContentDescription;
    sb.append(description != null ? description : this.text);
    return sb.toString();
  }

  public final String getErrorString(cpc composer, int changed) {
    if (cpe.q())
      cpe.p(
          -677230776,
          changed,
          -1,
          "com.google.android.apps.car.carapp.billing.model.CardNumberInputState.errorString (CardNumberInputState.kt:59)"
      );

    String error;
    // An error needs the field enabled and the number invalid, plus either nonempty text while
    // unfocused or a length equal to digitCount. With digitCount 16, ten invalid digits show an
    // error only after focus leaves, while sixteen invalid digits show one even while focused.
    boolean showError = this.isEnabled
        && !CreditCardFormatter.Companion.isValidCardNumber(this.text)
        && ((this.text.length() > 0 && !this.isFocused) || this.text.length() == this.digitCount);

    if (showError) {
      composer.M(-1920336815);
      int unused = CardInputConstants.CREDIT_CARD_INVALID_NUMBER_MESSAGE;
      error = eoi.a(R.string.credit_card_invalid_number_message, composer, 0);
      composer.w();
    } else {
      composer.M(-1920260152);
      composer.w();
      error = null;
    }

    if (cpe.q())
      cpe.o();
    return error;
  }

  public final String getRawText() {
    return this.text;
  }

  public final String getTrailingIconContentDescription(cpc composer, int changed) {
    if (cpe.q())
      cpe.p(
          -86871123,
          changed,
          -1,
          "com.google.android.apps.car.carapp.billing.model.CardNumberInputState.trailingIconContentDescription (CardNumberInputState.kt:89)"
      );

    String description = null;
    Integer icon = this.trailingIconRes;
    int unused = CardIconConstants.SVG_CAMERA_ICON;
    // A string resource is picked only when the trailing icon is the camera drawable; otherwise
    // the result stays null.
    Integer resId = null;
    if (icon != null && icon.intValue() == R.drawable.svg_camera_icon) {
      int unusedSt = CardInputConstants.CREDIT_CARD_CAMERA_INPUT_DESCRIPTION;
      resId = R.string.credit_card_camera_input_description;
    }

    // Each path calls composer.M with its own key, and the single composer.w below pairs with
    // both.
    if (resId == null) {
      composer.M(1887961530);
    } else {
      composer.M(1887961531);
      description = eoi.a(resId.intValue(), composer, 0);
    }

    composer.w();
    if (cpe.q())
      cpe.o();
    return description;
  }

  public final boolean isEnabledState() {
    return this.isEnabled;
  }

  public final boolean isValueVisibleState() {
    return this.isValueVisible;
  }

  public final boolean isValidInput(fcq newValue) {
    Intrinsics.checkNotNullParameter(newValue, "newValue");
    // Accepts only changed text that CreditCardFormatter finds complete and valid, entered while
    // this state is focused, with evz.p holding for newValue.a() and evz.a giving the text length;
    // if any check fails, the result is false.
    boolean sameText = Intrinsics.areEqual(newValue.j(), this.textFieldValue.j());
    boolean complete = CreditCardFormatter.Companion.isCardNumberComplete(newValue.j());
    boolean atEnd = evz.p(newValue.a())
        && evz.a(newValue.a()) == newValue.j().length();
    boolean valid = CreditCardFormatter.Companion.isValidCardNumber(newValue.j());

    return !sameText && this.isFocused && atEnd && complete && valid;
  }

  public String toString() {
    return "CardNumberInputState(textFieldValue=" + this.textFieldValue
        + ", scheme=" + this.scheme
        + ", editorContentDescription=" + this.editorContentDescription
        + ", isOcrAvailable=" + this.isOcrAvailable
        + ", isEnabled=" + this.isEnabled
        + ", isFocused=" + this.isFocused
        + ", isValueVisible=" + this.isValueVisible + ")";
  }

  public CardNumberInputState(fcq textFieldValue, CreditCardScheme scheme, String editorContentDescription,
                              boolean isOcrAvailable, boolean isEnabled, boolean isFocused, boolean isValueVisible,
                              int bitMask, DefaultConstructorMarker constructorMarker) {
    // A set bit swaps in a default: bit 1 an fcq with empty text, bit 4 a null description, bit 8
    // OCR off, bit 16 enabled, bit 32 unfocused, bit 64 value visible. scheme is always passed
    // through, so mask 120 gives OCR off, enabled, unfocused and visible.
    this(
        (bitMask & 1) != 0 ? new fcq("", 0L, null, 6, null) : textFieldValue,
        scheme,
        (bitMask & 4) != 0 ? null : editorContentDescription,
        (bitMask & 8) == 0 && isOcrAvailable,
        (bitMask & 16) != 0 || isEnabled,
        (bitMask & 32) == 0 && isFocused,
        (bitMask & 64) != 0 || isValueVisible
    );
  }
}
