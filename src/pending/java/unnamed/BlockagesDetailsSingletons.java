/*
 * Holds the list header composable as one Function4, built once at class load by dcg.d under
 * -1492491159 and handed out by the getter. Every call that builds the list content therefore adds
 * the same header lambda, which draws the screen title.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class BlockagesDetailsSingletons {
    public static final BlockagesDetailsSingletons INSTANCE = new BlockagesDetailsSingletons();
    private static Function4 lambda$1492491159 = dcg.d(-1492491159, false, (Function4<ala, Integer, cpc, Integer, Unit>) BlockagesDetailsSingletons::lambda$1492491159$lambda$0);

    // Sticky header with the screen title.
    static final Unit lambda$1492491159$lambda$0(ala stickyHeader, int index, cpc composer, int changed) {
        // (changed & 0x81) != 128 is false only when the 0x80 bit is set and bit 0 is clear; for
        // example, 128 skips the header through D, while 129 draws it.
        if (composer.ac((changed & 0x81) != 128, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1492491159, changed, -1,
                        "com.google.android.apps.car.carapp.ui.support.ComposableSingletons$BlockagesDetailsScreenKt.lambda$-1492491159.<anonymous> (BlockagesDetailsScreen.kt:47)");
            }
            // Fills the width with the header background color; ahy.k's mask 1 leaves its first
            // padding value at the default, so only the second, the header padding, is applied.
            dik headerModifier = ahy.k(qk.d(aiv.h(dik.b, 0.0F, 1, null), CarAppTheme.INSTANCE.getColorScheme(composer, CarAppTheme.$stable).getHeaderBackground(), null, 2, null), 0.0F,
                    AppDimens$Spacing.INSTANCE.getHeaderPadding(), 1, null);
            int titleRes = CarAppStrings.blockage_details_title;
            String title = eoi.a(R.string.blockage_details_title, composer, 0);
            int textAlign = ffe.a.a();
            ewb titleStyle = CarAppTheme.INSTANCE.getTypography(composer, CarAppTheme.$stable).getScreenTitle();
            cfv.i(title, headerModifier, 0L, null, 0L, null, null, null, 0L, null, ffe.k(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 130044);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$1492491159$base_release() {
        return lambda$1492491159;
    }
}
