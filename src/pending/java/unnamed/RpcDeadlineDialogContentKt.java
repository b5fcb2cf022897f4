/*
 * Renders the dialog body: explanatory text above a text field bound to the state object that
 * SessionTimeoutPreference.getState returned, with a cached label and a trailing clear button.
 * renderInputField is the public entry, and renderContent does the work. Typing and clearing both
 * write through setInputText into that same state. At the end, renderContent hands its restart
 * scope a lambda that replays renderInputFieldWithFlags with the original arguments.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RpcDeadlineDialogContentKt {
    /**
     * Restart path: ctw.a(i | 1) sets bit 0 of the original flags before renderContent runs again;
     * for example, i of 432 becomes 433.
     */
    static final Unit renderInputFieldWithFlags(SessionTimeoutPreference sessionTimeoutPreference, String str, dik modifier, int i, int i2, cpc composer, int i3) {
        renderContent(sessionTimeoutPreference, str, modifier, composer, ctw.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void renderInputField(SessionTimeoutPreference sessionTimeoutPreference, String str, dik modifier, cpc composer, int i, int i2) {
        renderContent(sessionTimeoutPreference, str, modifier, composer, i, i2);
    }

    /**
     * Casts the state's e() result to String; any other stored type would throw
     * ClassCastException.
     */
    private static final String getInputText(css state) {
        return (String) state.e();
    }

    /**
     * Text-field callback: each new value goes straight into the state, with no filtering or
     * validation.
     */
    private static final Unit onInputChanged(css mutableState, String str) {
        setInputText(mutableState, str);
        return Unit.INSTANCE;
    }

    // Trailing icon that clears the input field.
    private static final Unit renderClearButton(css mutableState, cpc composer, int i) {
        // Same skip test as the other lambdas: an i of 2 makes the first argument false.
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-110824351, i, -1,
                        "com.google.android.apps.car.carapp.settings.DialogContent.<anonymous>.<anonymous> (CustomRpcDeadlinePreferenceDialog.kt:123)");
            }
            int unusedDrawableId = DrawableIds.clearIcon;
            dur painterResource = eoe.a(R.drawable.svg_waymo_clear, composer, 0);
            long tint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContentColor();
            int unusedStringId = StringIds.clearTextContentDescription;
            String stringResource = eoi.a(R.string.clear_text_content_description, composer, 0);
            dik$a companion = dik.b;
            Object onClick = composer.l();
            // When the slot holds the cpc.a_2.a() sentinel, a new click lambda is created and
            // stored with Q; otherwise the stored lambda is reused.
            if (onClick == cpc.a_2.a()) {
                onClick = (Function0<Unit>) () -> onClearClicked(mutableState);
                composer.Q(onClick);
            }
            byv.d(painterResource, stringResource,
                    HapticModifiersKt.clickableWithHaptic$default(companion, false, null, null, (Function0) onClick, composer, 24582, 7),
                    tint, composer, dur.b_2, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clearing writes the empty string through the same path that typing uses.
     */
    private static final Unit onClearClicked(css mutableState) {
        setInputText(mutableState, "");
        return Unit.INSTANCE;
    }

    private static final void renderContent(SessionTimeoutPreference sessionTimeoutPreference, String str, dik modifier, cpc composer, int i, int i2) {
        int $dirty = i;
        cpc $composer = composer.e(2064467828);
        if ((i & 6) == 0) {
            // Bits 1-2 of i cover the first argument: if the caller left them 0, Y's result adds 4
            // or 2. For example, i = 0 with Y true gives $dirty 4.
            $dirty = ($composer.Y(sessionTimeoutPreference) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            // Bits 4-5 do the same for str, adding 32 or 16.
            $dirty |= $composer.W(str) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        dik modifier2;
        // Bit 2 of i2 (value 4) means no modifier was supplied: 0x180 is ORed in, and dik.b
        // replaces the modifier once rendering starts.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.W(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and the low bit of each argument pair. The result is 146 only when all
        // three pairs hold 2, 16 and 128 and bit 0 is clear. For example, $dirty 0x192 & 0x93 =
        // 146, so the first argument is false and D runs.
        if ($composer.ac(($dirty & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(2064467828, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.DialogContent (CustomRpcDeadlinePreferenceDialog.kt:104)");
            }
            cpe.n($composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), $composer, 0);
            cpe.n($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b($composer, 0));
            cpq localMap = $composer.g();
            dik materializedModifier = dih.d($composer, modifier2);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.d() instanceof col)) {
                cov.e();
            }
            $composer.P();
            if ($composer.aa()) {
                $composer.p(nodeFactory);
            } else {
                $composer.R();
            }
            cpc updater = cwd.a($composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            int unusedStringId = StringIds.fishfoodRpcDeadlineDialogBody;
            String stringResource = eoi.a(R.string.fishfood_rpc_deadline_dialog_body, $composer, 0);
            int textAlign = ffe.a.f();
            ewb bodyStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodySmall();
            cfv.i(stringResource, ahy.m(aiv.h(dik.b, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, SpacingDp2To48.INSTANCE.getMediumSpacing(), 7, null), 0L, null, 0L, null,
                    null, null, 0L, null, ffe.k(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 130044);
            Object rememberedState = $composer.l();
            // getState is called only when the slot read returns the sentinel, and its result is
            // stored with Q.
            if (rememberedState == cpc.a_2.a()) {
                rememberedState = sessionTimeoutPreference.getState();
                $composer.Q(rememberedState);
            }
            css state = (css) rememberedState;
            String inputText = getInputText(state);
            ewb inputStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodySmall();
            dik inputModifier = emn.a(aiv.h(dik.b, 0.0F, 1, null), str);
            bby keyboardOptions = new bby(0, null, fbx.a.d(), 0, null, null, null, 123, null);
            Object onValueChange = $composer.l();
            if (onValueChange == cpc.a_2.a()) {
                onValueChange = (Function1<String, Unit>) value -> onInputChanged(state, value);
                $composer.Q(onValueChange);
            }
            // The label comes from RpcDeadlineDialogComposables' cached lambda, and the trailing
            // icon from renderClearButton, which is bound to the same state as the field.
            cci.j(inputText, (Function1) onValueChange, inputModifier, false, false, inputStyle, RpcDeadlineDialogComposables.INSTANCE.getContent(), null, null,
                    dcg.e(-110824351, true,
                            (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> renderClearButton(state, innerComposer, (int) innerChanged),
                            $composer, 54),
                    null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, $composer, 806879280, 196608,
                    0, 8355224);
            // Four cpe.n groups were opened above (Column, Layout, ReusableComposeNode and the
            // column content); four cpe.m calls and t() close them, and they must stay balanced.
            cpe.m($composer);
            $composer.t();
            cpe.m($composer);
            cpe.m($composer);
            cpe.m($composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup != null) {
            // Captures modifier2, which is dik.b when the default bit was set; the replay passes
            // the same i2, so the default is applied again anyway.
            dik modifier3 = modifier2;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (restartComposer, force) ->
                    renderInputFieldWithFlags(sessionTimeoutPreference, str, modifier3, i, i2, restartComposer, force));
        }
    }

    private static final void setInputText(css state, String str) {
        // The only write path into the state, shared by typing and clearing.
        state.h(str);
    }
}
