/*
 * Draws a divider line with bya.e. The modifier runs through ahy.j with SpacingDp2To48's start and
 * height values, the thickness is fgc.d(1.0F), and the color is the theme's divider color. A scope
 * lambda re-enters through ClientListDividerWrapper with the original flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClientListDividerKt {
    static final Unit ClientListDividerWrapper(dik $modifier, int $$changed, int $$default, cpc composer, int i) {
        ClientListDivider($modifier, composer, ctw.a($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    public static final void ClientListDivider(dik modifier, cpc composer, int changed, int default2) {
        int i;
        cpc composer2 = composer.e(1697639398);
        int modifierDefault = default2 & 1;
        // Bit 1 of default2 marks modifier as omitted. Its field in changed is then set to 6, and
        // dik.b replaces it once the body runs.
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer2.W(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The body runs only when composer2.ac returns true; otherwise only D() is called.
        if (composer2.ac((i & 3) != 2, i & 1)) {
            if (modifierDefault != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(1697639398, i, -1, "com.google.android.apps.car.applib.ui.list.ClientListDivider (ClientListDivider.kt:16)");
            }
            float height = SpacingDp2To48.instance.getHeight();
            bya.e(ahy.j(modifier, SpacingDp2To48.instance.getStart(), height), fgc.d(1.0F), AppTheme.instance.colors(composer2, AppTheme.TOKENS).getDivider(), composer2, 48, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer2.D();
        }
        cur it = composer2.i();
        if (it != null) {
            dik modifier2 = modifier;
            it.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> ClientListDividerWrapper(modifier2, changed, default2, restartComposer, restartChanged));
        }
    }
}
