/*
 * Exposes two values made through cpp.b: rootLocal, whose supplier yields ScreenLevel.ROOT, and
 * darkThemeLocal, whose supplier yields false. It also provides veniceTheme, which wraps content
 * in three nested layers. veniceTheme first settles darkTheme, reading night mode from the current
 * Context when bit 1 of defaults is set. It then hands darkThemeLocal.f(darkTheme) to cpp.g. The
 * next layer passes an object built from the AppTheme surface colour to cpp.g, and the innermost
 * layer applies veniceMaterialTheme to content through bzy.h.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VeniceTheme {
    private static final ctr rootLocal = cpp.b(null, VeniceTheme::rootLocal_delegate$lambda$0, 1, null);
    private static final ctr darkThemeLocal = cpp.b(null, VeniceTheme::darkThemeLocal_delegate$lambda$2, 1, null);

    public static final ctr getDarkThemeLocal() {
        return darkThemeLocal;
    }

    public static final ctr getRootLocal() {
        return rootLocal;
    }

    static final ScreenLevel rootLocal_delegate$lambda$0() {
        return ScreenLevel.ROOT;
    }

    private static final Unit veniceTheme$lambda$5$lambda$3(Function2 content, cpc composer, int changed) {
        // Both lambdas follow the same pattern as veniceTheme: their work runs only when
        // composer.ac returns true, and otherwise composer.D() is called. The key given to cpe.p
        // matches the key passed to dcg.e where the lambda is wrapped.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(503234267, changed, -1, "com.google.android.apps.car.applib.theme.VeniceTheme.<anonymous>.<anonymous> (VeniceTheme.kt:75)");
            }
            bzy.h(VeniceMaterialColorsKt.veniceMaterialTheme(composer, 0), null, null, content, composer, 0, 6);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit veniceTheme$lambda$5$lambda$4(Function2 content, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1813805595, changed, -1, "com.google.android.apps.car.applib.theme.VeniceTheme.<anonymous> (VeniceTheme.kt:71)");
            }
            cpp.g(cdf.d().f(new cdc(AppTheme.instance.colors(composer, 6).surface(), null, 2, null)), dcg.e(503234267, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> veniceTheme$lambda$5$lambda$3(content, innerComposer, (int) innerChanged), composer, 54), composer, cts.a | 48);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit veniceTheme$lambda$6(boolean darkTheme, Function2 content, int changed, int defaults, cpc composer, int scopeChanged) {
        veniceTheme(darkTheme, content, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void veniceTheme(boolean darkTheme, Function2 content, cpc composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        cpc restartComposer = composer.e(1061864795);
        int dirty;
        // When changed has neither bit 2 nor bit 4 set, the darkTheme bits are computed here. The
        // result is 4 only if darkTheme is not defaulted and X(darkTheme) returns true; otherwise
        // it is 2. Bits 32 and 16 come from Y(content) in the same way.
        if ((changed & 6) == 0) {
            dirty = changed | ((defaults & 1) == 0 && restartComposer.X(darkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.Y(content) ? 32 : 16;
        }
        // Worked case: with changed 0 and defaults 0, if both checks return false then dirty is
        // 2|16 = 18, dirty & 19 equals 18, and the first argument is false. If X returns true,
        // dirty is 20, 20 & 19 is 16, and the first argument is true.
        if (restartComposer.ac((dirty & 19) != 18, dirty & 1)) {
            restartComposer.H();
            // In this branch darkTheme is not looked up again. It keeps the value that was passed
            // in, which on a restart is the value captured from the previous run.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // Without an explicit value, follow the system night mode of the current context.
                ctr localContext = ejp.b();
                cpe.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
                Object context = restartComposer.k(localContext);
                cpe.m(restartComposer);
                darkTheme = UiModeUtils.isNightMode((Context) context);
                // Clearing mask 14 (bits 2, 4 and 8) drops the darkTheme bits set earlier, since
                // the value now comes from the Context rather than from the caller.
                dirty &= ~14;
            }
            restartComposer.r();
            if (cpe.q()) {
                cpe.p(1061864795, dirty, -1, "com.google.android.apps.car.applib.theme.VeniceTheme (VeniceTheme.kt:67)");
            }
            cpp.g(darkThemeLocal.f(darkTheme), dcg.e(1813805595, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> veniceTheme$lambda$5$lambda$4(content, innerComposer, innerChanged), restartComposer, 54), restartComposer, cts.a | 48);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        cur scope = restartComposer.i();
        if (scope != null) {
            // darkTheme is copied into a fresh local because it may have been reassigned above,
            // and a lambda can capture only effectively final locals. The restart lambda therefore
            // carries the resolved value together with the original changed and defaults.
            boolean resolvedDarkTheme = darkTheme;
            scope.w((Function2<cpc, Integer, Unit>) (scopeComposer, scopeChanged) -> veniceTheme$lambda$6(resolvedDarkTheme, content, changed, defaults, scopeComposer, scopeChanged));
        }
    }

    static final boolean darkThemeLocal_delegate$lambda$2() {
        return false;
    }
}
