/*
 * Composable top-bar icon button. It draws a tinted Painter inside btu.b and hands btu.b a click
 * handler that first triggers haptic feedback on the hosting View and then calls onClick.
 * Modifier, tint and isEnabled can be defaulted through the defaults mask, to an empty Modifier,
 * the theme icon tint and true. The changed mask lets unchanged calls skip the body. Two
 * remembered values, the alpha and then the click handler, are read in a fixed slot order and
 * rebuilt only when their inputs change. iconContent is the drawn content and restartTopBarIcon
 * the re-run entry.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarIconKt {
    /**
     * Content passed to btu.b: draws the icon with the given tint and applies alpha through dkm.a
     * on an empty Modifier. It is skipped when changed & 3 equals 2, that is, nothing changed and
     * no forced run is pending.
     */
    static final Unit iconContent(float alpha, Painter icon, String contentDescription, long tint, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(254020023, changed, -1,
                        "com.google.android.apps.car.applib.ui.topbar.TopBarIcon.<anonymous> (TopBarIcon.kt:45)");
            }
            btx.c(icon, contentDescription, dkm.a(Modifier.Companion, alpha), tint, composer, Painter.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-run entry: calls TopBarIcon again with the captured arguments, forcing execution through
     * changed | 1.
     */
    static final Unit restartTopBarIcon(Modifier modifier, Painter icon, String contentDescription, long tint, boolean isEnabled, Function0<Unit> onClick, int changed, int defaults, Composer composer, int ignoredFlags) {
        TopBarIcon(modifier, icon, contentDescription, tint, isEnabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void TopBarIcon(Modifier modifier, Painter icon, String contentDescription, long tint, boolean isEnabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Unlike in TopBarBackIcon, icon can't be defaulted here, so it must be non-null.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-393914341);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        // Marks for each parameter whether it changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses changedInstance over changed for the icon comparison.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(icon) : restartComposer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(tint) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // Bit 0x10 of defaults stands for isEnabled. Its field is then marked 0x6000 (static), and
        // below the value becomes true whatever was passed.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isEnabled) ? 16384 : 8192;
        }
        // onClick sits in the 0x70000 field, where 131072 means changed and 65536 unchanged.
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        boolean notChanged = false;
        // The mask 0x12493 keeps bit 0 and the low bit of all six fields. Only 0x12492 (74898)
        // lets the body be skipped, which requires every argument to be unchanged or static and no
        // forced run pending.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // On a forced restart with valid defaults, only the tint field is cleared, and
                // only when tint is defaulted; isEnabled keeps the value it was restarted with.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    tint = AppTheme.INSTANCE.colors(restartComposer, AppTheme.$stable).getIconTint();
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-393914341, dirty, -1, "com.google.android.apps.car.applib.ui.topbar.TopBarIcon (TopBarIcon.kt:33)");
            }
            // The hosting View is read from LocalView between source markers; it receives the
            // haptic feedback.
            CompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumed = restartComposer.consume(localView);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            View view = (View) consumed;
            // The alpha is rebuilt only when the isEnabled field reads exactly 16384 (changed) or
            // the slot is still empty on first composition. Switching from false to true, for
            // example, gives 16384 and alpha becomes 1.0.
            int enabledChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object alphaValue = restartComposer.rememberedValue();
            if (enabledChanged != 0 || alphaValue == Composer.Companion.getEmpty()) {
                // Disabled icons are drawn half transparent.
                alphaValue = isEnabled ? 1.0F : 0.5F;
                restartComposer.updateRememberedValue(alphaValue);
            }
            float alpha = ((Number) alphaValue).floatValue();
            // The non-short-circuit | makes changedInstance(view) run on every pass, which keeps
            // the composer's recorded slots in the same order. The handler is rebuilt when the
            // view changes or when onClick's field reads 131072.
            boolean clickChanged = restartComposer.changedInstance(view) | ((0x70000 & dirty) == 131072 ? true : notChanged);
            Object clickHandler = restartComposer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                // The handler captures the current view and onClick, so rebuilding it is what
                // makes a new callback take effect.
                clickHandler = (Function0<Unit>) () -> performClickWithFeedback(view, onClick);
                restartComposer.updateRememberedValue(clickHandler);
            }
            long tintValue = tint;
            // The flags move the modifier field from 0xe to 0x70 and isEnabled from 0xe000 to
            // 0x380, matching btu.b's second and third parameters. They mark the content lambda
            // static with 0x6000, and defaults 8 covers the null fourth argument. The lambda key
            // matches iconContent's trace key.
            btu.b((Function0) clickHandler, modifierValue, isEnabled, null,
                    ComposableLambdaKt.rememberComposableLambda(254020023, true,
                    (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> iconContent(alpha, icon, contentDescription, tintValue, nextComposer, flags), restartComposer, 54),
                    restartComposer, dirty << 3 & 0x70 | 0x6000 | dirty >> 6 & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When a scope exists, the lambda re-runs this call with the resolved modifier, tint and
        // enabled state and the original masks.
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            long finalTint = tint;
            boolean finalEnabled = isEnabled;
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> restartTopBarIcon(finalModifier, icon, contentDescription, finalTint, finalEnabled, onClick, changed, defaults, nextComposer, flags));
        }
    }

    /**
     * Haptic feedback fires before onClick, so the feedback does not wait on the callback's work.
     */
    private static final Unit performClickWithFeedback(View view, Function0<Unit> function0) {
        HapticViewsKt.performHapticFeedback(view);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
