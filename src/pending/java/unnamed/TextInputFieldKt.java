/*
 * Builds a themed text input on Jetpack Compose. TextInputField turns a leading painter and a
 * trailing painter with an optional click callback into icon lambdas, resolves its defaults, and
 * hands everything to textInputFieldContent, which lays out a Column holding a BasicTextField and
 * an animated error line. Edits pass through limitValueChange, which forwards a new TextFieldValue
 * to the caller's onValueChange only within maxLength, so the caller owns the text state. The
 * trailing slot is a derived state: a non-empty errorText shows an error icon, and focused,
 * enabled, non-empty text shows a clear button. Failing both, the caller's trailing icon is shown
 * in a padded box. TextInputField, textInputFieldContent, showError and showHint track
 * per-argument change bits so unchanged calls can be skipped, and each registers a restart lambda
 * that re-enters it with the force bit set.
 */
package unnamed;

import com.waymo.carapp.R;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.Colors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Has only static members and keeps no fields. The only state that lasts between calls is what the
 * Composer remembers in its slot table: the length-limited callback, the clear callback, the
 * merged trailing-icon state, the semantics block, the default focus listeners and the default
 * interaction source.
 */
public final class TextInputFieldKt {

    /**
     * Draws the caller's trailing icon inside a Box whose only padding is at its end. mergeContent
     * uses it as the fallback when no actionable icon exists. A composable lambda's body is
     * skipped only when ($changed & 3) equals 2: bit 1 says its inputs are unchanged and bit 0,
     * the force bit, is clear. Any other combination runs the body, including the first
     * composition.
     */
    private static final Unit paddedTrailingIcon(Function2 trailingIcon, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(415699957, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputField.<anonymous>.<anonymous>.<anonymous> (TextInputField.kt:264)");
            }
            // The padding arguments are start, top, end and bottom. Mask 11 is binary 1011, so
            // start, top and bottom keep their defaults and only end is set. The result is a
            // medium gap between the icon and the field's trailing edge, with no padding on the
            // other three sides.
            Modifier boxModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, SpacingDp2To48.INSTANCE.getMedium(), 0.0F, 11, null);
            ComposerKt.sourceInformationMarkerStart($composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            // This is the measure policy Box uses for top-start alignment without propagating
            // minimum constraints, so the icon is measured at its own size and placed in the
            // corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // If the composer's applier is not an Applier, ComposablesKt.invalidApplier is called
            // before any node work starts. This is the same guard every layout node in this class
            // runs.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node calls must stay in this order: startReusableNode, then createNode on first
            // insertion or useNode on recomposition, then the Updater writes, then the content,
            // then endNode. Changing the order would leave the node tree and the slot table out of
            // step.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The Updater calls store the measure policy, the composition locals, the composite
            // key hash and the materialized modifier on the node, in that order. Each set writes
            // only when the value differs from the one held last time.
            Composer updater = Updater.constructor($composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
            Updater.setInt(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The trailing icon lambda runs with changed flags 0, meaning uncertain, so it decides
            // for itself whether to skip.
            trailingIcon.invoke($composer, 0);
            ComposerKt.sourceInformationMarkerEnd($composer);
            // endNode closes the node opened above. The three marker ends after it, together with
            // the one just before it, balance the four marker starts for Box, Layout,
            // ReusableComposeNode and the Box content.
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the Column, run under the selection-colors provider: the BasicTextField first,
     * then the animated error line below it. Every argument is a value already resolved by
     * textInputFieldContent and captured by the enclosing lambda. columnScope lets
     * AnimatedVisibility use its ColumnScope form, which animates inside the Column.
     * trailingIconState is passed as a State rather than as its value, so the read happens later,
     * inside decorationBox.
     */
    private static final Unit columnContent(FocusRequester focusRequester, Function1 onFocusChanged, djo semanticsTag,
            String testTag, boolean enabled, boolean isError, Colors colors, TextFieldValue textFieldValue,
            Integer maxLength, Function1 onValueChange, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, ColumnScope columnScope, String errorText, String hintText,
            Function2 leadingIcon, State trailingIconState, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1007368739, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputField.<anonymous>.<anonymous> (TextInputField.kt:275)");
            }
            Modifier.Companion companion = Modifier.Companion;
            int dimensMarker = ApplibDimens.marker;
            // The modifier chain is built inside-out: SizeKt.b receives the venice_text_box_height
            // dimension, read from resources on each composition, then fillMaxWidth is added (mask
            // 1 keeps the full fraction), then the focus requester, then the focus listener. The
            // caller's focusRequester therefore drives this field, and onFocusChanged is attached
            // after it in the same chain.
            Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(
                    SizeKt.fillMaxWidth$default(SizeKt.b(companion, 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(R.dimen.venice_text_box_height, $composer, 0), 1, null),
                            0.0F, 1, null), focusRequester), onFocusChanged);
            Modifier semanticsModifier;
            // A semantics modifier is added only for a non-null semanticsTag. The other branch
            // opens an empty group with a different key, so switching between null and non-null
            // replaces the group instead of reading the remembered block in the wrong position.
            if (semanticsTag != null) {
                $composer.startReplaceableGroup(-1585260466);
                Modifier.Companion semanticsBase = Modifier.Companion;
                // changedInstance compares by identity, so a new semanticsTag object rebuilds the
                // remembered block even if it would compare equal to the previous one.
                boolean tagChanged = $composer.changedInstance(semanticsTag);
                Object semanticsBlock = $composer.rememberedValue();
                if (tagChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    // The block captures semanticsTag at the moment it is rebuilt. Later
                    // compositions with the same instance keep using the stored block.
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applySemantics(semanticsTag, receiver);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                // Mask 1 leaves the first flag, mergeDescendants, at its default, so the passed
                // false is not the value that counts.
                semanticsModifier = SemanticsModifierKt.semantics$default(semanticsBase, false, (Function1) semanticsBlock, 1, null);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1585169605);
                $composer.endReplaceableGroup();
                semanticsModifier = Modifier.Companion;
            }
            // The order is focus and size first, then semantics, then the test tag. A null testTag
            // adds the empty Modifier, so it adds nothing to the chain.
            Modifier textFieldModifier = fieldModifier.then(semanticsModifier)
                    .then(testTag != null ? TestTagKt.testTag(Modifier.Companion, testTag) : Modifier.Companion);
            // readOnly is always the inverse of enabled. On this path a field cannot be enabled
            // and read-only at the same time.
            boolean readOnly = !enabled;
            // The cursor takes the error cursor color exactly when isError is true, and
            // textInputFieldContent sets isError only for a non-empty errorText. An empty
            // errorText therefore keeps the normal cursor color.
            SolidColor cursorBrush = new SolidColor(isError ? colors.getTextFieldColors().getErrorCursorColor()
                    : colors.getTextFieldColors().getCursorColor(), null);
            // The bitwise | is used, not ||, so both changed calls run on every pass. Each changed
            // call reads and updates its own slot in the composer. Short-circuiting would skip a
            // slot whenever maxLength changed, and the remembered value read next would then come
            // from the wrong position.
            boolean valueChangeInputsChanged = $composer.changed(maxLength) | $composer.changed(onValueChange);
            Object limitedOnValueChange = $composer.rememberedValue();
            if (valueChangeInputsChanged || limitedOnValueChange == Composer.Companion.getEmpty()) {
                // BasicTextField only ever sees this wrapper and never the caller's raw
                // onValueChange. Every edit therefore passes the maxLength check first.
                limitedOnValueChange = (Function1<TextFieldValue, Unit>) newValue -> limitValueChange(maxLength, onValueChange, newValue);
                $composer.updateRememberedValue(limitedOnValueChange);
            }
            // The field is controlled: it shows textFieldValue exactly as passed in, and edits
            // reach the caller only through the limited callback. An edit that is rejected or
            // ignored leaves the shown value unchanged on the next composition. The decoration
            // lambda is remembered under key -1693056358 and given the current captured values on
            // every pass.
            BasicTextFieldKt.BasicTextField(textFieldValue, (Function1) limitedOnValueChange, textFieldModifier, enabled, readOnly,
                    textStyle, keyboardOptions, keyboardActions, singleLine, 0, 0, visualTransformation, null,
                    interactionSource, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(-1693056358, true,
                    (Function3<Function2, Composer, Integer, Unit>) (innerTextField, innerComposer, innerChanged) -> decorationBox(
                    hintText, textFieldValue, colors, enabled, visualTransformation, interactionSource, isError, leadingIcon,
                    textStyle, trailingIconState, innerTextField, innerComposer, (int) innerChanged), $composer, 54),
                    $composer, 0, 196608, 5632);
            // Visibility follows errorText != null, not whether it is empty. An empty errorText
            // keeps the error area visible, but showError draws nothing for it, so no message
            // appears. A null errorText animates the area out.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, errorText != null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-318080843, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> errorContent(
                    errorText, scope, innerComposer, (int) innerChanged), $composer, 54), $composer,
                    1572864, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the semantics receiver and the tag captured when the block was remembered to
     * SemanticsPropertiesKt.Z, then returns Unit.
     */
    private static final Unit applySemantics(djo semanticsTag, SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.Z($this$semantics, semanticsTag);
        return Unit.INSTANCE;
    }

    // Passes the new value on only while it stays within maxLength.
    private static final Unit limitValueChange(Integer maxLength, Function1 onValueChange, TextFieldValue newTextFieldValue) {
        // Length is String.length, counted in UTF-16 units, so a character outside the basic plane
        // counts as two. With maxLength 5, "hello" (length 5) is forwarded, but "hello!" (6) is
        // dropped whole, not truncated, and the field keeps showing the caller's previous value. A
        // null maxLength forwards every edit. Deleting from a text already over the limit is also
        // dropped while the result stays over it, for example 8 characters becoming 7.
        if (maxLength == null || newTextFieldValue.getText().length() <= maxLength.intValue()) {
            onValueChange.invoke(newTextFieldValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * BasicTextField calls this decoration with innerTextField, the editable text itself. The
     * method computes the padding and the optional hint lambda. It then passes them to cfc.a.q
     * together with the current text, innerTextField, enabled, visualTransformation,
     * interactionSource, isError, leadingIcon, the merged trailing icon, the theme's text-field
     * shape and the text-field colors.
     */
    private static final Unit decorationBox(String hintText, TextFieldValue textFieldValue, Colors colors, boolean enabled,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError,
            Function2 leadingIcon, TextStyle textStyle, State trailingIconState, Function2 innerTextField,
            Composer $composer, int $changed) {
        // When the caller left innerTextField's slot (bits 1-2) empty, the lambda is compared by
        // identity: 4 marks it changed and 2 marks it the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // 0x13 keeps bit 0 (force), bit 1 (innerTextField unchanged) and bit 4. The body is
        // skipped only when the masked result is 0x12: innerTextField unchanged, bit 4 set and no
        // force. Any other result runs it.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1693056358, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputField.<anonymous>.<anonymous>.<anonymous> (TextInputField.kt:320)");
            }
            float verticalPadding;
            // With a hint, the top and bottom padding shrink from extraSmall to tiny. The
            // horizontal padding stays medium on both sides either way.
            if (hintText == null) {
                verticalPadding = SpacingDp2To48.INSTANCE.getExtraSmall();
            } else {
                verticalPadding = SpacingDp2To48.INSTANCE.getTiny();
            }
            cfc decorationDefaults = cfc.a;
            String text = textFieldValue.getText();
            ComposableLambda hint;
            // A hint lambda is built only for a non-null hintText, so an empty but non-null
            // hintText still builds one. Each branch has its own group key, which keeps the
            // remembered lambda from moving into the other branch's slots.
            if (hintText == null) {
                $composer.startReplaceableGroup(-2040504374);
                $composer.endReplaceableGroup();
                hint = null;
            } else {
                $composer.startReplaceableGroup(-2040504373);
                hint = ComposableLambdaKt.rememberComposableLambda(1554210098, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> hintContent(hintText, textStyle,
                        innerComposer, (int) innerChanged), $composer, 54);
                $composer.endReplaceableGroup();
            }
            // readContent reads trailingIconState here, so only this decoration's scope is
            // invalidated when the merged trailing icon changes. For the flags, $changed << 3 &
            // 0x70 moves innerTextField's bits from slot 0 to slot 1, which is innerTextField's
            // position in the q call. 0xc00 marks the argument at index 3, the literal true, as
            // static.
            decorationDefaults.q(text, innerTextField, enabled, true, visualTransformation, interactionSource, isError, hint,
                    null, leadingIcon, readContent(trailingIconState), null, null, null,
                    AppTheme.INSTANCE.getShapes($composer, AppTheme.$stable).getTextFieldShape(), colors.getTextFieldColors(),
                    PaddingKt.PaddingValues(SpacingDp2To48.INSTANCE.getMedium(), verticalPadding,
                            SpacingDp2To48.INSTANCE.getMedium(), verticalPadding),
                    null, $composer, $changed << 3 & 0x70 | 0xc00, 100663296, 145664);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hint slot content. It forwards to showHint with flags 0, so showHint compares hintText and
     * textStyle itself instead of trusting this lambda's bits.
     */
    private static final Unit hintContent(String hintText, TextStyle textStyle, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1554210098, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputField.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextInputField.kt:331)");
            }
            showHint(hintText, textStyle, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * AnimatedVisibility content. It has no skip check, so showError runs on every call of this
     * lambda and does its own comparison of errorText.
     */
    private static final Unit errorContent(String errorText, AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-318080843, $changed, -1,
                    "com.google.android.apps.car.applib.ui.textinputfield.TextInputField.<anonymous>.<anonymous>.<anonymous> (TextInputField.kt:355)");
        }
        showError(errorText, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon shown inside the clear button, with small padding on all four sides. Mask 8 leaves the
     * fourth argument, tint, at its default, so the icon takes the content color IconButton
     * provides; trailingActionableIconContent sets that color to onSurfaceVariant.
     */
    private static final Unit actionableIconButtonContent(Painter icon, String contentDescription, Composer $composer,
            int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-108173777, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.createTrailingActionableIconComposable.<anonymous>.<anonymous>.<anonymous> (TextInputField.kt:508)");
            }
            IconKt.Icon(icon, contentDescription, PaddingKt.padding(Modifier.Companion, SpacingDp2To48.INSTANCE.getSmall()), 0L,
                    $composer, Painter.$stable, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as actionableIconButtonContent, used for the caller's clickable trailing icon.
     * Only the trace key differs, so the padding and the default tint behave the same.
     */
    private static final Unit trailingIconButtonContent(Painter icon, String contentDescription, Composer $composer,
            int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562230244, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.createTrailingIconComposable.<anonymous>.<anonymous> (TextInputField.kt:387)");
            }
            IconKt.Icon(icon, contentDescription, PaddingKt.padding(Modifier.Companion, SpacingDp2To48.INSTANCE.getSmall()), 0L,
                    $composer, Painter.$stable, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Prefers the actionable icon; otherwise wraps the plain trailing icon in a padded box.
    private static final Function2 mergeContent(Function2 actionableIcon, Function2 trailingIcon) {
        // Example: with focused, non-empty text and no error, the clear button is the actionable
        // icon, so a caller's trailing icon stays hidden until focus leaves or the text is
        // emptied. If neither input exists, null leaves the trailing slot empty.
        if (actionableIcon == null) {
            if (trailingIcon == null) {
                return null;
            }
            // composableLambdaInstance is used instead of a remembered lambda because this code
            // runs inside derivedStateOf's calculation, where no composer is available. A new
            // wrapper is built each time the derived value is computed.
            actionableIcon = ComposableLambdaKt.composableLambdaInstance(415699957, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> paddedTrailingIcon(trailingIcon,
                    innerComposer, (int) innerChanged));
        }
        return actionableIcon;
    }

    /**
     * Reading State.getValue during composition subscribes the reading scope to the state, so a
     * later change of the merged icon recomposes that scope. The value may be null.
     */
    private static final Function2 readContent(State state) {
        return (Function2) state.getValue();
    }

    /**
     * A null painter returns null and leaves the leading slot empty. Bit value 2 in $default
     * replaces tint with the theme's onSurfaceVariant. TextInputField passes $default 0 together
     * with colors.getLeadingIconColor, so that fallback is not used from there.
     */
    private static final Function2 createLeadingIconComposable(Painter leadingIcon, long tint, Composer $composer,
            int $changed, int $default) {
        if (($default & 2) != 0) {
            tint = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurfaceVariant();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942313046, $changed, -1,
                    "com.google.android.apps.car.applib.ui.textinputfield.createLeadingIconComposable (TextInputField.kt:437)");
        }
        ComposableLambda content;
        if (leadingIcon == null) {
            $composer.startReplaceableGroup(-541539638);
            $composer.endReplaceableGroup();
            content = null;
        } else {
            $composer.startReplaceableGroup(-541515489);
            long iconTint = tint;
            // rememberComposableLambda keeps one lambda object at this position and gives it the
            // current block on every pass. A new painter or tint is therefore picked up without
            // changing the lambda's identity.
            content = ComposableLambdaKt.rememberComposableLambda(1588548113, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> leadingIconContent(leadingIcon,
                    iconTint, innerComposer, innerChanged), $composer, 54);
            $composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return content;
    }

    /**
     * Chooses the actionable trailing icon. A non-empty errorText wins: the painter comes from
     * bvc.a(Icons.Filled.INSTANCE), the description is the error text itself and onClear is
     * discarded. Otherwise a non-null onClear yields the clear drawable and the clear string as
     * its description. A null onClear returns null, so mergeContent falls back to the caller's
     * icon.
     */
    private static final Function2 createTrailingActionableIconComposable(String errorText, String contentDescription,
            Function0 onClear, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1590450010);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1590450010, $changed, -1,
                    "com.google.android.apps.car.applib.ui.textinputfield.createTrailingActionableIconComposable (TextInputField.kt:460)");
        }
        Painter icon;
        String iconDescription;
        if (errorText != null && errorText.length() != 0) {
            $composer.startReplaceableGroup(-982577904);
            icon = VectorPainterKt.rememberVectorPainter(bvc.a(Icons.Filled.INSTANCE), $composer, 0);
            $composer.endReplaceableGroup();
            onClear = null;
            iconDescription = errorText;
        } else {
            // The early return must still close the empty inner group, end the trace and then
            // close the outer group opened at entry, in that order, so the composer's group stack
            // stays balanced.
            if (onClear == null) {
                $composer.startReplaceableGroup(-982229123);
                $composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceableGroup();
                return null;
            }
            $composer.startReplaceableGroup(-982402847);
            int drawablesMarker = ApplibDrawables.marker;
            icon = PainterResources_androidKt.painterResource(R.drawable.svg_waymo_clear, $composer, 0);
            int stringsMarker = ApplibStrings.marker;
            iconDescription = StringResources_androidKt.stringResource(R.string.clear, $composer, 0);
            $composer.endReplaceableGroup();
        }
        // These final copies are captured by the lambda. clearAction is null in the error case,
        // and that sends trailingActionableIconContent into its plain-icon branch.
        Function0 clearAction = onClear;
        Painter iconPainter = icon;
        String description = iconDescription;
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1262615945, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> trailingActionableIconContent(errorText,
                clearAction, iconPainter, description, innerComposer, innerChanged), $composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return content;
    }

    /**
     * A null painter closes the group and returns null. Otherwise the result is a lambda that
     * shows a clickable IconButton when onTrailingClick is set and a plain icon when it is not.
     * trailingContentDescription is used as the icon's description in both cases.
     */
    private static final Function2 createTrailingIconComposable(Painter trailingIcon, String contentDescription,
            Function0 onTrailingClick, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-215703192);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-215703192, $changed, -1,
                    "com.google.android.apps.car.applib.ui.textinputfield.createTrailingIconComposable (TextInputField.kt:371)");
        }
        if (trailingIcon == null) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            return null;
        }
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(888770987, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> trailingIconContent(onTrailingClick,
                trailingIcon, contentDescription, innerComposer, innerChanged), $composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return content;
    }

    /**
     * Draws the error message under the field at full width, with medium horizontal and small
     * vertical padding, in the theme's error color and errorText style. When the caller left
     * errorText's slot empty, it is compared by equals: 4 marks it changed and 2 marks it the
     * same.
     */
    private static final void showError(String errorText, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(67680221);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(errorText) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        ScopeUpdateScope scope;
        Function2 restart;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(67680221, dirty, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputFieldError (TextInputField.kt:421)");
            }
            // A null or empty message draws nothing. The restart group still has to be ended and
            // its restart lambda registered before returning. Otherwise the composer's groups
            // would be unbalanced and this scope could not be recomposed on its own.
            if (errorText == null || errorText.length() == 0) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> showErrorRestartEmpty(errorText,
                            $changed, innerComposer, innerChanged);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            long errorColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError();
            TextStyle errorStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getErrorText();
            // dirty & 0xe passes errorText's change bits into Text's first slot, so Text can skip
            // when the message is the same as before.
            TextKt.Text(errorText, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    SpacingDp2To48.INSTANCE.getMedium(), SpacingDp2To48.INSTANCE.getSmall()), errorColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty & 0xe, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> showErrorRestart(errorText, $changed,
                innerComposer, innerChanged);
        scope.updateScope(restart);
    }

    /**
     * Draws the hint with parts copied one by one from textStyle: font style, weight, family,
     * letter spacing and line height. The color argument stays at its default instead of
     * textStyle's color, so the hint does not follow the field's state-dependent text color. The
     * style argument is null.
     */
    private static final void showHint(String hintText, TextStyle textStyle, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(453372378);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(hintText) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // 0x30 is textStyle's slot. It is compared by equals: 32 marks it changed and 16 marks it
        // the same.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        // 0x13 covers the force bit and the low bit of both slots. The body is skipped only for
        // 0x12, meaning both arguments are reported the same and no recomposition is forced.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(453372378, dirty, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputFieldHint (TextInputField.kt:405)");
            }
            TextKt.Text(hintText, null, 0L, null, 0L, textStyle.getFontStyle(), textStyle.getFontWeight(),
                    textStyle.getFontFamily(), textStyle.getLetterSpacing(), null, null, textStyle.getLineHeight(), 0, false,
                    0, 0, null, null, composer, dirty & 0xe, 0, 259614);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> showHintRestart(hintText,
                    textStyle, $changed, innerComposer, innerChanged));
        }
    }

    /**
     * Restart entry registered by TextInputField. It re-enters with the argument values resolved
     * on the earlier pass and the original $default mask. $changed | 1 sets the force bit, which
     * sends TextInputField down its defaults-skipped path so the stored values are reused instead
     * of being rebuilt. The trailing force parameter is not read.
     */
    static final Unit textInputFieldRestart(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier,
            String errorText, String hintText, Painter leadingIcon, Painter trailingIcon, String trailingContentDescription,
            Function0 onTrailingClick, Integer maxLength, boolean enabled, Colors colors,
            VisualTransformation visualTransformation, Function1 onFocusChanged, FocusRequester focusRequester,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource,
            djo semanticsTag, String testTag, boolean singleLine, int $changed, int $changed1, int $changed2, int $default,
            Composer composer, int force) {
        TextInputField(textFieldValue, onValueChange, modifier, errorText, hintText, leadingIcon, trailingIcon,
                trailingContentDescription, onTrailingClick, maxLength, enabled, colors, visualTransformation, onFocusChanged,
                focusRequester, keyboardOptions, keyboardActions, interactionSource, semanticsTag, testTag, singleLine,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), RecomposeScopeImplKt.updateChangedFlags($changed2),
                $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for textInputFieldContent. It has the same shape and the same force-bit
     * handling as textInputFieldRestart, but no $changed2 and no onTrailingClick.
     */
    static final Unit textInputFieldContentRestart(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier,
            String errorText, String hintText, Function2 leadingIcon, Function2 trailingIcon, String trailingContentDescription,
            Integer maxLength, boolean enabled, Colors colors, VisualTransformation visualTransformation,
            Function1 onFocusChanged, FocusRequester focusRequester, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, MutableInteractionSource interactionSource, djo semanticsTag, String testTag,
            boolean singleLine, int $changed, int $changed1, int $default, Composer composer, int force) {
        textInputFieldContent(textFieldValue, onValueChange, modifier, errorText, hintText, leadingIcon, trailingIcon,
                trailingContentDescription, maxLength, enabled, colors, visualTransformation, onFocusChanged, focusRequester,
                keyboardOptions, keyboardActions, interactionSource, semanticsTag, testTag, singleLine, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1),
                $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for showError's early-return path. It has the same effect as showErrorRestart:
     * showError runs again with its force bit set.
     */
    static final Unit showErrorRestartEmpty(String errorText, int $changed, Composer composer, int force) {
        showError(errorText, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    static final Unit showErrorRestart(String errorText, int $changed, Composer composer, int force) {
        showError(errorText, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for showHint. It re-enters with the same hint and style and the force bit set.
     */
    static final Unit showHintRestart(String hintText, TextStyle textStyle, int $changed, Composer composer, int force) {
        showHint(hintText, textStyle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Leading icon in a Box with a medium start gap. Mask 14 (binary 1110) leaves top, end and
     * bottom at their defaults. The Icon has a null description and the tint chosen by
     * createLeadingIconComposable. 0x30 marks the description argument as static, and mask 4
     * defaults only the modifier.
     */
    static final Unit leadingIconContent(Painter leadingIcon, long tint, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1588548113, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.createLeadingIconComposable.<anonymous> (TextInputField.kt:442)");
            }
            Modifier boxModifier = PaddingKt.padding$default(Modifier.Companion, SpacingDp2To48.INSTANCE.getMedium(), 0.0F, 0.0F, 0.0F, 14, null);
            ComposerKt.sourceInformationMarkerStart($composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructor($composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
            Updater.setInt(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            IconKt.Icon(leadingIcon, null, null, tint, $composer, Painter.$stable | 0x30, 4);
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws what createTrailingActionableIconComposable chose. When built there, the plain-icon
     * branch is reached only with a non-empty errorText, because a null onClear without an error
     * already returned null. That branch is therefore always tinted with the error color on that
     * path.
     */
    static final Unit trailingActionableIconContent(String errorText, Function0 onClear, Painter icon,
            String contentDescription, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1262615945, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.createTrailingActionableIconComposable.<anonymous> (TextInputField.kt:480)");
            }
            // The clickable clear button appears only for a null or empty errorText with an
            // onClear. Any other errorText falls to the plain icon branch.
            if ((errorText == null || errorText.length() == 0) && onClear != null) {
                $composer.startReplaceableGroup(732604528);
                // Mask 11 again keeps only the end padding, here half instead of medium.
                Modifier boxModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, SpacingDp2To48.INSTANCE.getHalf(), 0.0F, 11, null);
                ComposerKt.sourceInformationMarkerStart($composer, 1042775818,
                        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposerKt.sourceInformationMarkerStart($composer, -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer updater = Updater.constructor($composer);
                Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Updater.setInt(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.init(updater, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                ComposerKt.sourceInformationMarkerStart($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The button colors copy the theme defaults with a transparent container and
                // onSurfaceVariant content. Mask 12 (binary 1100) keeps the default disabled
                // colors. Mask 54 (binary 110110) defaults the second, third, fifth and sixth
                // arguments, so the false in the enabled position is not the value used. 1572864
                // marks the content lambda argument as static.
                IconButtonKt.IconButton(onClear, null, false,
                        IconButtonColors.copy$default(IconButtonDefaults.INSTANCE.iconButtonColors($composer, IconButtonDefaults.$stable),
                                Color.Companion.getTransparent(),
                                AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurfaceVariant(), 0L, 0L, 12, null),
                        null, null,
                        ComposableLambdaKt.rememberComposableLambda(-108173777, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> actionableIconButtonContent(icon,
                        contentDescription, innerComposer, (int) innerChanged), $composer, 54),
                        $composer, 1572864, 54);
                ComposerKt.sourceInformationMarkerEnd($composer);
                $composer.endNode();
                ComposerKt.sourceInformationMarkerEnd($composer);
                ComposerKt.sourceInformationMarkerEnd($composer);
                ComposerKt.sourceInformationMarkerEnd($composer);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(732033942);
                Modifier boxModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, SpacingDp2To48.INSTANCE.getMedium(), 0.0F, 11, null);
                ComposerKt.sourceInformationMarkerStart($composer, 1042775818,
                        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposerKt.sourceInformationMarkerStart($composer, -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer updater = Updater.constructor($composer);
                Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Updater.setInt(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.init(updater, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                ComposerKt.sourceInformationMarkerStart($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                long tint;
                // A null errorText gives onSurfaceVariant. Any non-null errorText, even an empty
                // one, gives the error color.
                if (errorText == null) {
                    $composer.startReplaceableGroup(1447028395);
                    tint = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurfaceVariant();
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(1447098672);
                    tint = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getError();
                    $composer.endReplaceableGroup();
                }
                IconKt.Icon(icon, contentDescription, null, tint, $composer, Painter.$stable, 4);
                ComposerKt.sourceInformationMarkerEnd($composer);
                $composer.endNode();
                ComposerKt.sourceInformationMarkerEnd($composer);
                ComposerKt.sourceInformationMarkerEnd($composer);
                ComposerKt.sourceInformationMarkerEnd($composer);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the caller's trailing icon: a clickable IconButton with a transparent container
     * when onTrailingClick is non-null, otherwise a plain onSurfaceVariant icon. No padded Box is
     * added here; mergeContent wraps this whole lambda in one.
     */
    static final Unit trailingIconContent(Function0 onTrailingClick, Painter trailingIcon, String contentDescription,
            Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(888770987, $changed, -1,
                        "com.google.android.apps.car.applib.ui.textinputfield.createTrailingIconComposable.<anonymous> (TextInputField.kt:377)");
            }
            if (onTrailingClick != null) {
                $composer.startReplaceableGroup(-1096843563);
                IconButtonKt.IconButton(onTrailingClick, null, false,
                        IconButtonColors.copy$default(IconButtonDefaults.INSTANCE.iconButtonColors($composer, IconButtonDefaults.$stable),
                                Color.Companion.getTransparent(),
                                AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurfaceVariant(), 0L, 0L, 12, null),
                        null, null,
                        ComposableLambdaKt.rememberComposableLambda(1562230244, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> trailingIconButtonContent(trailingIcon,
                        contentDescription, innerComposer, (int) innerChanged), $composer, 54),
                        $composer, 1572864, 54);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1096394187);
                IconKt.Icon(trailingIcon, contentDescription, null,
                        AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurfaceVariant(), $composer,
                        Painter.$stable, 4);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Core composable that takes ready-made icon lambdas. It resolves defaults, derives isError,
     * the state-dependent text style and the clear callback, and merges the trailing icon into a
     * derived state. It then emits a Column whose content runs under a LocalTextSelectionColors
     * provider. $changed holds three-bit slots for parameters 0-9, $changed1 for parameters 10-19,
     * and bit i of $default asks for parameter i's default.
     */
    public static final void textInputFieldContent(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier,
            String errorText, String hintText, Function2 leadingIcon, Function2 trailingIcon, String trailingContentDescription,
            Integer maxLength, boolean enabled, Colors colors, VisualTransformation visualTransformation,
            Function1 onFocusChanged, FocusRequester focusRequester, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, MutableInteractionSource interactionSource, djo semanticsTag, String testTag,
            boolean singleLine, Composer $composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        int dirty1Partial = $changed1;
        Composer composer = $composer.startRestartGroup(1878660007);
        // Slot i spans bits 1+3i to 3+3i. When the caller left a slot's low two bits at zero, the
        // value is compared with the last call. For textFieldValue, 4 (binary 100) means changed
        // and 2 means the same.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(textFieldValue) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // A defaulted parameter has its slot's low two bits set (here 0x180 for modifier), marking
        // it static, so it never causes recomposition by itself.
        int modifierDefault = $default & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int errorTextDefault = $default & 8;
        // 2048 is also the changed value for focusRequester's slot in dirty1 (slot 3, bits 10-12),
        // used further down.
        int focusRequesterChangedBit = 2048;
        String errorTextValue;
        if (errorTextDefault != 0) {
            dirty |= 0xc00;
            errorTextValue = errorText;
        } else if (($changed & 0xc00) == 0) {
            errorTextValue = errorText;
            dirty |= composer.changed(errorText) ? 2048 : 1024;
        } else {
            errorTextValue = errorText;
        }
        int hintTextDefault = $default & 0x10;
        // 16384 is also the changed value for keyboardOptions' slot in dirty1 (slot 4, bits
        // 13-15).
        int keyboardOptionsChangedBit = 16384;
        String hintTextValue;
        if (hintTextDefault != 0) {
            dirty |= 0x6000;
            hintTextValue = hintText;
        } else if (($changed & 0x6000) == 0) {
            hintTextValue = hintText;
            dirty |= composer.changed(hintText) ? 16384 : 8192;
        } else {
            hintTextValue = hintText;
        }
        int leadingIconDefault = $default & 0x20;
        Function2 leadingIconValue;
        // Icon lambdas are compared by identity with changedInstance, as are onValueChange,
        // onFocusChanged and semanticsTag.
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
            leadingIconValue = leadingIcon;
        } else {
            leadingIconValue = leadingIcon;
            if (($changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
            }
        }
        int trailingIconDefault = $default & 0x40;
        Function2 trailingIconValue;
        if (trailingIconDefault != 0) {
            dirty |= 0x180000;
            trailingIconValue = trailingIcon;
        } else {
            trailingIconValue = trailingIcon;
            if (($changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
            }
        }
        int trailingDescriptionDefault = $default & 0x80;
        String trailingDescriptionValue;
        if (trailingDescriptionDefault != 0) {
            dirty |= 0xc00000;
            trailingDescriptionValue = trailingContentDescription;
        } else {
            trailingDescriptionValue = trailingContentDescription;
            if (($changed & 0xc00000) == 0) {
                dirty |= composer.changed(trailingContentDescription) ? 8388608 : 4194304;
            }
        }
        int maxLengthDefault = $default & 0x100;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(maxLength) ? 67108864 : 33554432;
        }
        int enabledDefault = $default & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            // colors is compared only when it is not defaulted. A defaulted colors reads 2 (same)
            // here, and its bits are cleared later once the default has been computed.
            dirty1Partial = $changed1 | (($default & 0x400) == 0 && composer.changed(colors) ? 4 : 2);
        }
        int visualTransformationDefault = $default & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1Partial |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changed(visualTransformation) ? 32 : 16;
        }
        int onFocusChangedDefault = $default & 0x1000;
        if (onFocusChangedDefault != 0) {
            dirty1Partial |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1Partial |= composer.changedInstance(onFocusChanged) ? 256 : 128;
        }
        // focusRequester reads 1024 (same) when defaulted or equal and 2048 (changed) otherwise. A
        // defaulted requester's bits are cleared later, once it exists.
        int dirty1 = ($changed1 & 0xc00) == 0
                ? dirty1Partial | (($default & 0x2000) != 0 || !composer.changed(focusRequester) ? 1024 : focusRequesterChangedBit)
                : dirty1Partial;
        int keyboardOptionsDefault = $default & 0x4000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(keyboardOptions) ? 8192 : keyboardOptionsChangedBit;
        }
        int keyboardActionsDefault = $default & 0x8000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 131072 : 65536;
        }
        int interactionSourceDefault = $default & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        int semanticsTagDefault = $default & 0x20000;
        if (semanticsTagDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(semanticsTag) ? 8388608 : 4194304;
        }
        int testTagDefault = $default & 0x40000;
        if (testTagDefault != 0) {
            dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(testTag) ? 67108864 : 33554432;
        }
        int singleLineDefault = $default & 0x80000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 536870912 : 268435456;
        }
        Integer maxLengthValue;
        KeyboardOptions keyboardOptionsValue;
        VisualTransformation visualTransformationValue;
        Colors colorsValue;
        MutableInteractionSource interactionSourceValue;
        KeyboardActions keyboardActionsValue;
        FocusRequester focusRequesterValue;
        Function1 onFocusChangedValue;
        String testTagValue;
        djo semanticsTagValue;
        // 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 is 0x12492492: all
        // ten slots report same and there is no force. Static slots (0b11) also count as same. The
        // body is skipped only when both words match that pattern. A single changed slot, whose
        // low bit is clear, makes it run.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Function1 onFocusChangedLocal;
            KeyboardOptions keyboardOptionsLocal;
            String testTagLocal;
            MutableInteractionSource interactionSourceLocal;
            djo semanticsTagLocal;
            FocusRequester focusRequesterLocal;
            Colors colorsLocal;
            // Forced restart while the defaults group is still valid: the arguments arrive already
            // resolved from the restart lambda, so the defaults group is skipped and the values
            // are taken as passed. The computed-default slots, colors (0xe) and focusRequester
            // (0x1c00), are cleared here just as on the other path.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int dirty1Masked = ($default & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                colorsLocal = colors;
                visualTransformationValue = visualTransformation;
                onFocusChangedLocal = onFocusChanged;
                keyboardOptionsLocal = keyboardOptions;
                testTagLocal = testTag;
                dirty1 = ($default & 0x2000) != 0 ? dirty1Masked & ~0x1c00 : dirty1Masked;
                maxLengthValue = maxLength;
                focusRequesterLocal = focusRequester;
                keyboardActionsValue = keyboardActions;
                interactionSourceLocal = interactionSource;
                semanticsTagLocal = semanticsTag;
            } else {
                // First composition, invalid defaults, or a call without the force bit: each
                // defaulted parameter gets its value here. These are null for the optional texts,
                // icons, tags and maxLength, true for enabled and singleLine, and library defaults
                // elsewhere.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (errorTextDefault != 0) {
                    errorTextValue = null;
                }
                if (hintTextDefault != 0) {
                    hintTextValue = null;
                }
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                trailingIconValue = trailingIconDefault != 0 ? null : trailingIconValue;
                trailingDescriptionValue = trailingDescriptionDefault != 0 ? null : trailingDescriptionValue;
                if (maxLengthDefault != 0) {
                    maxLengthValue = null;
                } else {
                    maxLengthValue = maxLength;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 0x400) != 0) {
                    // All fifteen colors are passed as 0L with mask 32767, which has fifteen bits
                    // set. Every color therefore takes TextInputFieldDefaults' own default.
                    colorsLocal = TextInputFieldDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, composer, 0, 196608, 32767);
                    // Clearing the colors slot (0xe) marks it uncertain, so anything that receives
                    // these flags compares the default colors itself instead of relying on a
                    // "same" that was never checked.
                    dirty1 &= ~0xe;
                } else {
                    colorsLocal = colors;
                }
                visualTransformationValue = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone()
                        : visualTransformation;
                if (onFocusChangedDefault != 0) {
                    // The no-op listener is remembered once at this position, so its identity
                    // stays stable across passes. A new lambda on each pass would count as a
                    // changed onFocusChanged wherever it is compared by instance.
                    Object noOpFocusListener = composer.rememberedValue();
                    if (noOpFocusListener == Composer.Companion.getEmpty()) {
                        noOpFocusListener = (Function1<FocusState, Unit>) focusState -> ignoreFocusChangeInContent(focusState);
                        composer.updateRememberedValue(noOpFocusListener);
                    }
                    onFocusChangedLocal = (Function1) noOpFocusListener;
                } else {
                    onFocusChangedLocal = onFocusChanged;
                }
                if (($default & 0x2000) != 0) {
                    // The default requester is built on this defaults path. Because it is a new
                    // object, its slot bits (0x1c00) are cleared to uncertain.
                    focusRequesterLocal = new FocusRequester();
                    dirty1 &= ~0x1c00;
                } else {
                    focusRequesterLocal = focusRequester;
                }
                keyboardOptionsLocal = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                if (keyboardActionsDefault != 0) {
                    keyboardActionsValue = KeyboardActions.Companion.getDefault();
                } else {
                    keyboardActionsValue = keyboardActions;
                }
                if (interactionSourceDefault != 0) {
                    // The default interaction source is remembered, so focus tracking through
                    // collectIsFocusedAsState keeps the same source across recompositions.
                    Object rememberedSource = composer.rememberedValue();
                    if (rememberedSource == Composer.Companion.getEmpty()) {
                        rememberedSource = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(rememberedSource);
                    }
                    interactionSourceLocal = (MutableInteractionSource) rememberedSource;
                } else {
                    interactionSourceLocal = interactionSource;
                }
                semanticsTagLocal = semanticsTagDefault != 0 ? null : semanticsTag;
                if (testTagDefault != 0) {
                    testTagLocal = null;
                } else {
                    testTagLocal = testTag;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1878660007, dirty, dirty1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputField (TextInputField.kt:223)");
            }
            boolean isError;
            // isError needs a non-empty errorText, so null or empty means no error styling. An
            // empty non-null errorText still keeps the error AnimatedVisibility visible.
            if (errorTextValue != null && errorTextValue.length() != 0) {
                isError = true;
            } else {
                isError = false;
            }
            // dirty1 >> 18 & 0xe moves interactionSource's slot (bits 19-21 of dirty1) into slot 0
            // for collectIsFocusedAsState. Reading the State here subscribes this composable, so
            // each focus change recomposes it and re-evaluates the text color and the clear
            // callback.
            boolean isFocused = (Boolean) FocusInteractionKt.collectIsFocusedAsState(interactionSourceLocal, composer,
                    dirty1 >> 18 & 0xe).getValue();
            // The color priority is disabled, then error, then focused, then unfocused. For
            // example, an enabled, focused field with errorText "Required" uses the error text
            // color, not the focused one. Mask 16777214 sets every default bit except bit 0, so
            // only the color of the theme's body style is replaced.
            TextStyle textStyle = TextStyle.copy$default(AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody(),
                    !enabled ? colorsLocal.getTextFieldColors().getDisabledTextColor()
                            : isError ? colorsLocal.getTextFieldColors().getErrorTextColor()
                            : isFocused ? colorsLocal.getTextFieldColors().getFocusedTextColor()
                            : colorsLocal.getTextFieldColors().getUnfocusedTextColor(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                    0, 0, null, 16777214, null);
            Function0 onClear;
            // The clear callback exists only for non-empty, focused, enabled text. The clear
            // button therefore appears once the field gains focus with text and goes away when
            // focus leaves, the text is emptied, or the field is disabled.
            if (textFieldValue.getText().length() > 0 && isFocused && enabled) {
                composer.startReplaceableGroup(-556559844);
                // (dirty & 0x70) == 32 means onValueChange's slot reads changed. Only then, or on
                // first use, is the clear lambda rebuilt, so it always calls the current callback.
                int onValueChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedClear = composer.rememberedValue();
                if (onValueChangeChanged != 0 || rememberedClear == Composer.Companion.getEmpty()) {
                    rememberedClear = (Function0<Unit>) () -> clearText(onValueChange);
                    composer.updateRememberedValue(rememberedClear);
                }
                onClear = (Function0) rememberedClear;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-556431039);
                composer.endReplaceableGroup();
                onClear = null;
            }
            // errorText's slot (bits 10-12) shifted right by 9 lands in slot 0, and
            // trailingContentDescription's slot (bits 22-24) shifted right by 18 lands in slot 1.
            // onClear gets no change bits.
            Function2 actionableIcon = createTrailingActionableIconComposable(errorTextValue, trailingDescriptionValue, onClear,
                    composer, dirty >> 18 & 0x70 | dirty >> 9 & 0xe);
            // The merged trailing state is rebuilt when actionableIcon or trailingIconValue
            // changes. trailingIconValue is captured at that moment.
            boolean actionableIconChanged = composer.changed(actionableIcon) | composer.changed(trailingIconValue);
            Object rememberedState = composer.rememberedValue();
            if (actionableIconChanged || rememberedState == Composer.Companion.getEmpty()) {
                Function2 trailingIconCaptured = trailingIconValue;
                // derivedStateOf recomputes only when a state it read changes. mergeContent reads
                // no state, so each remembered instance keeps one value and is replaced only when
                // the keys checked above change.
                rememberedState = SnapshotStateKt.derivedStateOf(() -> mergeContent(actionableIcon, trailingIconCaptured));
                composer.updateRememberedValue(rememberedState);
            }
            // The State itself is passed down instead of its value, so the read, and any
            // recomposition it triggers, happens in decorationBox through readContent and not in
            // this composable.
            State trailingIconState = (State) rememberedState;
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The Column stacks the field and then the error text, starting at the top-start.
            // modifierValue applies to this Column as a whole, not to the text field inside it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierValue);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
            Updater.setInt(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The text-field colors' selection colors are provided as LocalTextSelectionColors for
            // the whole Column content, so selection inside the field uses them.
            ProvidedValue providedSelectionColors = TextSelectionColorsKt.getLocalTextSelectionColors()
                    .provides(colorsLocal.getTextFieldColors().getTextSelectionColors());
            // These final copies let the content lambda capture the resolved values.
            // textFieldValue and onValueChange are captured directly, since they have no defaults.
            Function1 onFocusChangedFinal = onFocusChangedLocal;
            djo semanticsTagFinal = semanticsTagLocal;
            KeyboardOptions keyboardOptionsFinal = keyboardOptionsLocal;
            String testTagFinal = testTagLocal;
            boolean singleLineFinal = singleLine;
            boolean enabledFinal = enabled;
            FocusRequester focusRequesterFinal = focusRequesterLocal;
            String errorTextFinal = errorTextValue;
            MutableInteractionSource interactionSourceFinal = interactionSourceLocal;
            Colors colorsFinal = colorsLocal;
            boolean isErrorFinal = isError;
            Integer maxLengthFinal = maxLengthValue;
            TextStyle textStyleFinal = textStyle;
            KeyboardActions keyboardActionsFinal = keyboardActionsValue;
            VisualTransformation visualTransformationFinal = visualTransformationValue;
            String hintTextFinal = hintTextValue;
            Function2 leadingIconFinal = leadingIconValue;
            // ProvidedValue.$stable | 0x30 marks the content lambda argument as static, so only
            // the provided value's own change state is tracked.
            CompositionLocalKt.CompositionLocalProvider(providedSelectionColors,
                    ComposableLambdaKt.rememberComposableLambda(-1007368739, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> columnContent(focusRequesterFinal,
                    onFocusChangedFinal, semanticsTagFinal, testTagFinal, enabledFinal, isErrorFinal, colorsFinal,
                    textFieldValue, maxLengthFinal, onValueChange, textStyleFinal, keyboardOptionsFinal, keyboardActionsFinal,
                    singleLineFinal, visualTransformationFinal, interactionSourceFinal, columnScope, errorTextFinal,
                    hintTextFinal, leadingIconFinal, trailingIconState, innerComposer, (int) innerChanged), composer, 54),
                    composer, ProvidedValue.$stable | 0x30);
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After rendering, the resolved values are copied back into the variables the restart
            // lambda captures, so a forced restart re-enters with the defaults already applied.
            keyboardOptionsValue = keyboardOptionsFinal;
            colorsValue = colorsFinal;
            interactionSourceValue = interactionSourceFinal;
            enabled = enabledFinal;
            singleLine = singleLineFinal;
            focusRequesterValue = focusRequesterFinal;
            onFocusChangedValue = onFocusChangedFinal;
            testTagValue = testTagFinal;
            errorTextValue = errorTextFinal;
            semanticsTagValue = semanticsTagFinal;
        } else {
            // Skipped: nothing is emitted again, and the restart lambda captures the arguments
            // exactly as they were received.
            composer.skipToGroupEnd();
            visualTransformationValue = visualTransformation;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            interactionSourceValue = interactionSource;
            semanticsTagValue = semanticsTag;
            testTagValue = testTag;
            maxLengthValue = maxLength;
            colorsValue = colors;
            onFocusChangedValue = onFocusChanged;
            focusRequesterValue = focusRequester;
        }
        // endRestartGroup returns null when this group did not read any state, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifierValue;
            String errorTextArg = errorTextValue;
            String hintTextArg = hintTextValue;
            Function2 leadingIconArg = leadingIconValue;
            Function2 trailingIconArg = trailingIconValue;
            String trailingDescriptionArg = trailingDescriptionValue;
            Integer maxLengthArg = maxLengthValue;
            boolean enabledArg = enabled;
            Colors colorsArg = colorsValue;
            VisualTransformation visualTransformationArg = visualTransformationValue;
            Function1 onFocusChangedArg = onFocusChangedValue;
            FocusRequester focusRequesterArg = focusRequesterValue;
            KeyboardOptions keyboardOptionsArg = keyboardOptionsValue;
            KeyboardActions keyboardActionsArg = keyboardActionsValue;
            MutableInteractionSource interactionSourceArg = interactionSourceValue;
            djo semanticsTagArg = semanticsTagValue;
            String testTagArg = testTagValue;
            boolean singleLineArg = singleLine;
            // The original $changed, $changed1 and $default masks are passed through unchanged.
            // The force bit is added inside textInputFieldContentRestart.
            scope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textInputFieldContentRestart(
                    textFieldValue, onValueChange, modifierArg, errorTextArg, hintTextArg, leadingIconArg, trailingIconArg,
                    trailingDescriptionArg, maxLengthArg, enabledArg, colorsArg, visualTransformationArg, onFocusChangedArg,
                    focusRequesterArg, keyboardOptionsArg, keyboardActionsArg, interactionSourceArg, semanticsTagArg,
                    testTagArg, singleLineArg, $changed, $changed1, $default, innerComposer, innerChanged));
        }
    }

    /**
     * Public entry point that takes painters rather than lambdas. It resolves the same defaults as
     * textInputFieldContent and turns the leading painter into a lambda tinted with
     * colors.getLeadingIconColor. It also turns the trailing painter and onTrailingClick into a
     * lambda, then delegates with remapped change flags and $default 0. $changed covers parameters
     * 0-9, $changed1 covers 10-19, and $changed2 covers singleLine (20).
     */
    public static final void TextInputField(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier,
            String errorText, String hintText, Painter leadingIcon, Painter trailingIcon, String trailingContentDescription,
            Function0 onTrailingClick, Integer maxLength, boolean enabled, Colors colors,
            VisualTransformation visualTransformation, Function1 onFocusChanged, FocusRequester focusRequester,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource,
            djo semanticsTag, String testTag, boolean singleLine, Composer $composer, int $changed, int $changed1,
            int $changed2, int $default) {
        Painter leadingIconValue = leadingIcon;
        Painter trailingIconValue = trailingIcon;
        int dirty = $changed;
        int dirty1Partial = $changed1;
        Composer composer = $composer.startRestartGroup(-1567547213);
        if (($changed & 6) == 0) {
            dirty = (composer.changed(textFieldValue) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int errorTextDefault = $default & 8;
        // 1024 is the "same" value for onFocusChanged's slot in dirty1 (bits 10-12).
        int onFocusChangedUnchangedBit = 1024;
        String errorTextValue;
        if (errorTextDefault != 0) {
            dirty |= 0xc00;
            errorTextValue = errorText;
        } else if (($changed & 0xc00) == 0) {
            errorTextValue = errorText;
            dirty |= composer.changed(errorText) ? 2048 : 1024;
        } else {
            errorTextValue = errorText;
        }
        int hintTextDefault = $default & 0x10;
        // 8192 is the "same" value for focusRequester's slot in dirty1 (bits 13-15).
        int focusRequesterUnchangedBit = 8192;
        String hintTextValue;
        if (hintTextDefault != 0) {
            dirty |= 0x6000;
            hintTextValue = hintText;
        } else if (($changed & 0x6000) == 0) {
            hintTextValue = hintText;
            dirty |= composer.changed(hintText) ? 16384 : 8192;
        } else {
            hintTextValue = hintText;
        }
        int leadingIconDefault = $default & 0x20;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            // 0x40000 is the third bit of leadingIcon's slot. When the caller set it, the painter
            // is compared by identity; otherwise it is compared by equals.
            dirty |= (($changed & 0x40000) == 0 ? composer.changed(leadingIcon) : composer.changedInstance(leadingIcon)) ? 131072 : 65536;
        }
        int trailingIconDefault = $default & 0x40;
        if (trailingIconDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            // Same rule as for leadingIcon: 0x200000 is the third bit of trailingIcon's slot and
            // chooses identity comparison over equals.
            dirty |= (($changed & 0x200000) == 0 ? composer.changed(trailingIcon) : composer.changedInstance(trailingIcon)) ? 1048576 : 524288;
        }
        int trailingDescriptionDefault = $default & 0x80;
        String trailingDescriptionValue;
        if (trailingDescriptionDefault != 0) {
            dirty |= 0xc00000;
            trailingDescriptionValue = trailingContentDescription;
        } else {
            trailingDescriptionValue = trailingContentDescription;
            if (($changed & 0xc00000) == 0) {
                dirty |= composer.changed(trailingContentDescription) ? 8388608 : 4194304;
            }
        }
        int onTrailingClickDefault = $default & 0x100;
        if (onTrailingClickDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 67108864 : 33554432;
        }
        int maxLengthDefault = $default & 0x200;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLength) ? 536870912 : 268435456;
        }
        int enabledDefault = $default & 0x400;
        if (enabledDefault != 0) {
            dirty1Partial = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1Partial = $changed1 | (composer.changed(enabled) ? 4 : 2);
        }
        int dirty1WithColors = ($changed1 & 0x30) == 0
                ? dirty1Partial | (($default & 0x800) == 0 && composer.changed(colors) ? 32 : 16)
                : dirty1Partial;
        int visualTransformationDefault = $default & 0x1000;
        int dirty1;
        if (visualTransformationDefault != 0) {
            dirty1 = dirty1WithColors | 0x180;
        } else {
            dirty1 = ($changed1 & 0x180) == 0
                    ? dirty1WithColors | (composer.changed(visualTransformation) ? 256 : 128)
                    : dirty1WithColors;
        }
        int onFocusChangedDefault = $default & 0x2000;
        if (onFocusChangedDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onFocusChanged) ? 2048 : onFocusChangedUnchangedBit;
        }
        if (($changed1 & 0x6000) == 0) {
            // focusRequester reads 16384 (changed) only when it is not defaulted and differs from
            // last time. Defaulted or equal reads 8192 (same).
            dirty1 |= ($default & 0x4000) == 0 && composer.changed(focusRequester) ? 16384 : focusRequesterUnchangedBit;
        }
        int keyboardOptionsDefault = $default & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = $default & 0x10000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 1048576 : 524288;
        }
        int interactionSourceDefault = $default & 0x20000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 8388608 : 4194304;
        }
        int semanticsTagDefault = $default & 0x40000;
        if (semanticsTagDefault != 0) {
            dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(semanticsTag) ? 67108864 : 33554432;
        }
        int testTagDefault = $default & 0x80000;
        if (testTagDefault != 0) {
            dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(testTag) ? 536870912 : 268435456;
        }
        int singleLineDefault = $default & 0x100000;
        int dirty2;
        if (singleLineDefault != 0) {
            dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            dirty2 = $changed2 | (composer.changed(singleLine) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        // singleLineValue starts at true, so a defaulted singleLine needs no assignment further
        // down.
        boolean singleLineValue = true;
        String testTagValue;
        MutableInteractionSource interactionSourceValue;
        djo semanticsTagValue;
        Modifier modifierValue;
        KeyboardOptions keyboardOptionsValue;
        KeyboardActions keyboardActionsValue;
        Function1 onFocusChangedValue;
        FocusRequester focusRequesterValue;
        Colors colorsValue;
        VisualTransformation visualTransformationValue;
        Integer maxLengthValue;
        Function0 onTrailingClickValue;
        // This adds dirty2's singleLine slot to the check. The body runs if any of the 21 slots is
        // not reported same, or if the force bit is set.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // Forced restart with valid defaults: the values come already resolved from
            // textInputFieldRestart, so the defaults group is skipped and the arguments are used
            // as passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The slots of the computed defaults, colors (0x70) and focusRequester (0xe000),
                // are cleared to uncertain on both paths.
                if (($default & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = ($default & 0x4000) != 0 ? dirty1 & ~0xe000 : dirty1;
                modifierValue = modifier;
                maxLengthValue = maxLength;
                colorsValue = colors;
                visualTransformationValue = visualTransformation;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                interactionSourceValue = interactionSource;
                semanticsTagValue = semanticsTag;
                testTagValue = testTag;
                singleLineValue = singleLine;
                onTrailingClickValue = onTrailingClick;
                focusRequesterValue = focusRequester;
                onFocusChangedValue = onFocusChanged;
            } else {
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
                errorTextValue = errorTextDefault != 0 ? null : errorTextValue;
                hintTextValue = hintTextDefault != 0 ? null : hintTextValue;
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIconValue = null;
                }
                trailingDescriptionValue = trailingDescriptionDefault != 0 ? null : trailingDescriptionValue;
                onTrailingClickValue = onTrailingClickDefault != 0 ? null : onTrailingClick;
                maxLengthValue = maxLengthDefault != 0 ? null : maxLength;
                enabled = enabledDefault != 0 ? true : enabled;
                if (($default & 0x800) != 0) {
                    colorsValue = TextInputFieldDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, composer, 0, 196608, 32767);
                    dirty1 &= ~0x70;
                } else {
                    colorsValue = colors;
                }
                visualTransformationValue = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone()
                        : visualTransformation;
                if (onFocusChangedDefault != 0) {
                    Object noOpFocusListener = composer.rememberedValue();
                    if (noOpFocusListener == Composer.Companion.getEmpty()) {
                        noOpFocusListener = (Function1<FocusState, Unit>) focusState -> ignoreFocusChange(focusState);
                        composer.updateRememberedValue(noOpFocusListener);
                    }
                    onFocusChangedValue = (Function1) noOpFocusListener;
                } else {
                    onFocusChangedValue = onFocusChanged;
                }
                if (($default & 0x4000) != 0) {
                    focusRequesterValue = new FocusRequester();
                    dirty1 &= ~0xe000;
                } else {
                    focusRequesterValue = focusRequester;
                }
                keyboardOptionsValue = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                keyboardActionsValue = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                if (interactionSourceDefault != 0) {
                    Object rememberedSource = composer.rememberedValue();
                    if (rememberedSource == Composer.Companion.getEmpty()) {
                        rememberedSource = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(rememberedSource);
                    }
                    interactionSourceValue = (MutableInteractionSource) rememberedSource;
                } else {
                    interactionSourceValue = interactionSource;
                }
                semanticsTagValue = semanticsTagDefault != 0 ? null : semanticsTag;
                testTagValue = testTagDefault != 0 ? null : testTag;
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1567547213, dirty, dirty1,
                        "com.google.android.apps.car.applib.ui.textinputfield.TextInputField (TextInputField.kt:146)");
            }
            // dirty >> 15 & 0xe moves leadingIcon's slot (bits 16-18) into slot 0. The tint is
            // passed explicitly with $default 0, so createLeadingIconComposable does not use its
            // theme fallback.
            Function2 leadingIconContent = createLeadingIconComposable(leadingIconValue, colorsValue.getLeadingIconColor(),
                    composer, Painter.$stable | dirty >> 15 & 0xe, 0);
            // Shifting right by 18 moves trailingIcon, trailingContentDescription and
            // onTrailingClick (slots 6-8, bits 19-27) into slots 0-2 for
            // createTrailingIconComposable.
            int shiftedDirty = dirty >> 18;
            // First flag word: dirty & 0x1c0fffe keeps slots 0-4 and slot 7
            // (trailingContentDescription), which sit at the same positions in the callee. dirty
            // >> 3 moves maxLength from slot 9 to slot 8. dirty1 << 27 moves enabled into slot 9.
            // The icon slots are dropped because the callee compares the new lambdas itself.
            // Second word: dirty1 >> 3 shifts colors through testTag down one slot, and dirty2 <<
            // 27 puts singleLine in slot 9.
            textInputFieldContent(textFieldValue, onValueChange, modifierValue, errorTextValue, hintTextValue,
                    leadingIconContent,
                    createTrailingIconComposable(trailingIconValue, trailingDescriptionValue, onTrailingClickValue, composer,
                            Painter.$stable | shiftedDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380),
                    trailingDescriptionValue, maxLengthValue, enabled, colorsValue, visualTransformationValue,
                    onFocusChangedValue, focusRequesterValue, keyboardOptionsValue, keyboardActionsValue,
                    interactionSourceValue, semanticsTagValue, testTagValue, singleLineValue, composer,
                    dirty & 0x1c0fffe | dirty >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted again, and the restart lambda captures the arguments
            // exactly as they were received.
            composer.skipToGroupEnd();
            onTrailingClickValue = onTrailingClick;
            maxLengthValue = maxLength;
            onFocusChangedValue = onFocusChanged;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            interactionSourceValue = interactionSource;
            semanticsTagValue = semanticsTag;
            testTagValue = testTag;
            singleLineValue = singleLine;
            modifierValue = modifier;
            colorsValue = colors;
            visualTransformationValue = visualTransformation;
            focusRequesterValue = focusRequester;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifierValue;
            String errorTextArg = errorTextValue;
            String hintTextArg = hintTextValue;
            Painter leadingIconArg = leadingIconValue;
            Painter trailingIconArg = trailingIconValue;
            String trailingDescriptionArg = trailingDescriptionValue;
            Function0 onTrailingClickArg = onTrailingClickValue;
            Integer maxLengthArg = maxLengthValue;
            boolean enabledArg = enabled;
            Colors colorsArg = colorsValue;
            VisualTransformation visualTransformationArg = visualTransformationValue;
            Function1 onFocusChangedArg = onFocusChangedValue;
            FocusRequester focusRequesterArg = focusRequesterValue;
            KeyboardOptions keyboardOptionsArg = keyboardOptionsValue;
            KeyboardActions keyboardActionsArg = keyboardActionsValue;
            MutableInteractionSource interactionSourceArg = interactionSourceValue;
            djo semanticsTagArg = semanticsTagValue;
            String testTagArg = testTagValue;
            boolean singleLineArg = singleLineValue;
            // The original masks are passed through. textInputFieldRestart adds the force bit, so
            // the resolved values captured here are reused on the next pass.
            scope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textInputFieldRestart(
                    textFieldValue, onValueChange, modifierArg, errorTextArg, hintTextArg, leadingIconArg, trailingIconArg,
                    trailingDescriptionArg, onTrailingClickArg, maxLengthArg, enabledArg, colorsArg, visualTransformationArg,
                    onFocusChangedArg, focusRequesterArg, keyboardOptionsArg, keyboardActionsArg, interactionSourceArg,
                    semanticsTagArg, testTagArg, singleLineArg, $changed, $changed1, $changed2, $default, innerComposer,
                    innerChanged));
        }
    }

    /**
     * Default onFocusChanged for TextInputField: it ignores the focus state. It is remembered
     * once, so the same instance is passed on each pass.
     */
    private static final Unit ignoreFocusChange(FocusState it) {
        return Unit.INSTANCE;
    }

    /**
     * Default onFocusChanged used by textInputFieldContent when its own parameter is defaulted.
     * Like ignoreFocusChange, it does nothing.
     */
    private static final Unit ignoreFocusChangeInContent(FocusState it) {
        return Unit.INSTANCE;
    }

    private static final Unit clearText(Function1 onValueChange) {
        // Mask 7 defaults all three TextFieldValue arguments, giving the library's empty text with
        // the cursor at zero. It goes straight to the caller's onValueChange and does not pass
        // through limitValueChange; an empty value is within any non-negative maxLength anyway.
        onValueChange.invoke(new TextFieldValue((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null));
        return Unit.INSTANCE;
    }
}
