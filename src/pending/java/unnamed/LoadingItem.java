/*
 * Draws one placeholder box. The modifier, dik.b when defaulted, gets the theme's placeholder
 * colour and item shape through qk.c, then aiv.h, and adx.c emits it. Loading.drawLoading calls
 * this once per row. The restart scope replays the call through loadingItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingItem {
    /**
     * This is the restart entry. It ORs 1 into changed, runs it through ctw.a, and forwards the
     * call. The final int is not read.
     */
    static final Unit loadingItem(dik modifier, int changed, int defaults, cpc composer, int ignored) {
        drawLoadingItem(modifier, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void drawLoadingItem(dik modifier, cpc composer, int changed, int defaults) {
        int dirty;
        composer = composer.e(475647366);
        int defaultModifier = defaults & 1;
        // Bit 1 of defaults marks modifier as defaulted. Otherwise W(modifier) fills bits 2 and 4
        // if the caller left them clear.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.W(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A dirty value of 2, with bit 2 set and bit 1 clear, makes the first argument false. Any
        // other low-two-bit pattern makes it true.
        if (composer.ac((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(475647366, dirty, -1, "com.google.android.apps.car.applib.ui.loading.LoadingItem (LoadingItem.kt:15)");
            }
            dik background = qk.c(modifier, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPlaceholderColor(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getItemShape());
            dik filled = aiv.h(background, 0.0f, 1, null);
            adx.c(filled, composer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        cur restartScope = composer.i();
        if (restartScope != null) {
            dik modifier2 = modifier;
            // The replay captures the resolved modifier but keeps the original changed and
            // defaults.
            restartScope.w((Function2<cpc, Integer, Unit>) (given0, given1) -> loadingItem(modifier2, changed, defaults, given0, given1));
        }
    }
}
