/*
 * Holds one composable lambda, built once in the static initializer, that renders a list's header
 * text. getContent returns that shared instance, so every caller reuses the same lambda object.
 * The header uses the app theme's content color and body typography, fills the width, and takes
 * its bottom padding from R.dimen.medium_margin.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RideConfigSelectorComposables {
    public static final RideConfigSelectorComposables INSTANCE = new RideConfigSelectorComposables();
    private static Function3 content = dcg.d(-134785623, false,
            (Function3<ala, cpc, Integer, Unit>) RideConfigSelectorComposables::sectionHeader);

    // Header item of the ride configuration list.
    static final Unit sectionHeader(ala $this$item, cpc composer, int i) {
        // (i & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: for example i = 16
        // gives false, while i = 17 or 0 gives true. When it is false, D is called in place of the
        // text.
        if (composer.ac((i & 0x11) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-134785623, i, -1,
                        "com.google.android.apps.car.carapp.settings.ComposableSingletons$RideConfigSelectorDialogFragmentKt.lambda$-134785623.<anonymous> (RideConfigSelectorDialogFragment.kt:108)");
            }
            int unusedStringId = StringIds.rideHailingConfigurations;
            String stringResource = eoi.a(R.string.ride_hailing_configurations, composer, 0);
            long textColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContentColor();
            ewb body = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody();
            dik fillMaxWidth = aiv.h(dik.b, 0.0F, 1, null);
            int unusedDimenId = DimenIds.mediumMargin;
            // Of the four padding values, only the fourth receives a size, the medium_margin
            // dimension; the other three stay 0.
            buu.e(stringResource, ahy.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, eof.a(R.dimen.medium_margin, composer, 0), 7, null), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65528);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getContent() {
        return content;
    }
}
