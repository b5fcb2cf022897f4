/*
 * Holds the immutable state of a cardholder name field: its text value, focus, visibility and
 * whether errors may be shown. The constructor caches the value's text and builds a text style.
 * errorString reads that cached text together with the flags during composition to choose an error
 * message. Changes go through copy, which builds a new instance, so the cached text is recomputed
 * from the new value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextStyle;

/* compiled from: CardholderNameInputState.kt */
public final class CardholderNameInputState {
    public static final int DEFAULT_INT = 0;
    public static final Companion Companion = new Companion(null);
    private final boolean isErrorEnabled;
    private final boolean isFocused;
    private final boolean isValueVisible;
    /**
     * Snapshot of textFieldValue's text taken in the constructor; errorString tests its length.
     */
    private final String text;
    private final FeedbackTextValue textFieldValue;
    private final TextStyle textStyle;

    public CardholderNameInputState(FeedbackTextValue textFieldValue2, boolean isFocused2, boolean isValueVisible2, boolean isErrorEnabled2) {
        Intrinsics.checkNotNullParameter(textFieldValue2, "textFieldValue");
        this.textFieldValue = textFieldValue2;
        this.isFocused = isFocused2;
        this.isValueVisible = isValueVisible2;
        this.isErrorEnabled = isErrorEnabled2;
        this.text = textFieldValue2.getText();
        // Each instance builds its own style with the default font family and normal weight.
        this.textStyle = new TextStyle(0, null, FontFamilies.Companion.getDefault(), FontWeights.Companion.getNormal(), null, null, null, 115, null);
    }

    public final FeedbackTextValue getTextFieldValue() {
        return this.textFieldValue;
    }

    public final boolean isValueVisible() {
        return this.isValueVisible;
    }

    public final boolean isErrorEnabled() {
        return this.isErrorEnabled;
    }

    /**
     * Returns the localized cardholder name error only when errors are enabled, the field is
     * unfocused and its text is empty; otherwise it returns null. Example: isErrorEnabled true,
     * isFocused false and text "" give the message, while the same state with text "A", or with
     * focus, gives null.
     */
    public final String errorString(Composer composer, int changed) {
        // Trace markers are emitted only while a composition trace runs, and the end marker is
        // guarded the same way so starts and ends stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1953420808, changed, -1, "com.google.android.apps.car.carapp.billing.model.CardholderNameInputState.errorString (CardholderNameInputState.kt:34)");
        }
        String text2 = null;
        if (!this.isErrorEnabled) {
            // Each branch opens and closes its own replaceable group with a distinct key, so
            // Compose can tell which branch ran when the outcome changes between recompositions.
            composer.startReplaceableGroup(1847462229);
            composer.endReplaceableGroup();
        } else if (!this.isFocused && this.text.length() == 0) {
            composer.startReplaceableGroup(336691646);
            int initialIndex = FormConstants.INITIAL_INDEX;
            // The message is read inside the group because stringResource is itself a composable
            // call.
            text2 = StringResources_androidKt.stringResource(R.string.cardholder_name_error_message, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1847573333);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text2;
    }

    /**
     * Passes mask 15, which sets all four bits, so every argument takes its default: empty value,
     * unfocused, visible and errors off.
     */
    public CardholderNameInputState() {
        this((FeedbackTextValue) null, false, false, false, 15, (DefaultConstructorMarker) null);
    }

    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    public final CardholderNameInputState copy(FeedbackTextValue textFieldValue2, boolean isFocused2, boolean isValueVisible2, boolean isErrorEnabled2) {
        Intrinsics.checkNotNullParameter(textFieldValue2, "textFieldValue");
        return new CardholderNameInputState(textFieldValue2, isFocused2, isValueVisible2, isErrorEnabled2);
    }

    /**
     * Compares only the four constructor arguments; text and textStyle are derived from them and
     * are left out.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardholderNameInputState)) {
            return false;
        }
        CardholderNameInputState cardholderNameInputState = (CardholderNameInputState) other;
        if (!Intrinsics.areEqual((Object) this.textFieldValue, (Object) cardholderNameInputState.textFieldValue)) {
            return false;
        }
        if (this.isFocused != cardholderNameInputState.isFocused) {
            return false;
        }
        if (this.isValueVisible != cardholderNameInputState.isValueVisible) {
            return false;
        }
        return this.isErrorEnabled == cardholderNameInputState.isErrorEnabled;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, so equal states hash alike.
        return (((((this.textFieldValue.hashCode() * 31) + Boolean.hashCode(this.isFocused)) * 31) + Boolean.hashCode(this.isValueVisible)) * 31) + Boolean.hashCode(this.isErrorEnabled);
    }

    @Override
    public String toString() {
        FeedbackTextValue feedbackTextValue = this.textFieldValue;
        boolean z = this.isFocused;
        boolean z2 = this.isValueVisible;
        boolean z3 = this.isErrorEnabled;
        return "CardholderNameInputState(textFieldValue=" + feedbackTextValue + ", isFocused=" + z + ", isValueVisible=" + z2 + ", isErrorEnabled=" + z3 + ")";
    }

    /**
     * Each set bit in i replaces the matching argument with its default. Visibility defaults to
     * true and the other flags to false. Example: i = 14 keeps the given value but forces
     * unfocused, visible and errors off.
     */
    public CardholderNameInputState(FeedbackTextValue feedbackTextValue, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new FeedbackTextValue((String) null, 0L, (TextSource) null, 7, (DefaultConstructorMarker) null) : feedbackTextValue, (i & 2) != 0 ? false : z, (i & 4) != 0 ? true : z2, (i & 8) != 0 ? false : z3);
    }

    /**
     * Each set bit in i takes that argument from the existing instance before calling copy, so a
     * caller can change one field and keep the rest.
     */
    public static CardholderNameInputState copy$default(CardholderNameInputState cardholderNameInputState, FeedbackTextValue feedbackTextValue, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            feedbackTextValue = cardholderNameInputState.textFieldValue;
        }
        if ((i & 2) != 0) {
            z = cardholderNameInputState.isFocused;
        }
        if ((i & 4) != 0) {
            z2 = cardholderNameInputState.isValueVisible;
        }
        if ((i & 8) != 0) {
            z3 = cardholderNameInputState.isErrorEnabled;
        }
        return cardholderNameInputState.copy(feedbackTextValue, z, z2, z3);
    }
}
