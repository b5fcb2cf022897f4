/*
 * Composable that draws a top-bar back button by delegating to TopBarIcon. The modifier, icon and
 * tint can be defaulted through the defaults mask. They then fall back to an empty Modifier, a
 * bundled back-arrow drawable and the theme icon tint, while contentDescription and onClick always
 * come from the caller. A changed mask records which arguments differ from the last composition so
 * the whole body can be skipped. A restart lambda lets Compose re-run the call with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarBackIconKt {
    /**
     * Re-run entry: calls TopBarBackIcon again with the captured arguments and changed | 1, whose
     * bit 0 forces the body to execute.
     */
    static final Unit restartTopBarBackIcon(Modifier modifier, Painter icon, String contentDescription, long tint, Function0<Unit> onClick, int changed, int defaults, Composer composer, int ignoredFlags) {
        TopBarBackIcon(modifier, icon, contentDescription, tint, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void TopBarBackIcon(Modifier modifier, Painter icon, String contentDescription, long tint, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Painter iconValue = icon;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1480122263);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        // Marks for each parameter whether it changed since the last composition.
        if (modifierDefault != 0) {
            // Each argument owns a 3-bit field in dirty: modifier 0xe, icon 0x70,
            // contentDescription 0x380, tint 0x1c00, onClick 0xe000. Within a field 2 means
            // unchanged and 4 changed, and a defaulted modifier gets 6; a field the caller already
            // filled is kept as given.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted icon counts as unchanged (16); otherwise bit 0x40 of changed chooses
            // changedInstance over changed for the comparison.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.changed(icon) : restartComposer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint likewise counts as unchanged (1024).
            dirty |= (defaults & 8) == 0 && restartComposer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of every field. The body is skipped only
        // when the result equals 0x2492 (9362), meaning every field reads 2 or 6 and no forced run
        // is pending. A changed onClick reads 16384, which breaks the match, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values resolved earlier are reused. The defaulted icon and tint fields are zeroed so
            // they are not passed on as known.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    int backArrowIconRes = TopBarIconResources.backArrowIconRes;
                    // This is the only place the drawable replaces the icon; a caller that leaves
                    // bit 2 clear must pass a non-null icon because TopBarIcon checks it.
                    iconValue = PainterResources_androidKt.painterResource(R.drawable.svg_waymo_back_arrow, restartComposer, 0);
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    // The tint is resolved from the theme inside the defaults group so it can be
                    // skipped on restart.
                    tint = AppTheme.INSTANCE.colors(restartComposer, AppTheme.$stable).getIconTint();
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1480122263, dirty, -1,
                        "com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon (TopBarBackIcon.kt:26)");
            }
            int modifierFlags = dirty & 0xe;
            // isEnabled is passed as false, but defaults 16 sets TopBarIcon's enabled-default bit,
            // which replaces it with true, so the back icon is always enabled. The flags keep the
            // first four fields in place, add Painter.$stable << 3, and shift onClick from 0xe000
            // to 0x70000 because isEnabled occupies 0xe000 there.
            TopBarIconKt.TopBarIcon(modifierValue, iconValue, contentDescription, tint, false, onClick, restartComposer,
                    dirty << 3 & 0x70000 | (modifierFlags | Painter.$stable << 3 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A non-null scope means Compose may re-run this call; the lambda captures the resolved
        // modifier, icon and tint together with the original changed and defaults masks.
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            Painter finalIcon = iconValue;
            long finalTint = tint;
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> restartTopBarBackIcon(finalModifier, finalIcon, contentDescription, finalTint, onClick, changed, defaults, nextComposer, flags));
        }
    }
}
