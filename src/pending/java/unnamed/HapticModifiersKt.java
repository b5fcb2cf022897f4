/*
 * Two overloads wrap a click callback so that HapticViewsKt.performHapticFeedback6 runs on the
 * current View before the callback. Each reads the View from the composer through ejp.f() and
 * caches the wrapper with l() and Q(). The wrapper is rebuilt when the View or onClick changes,
 * then handed to rk.a or rk.f along with the resolved defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticModifiersKt {
    public static final dik clickableWithHaptic(dik $this$clickableWithHaptic, acq interactionSource, ta indication, boolean enabled, String label, epe role, Function0 onClick, cpc $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter($this$clickableWithHaptic, "$this$clickableWithHaptic");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // $default bits: 2 gives an indication from cdf.b, 4 sets enabled to true, and 8 and 16
        // set the label and role to null; interactionSource is passed as given.
        if (($default & 2) != 0) {
            indication = cdf.b(false, 0.0f, 0L, 7, null);
        }
        boolean enabled2 = ($default & 4) != 0 ? true : enabled;
        String label2 = ($default & 8) != 0 ? null : label;
        epe role2 = ($default & 16) != 0 ? null : role;
        if (cpe.q()) {
            cpe.p(1710529826, $changed, -1, "com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic (modifierHapticsExtensions.kt:52)");
        }
        ctr localContext = ejp.f();
        cpe.n($composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
        Object consume = $composer.k(localContext);
        cpe.m($composer);
        // The consumed value is cast to View; any other type throws ClassCastException here.
        View view = (View) consume;
        boolean z = false;
        // The single | makes Y(view) run every time. The onClick field uses mask 3670016:
        // W(onClick) is asked only when that field XOR 1572864 exceeds 1048576, and a field equal
        // to 1048576 forces a rebuild without asking.
        boolean invalid$iv = $composer.Y(view) | (((($changed & 3670016) ^ 1572864) > 1048576) && $composer.W(onClick));
        if (($changed & 1572864) == 1048576) {
            z = true;
        }
        boolean invalid$iv2 = invalid$iv | z;
        Object it$iv = $composer.l();
        if (invalid$iv2 || it$iv == cpc.a.a()) {
            Object it$iv2 = (Function0<Unit>) () -> invokeWithHaptic(view, onClick);
            $composer.Q(it$iv2);
            it$iv = it$iv2;
        }
        Function0 onClickHaptic = (Function0) it$iv;
        dik clickable = rk.a($this$clickableWithHaptic, interactionSource, indication, enabled2, label2, role2, onClickHaptic);
        if (cpe.q()) {
            cpe.o();
        }
        return clickable;
    }

    public static final dik clickableWithHaptic(dik $this$clickableWithHaptic, boolean enabled, String label, epe role, Function0 onClick, cpc $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter($this$clickableWithHaptic, "$this$clickableWithHaptic");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Badge passes enabled false with $default 7, so enabled becomes true and the label and
        // role become null.
        boolean enabled2 = ($default & 1) != 0 ? true : enabled;
        String label2 = ($default & 2) != 0 ? null : label;
        epe role2 = ($default & 4) != 0 ? null : role;
        if (cpe.q()) {
            cpe.p(-1895377875, $changed, -1, "com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic (modifierHapticsExtensions.kt:28)");
        }
        ctr localContext = ejp.f();
        cpe.n($composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
        Object consume = $composer.k(localContext);
        cpe.m($composer);
        View view = (View) consume;
        boolean z = false;
        // The same test with the onClick field at mask 57344. Field 0 gives 24576 > 16384, so
        // W(onClick) decides; field 8192 gives 16384, so onClick causes no rebuild; field 16384
        // rebuilds directly.
        boolean invalid$iv = $composer.Y(view) | (((($changed & 57344) ^ 24576) > 16384) && $composer.W(onClick));
        if (($changed & 24576) == 16384) {
            z = true;
        }
        boolean invalid$iv2 = invalid$iv | z;
        Object it$iv = $composer.l();
        if (invalid$iv2 || it$iv == cpc.a.a()) {
            Object it$iv2 = (Function0<Unit>) () -> invokeWithHapticAlt(view, onClick);
            $composer.Q(it$iv2);
            it$iv = it$iv2;
        }
        dik clickableWithDefaults = rk.f($this$clickableWithHaptic, enabled2, label2, role2, null, (Function0) it$iv, 8, null);
        if (cpe.q()) {
            cpe.o();
        }
        return clickableWithDefaults;
    }

    /**
     * Both helpers run the view's constant-6 call before onClick and return Unit.INSTANCE. There is one
     * helper per overload.
     */
    private static final Unit invokeWithHaptic(View view, Function0 onClick) {
        HapticViewsKt.performHapticFeedback6(view);
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit invokeWithHapticAlt(View view, Function0 onClick) {
        HapticViewsKt.performHapticFeedback6(view);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
