/*
 * Draws a small badge. Badge settles its arguments, then calls ceq.e with a 4.0F shape from axt.e,
 * the container color and the caller's modifier. BadgeContent is the content lambda; it draws the
 * text in the theme's bodySmall style and the content color. When onClick is non-null, the
 * modifier gains clickableWithHaptic. Afterwards Badge registers a lambda on the scope from
 * composer2.i(), and that lambda re-enters Badge through BadgeWithParams with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeKt {
    /**
     * The body runs only when composer.ac returns true, judged from the low two bits of $changed;
     * otherwise only D() is called. The text padding comes from ahy.j with SpacingDp2To48's start
     * and end values.
     */
    static final Unit BadgeContent(BadgeColors $colors, eqw $text, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(1620196699, $changed, -1, "com.google.android.apps.car.applib.ui.list.Badge.<anonymous> (Badge.kt:65)");
            }
            ewb smallStyle = AppTheme.instance.typography($composer, AppTheme.TOKENS).getBodySmall();
            long contentColor = $colors.getContentColor();
            cfv.j($text, ahy.j(dik.b, SpacingDp2To48.instance.getStart(), SpacingDp2To48.instance.getEnd()), contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, smallStyle, $composer, 0, 0, 262136);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit BadgeWithParams(eqw $text, dik $modifier, Function0 $onClick, BadgeColors $colors, int $$changed, int $$default, cpc composer, int i) {
        // Re-enters Badge with bit 0 of the original changed flags set (passed through ctw.a) and
        // with the original default mask.
        Badge($text, $modifier, $onClick, $colors, composer, ctw.a($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    public static final void Badge(eqw text, dik modifier, Function0 onClick, BadgeColors colors, cpc composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        cpc composer2 = composer.e(-1183631594);
        // Each parameter owns a field in dirty: text 0x6, modifier 0x30, onClick 0x180, colors
        // 0xc00. A field the caller already set is kept. Otherwise W or Y picks the upper value
        // (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024), and a defaulted parameter also
        // carries the lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer2.W(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        dik modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.W(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.Y(onClick) ? 256 : 128;
        }
        BadgeColors colors2 = colors;
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && composer2.W(colors)) ? 2048 : 1024;
        }
        // 0x493 selects each field's lower bit plus bit 0, and 1170 is those lower bits alone: 2 +
        // 16 + 128 + 1024. The first argument is therefore false only when all four fields show
        // their lower value and bit 0 is clear.
        if (composer2.ac((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.H();
            // With bit 0 of changed set and Z() false, the passed values are kept. Otherwise
            // omitted ones become dik.b, null, and BadgeDefaults colors with mask 3. Either way, a
            // defaulted colors has its dirty bits cleared with ~0x1c00.
            if ((changed & 1) != 0 && !composer2.Z()) {
                composer2.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = dik.b;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if ((defaults & 8) != 0) {
                    colors2 = BadgeDefaults.instance.createColors(0L, 0L, composer2, 384, 3);
                    dirty &= ~0x1c00;
                }
            }
            composer2.r();
            if (cpe.q()) {
                cpe.p(-1183631594, dirty, -1, "com.google.android.apps.car.applib.ui.list.Badge (Badge.kt:52)");
            }
            axs shape = axt.e(fgc.d(4.0F));
            long containerColor = colors2.getColor();
            dik clickModifier;
            if (onClick2 != null) {
                composer2.M(112982892);
                dik$a companion = dik.b;
                // True only when the onClick field holds 256. In that case, or when l() returns
                // cpc.a.a(), a new wrapper is built and stored with Q; otherwise the stored one is
                // reused.
                boolean invalid = (dirty & 0x380) == 256;
                Object remembered = composer2.l();
                if (invalid || remembered == cpc.a.a()) {
                    // onClick2 is reassigned above, so the lambda needs a final copy to capture;
                    // the same holds for colors3 and the copies made before scope.w.
                    Function0 onClick3 = onClick2;
                    remembered = (Function0<Unit>) () -> Badge$lambda$4$lambda$3$lambda$2(onClick3);
                    composer2.Q(remembered);
                }
                clickModifier = HapticModifiersKt.clickableWithHaptic(companion, false, null, null, (Function0) remembered, composer2, 6, 7);
                composer2.w();
            } else {
                composer2.M(113051278);
                composer2.w();
                clickModifier = dik.b;
            }
            dik surfaceModifier = modifier2.a(clickModifier);
            BadgeColors colors3 = colors2;
            ceq.e(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    dcg.e(1620196699, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> BadgeContent(colors3, text, innerComposer, innerChanged), composer2, 54),
                    composer2, 12582912, 120);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer2.D();
        }
        cur scope = composer2.i();
        if (scope != null) {
            dik modifier3 = modifier2;
            Function0 onClick3 = onClick2;
            BadgeColors colors3 = colors2;
            scope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> BadgeWithParams(text, modifier3, onClick3, colors3, changed, defaults, restartComposer, restartChanged));
        }
    }

    private static final Unit Badge$lambda$4$lambda$3$lambda$2(Function0 it) {
        it.invoke();
        return Unit.INSTANCE;
    }
}
