/*
 * Keeps one composable lambda, built once through dcg.d with key -312907224 around editButtonLabel
 * and returned by getEditButtonLambda. The lambda passes the btn_edit string, with start and end
 * spacing, the theme's onSurface colour and labelLarge typography, to cfv.i.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VehicleIdBubbleSingletons {
    public static final VehicleIdBubbleSingletons INSTANCE = new VehicleIdBubbleSingletons();
    private static Function3 editButtonLambda = dcg.d(-312907224, false, (Function3<ha, cpc, Integer, Unit>) VehicleIdBubbleSingletons::editButtonLabel);

    static final Unit editButtonLabel(ha scope, cpc composer, int i) {
        // The scope is only null-checked; nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (cpe.q()) {
            cpe.p(-312907224, i, -1, "com.google.android.apps.car.applib.ui.components.vehicleidbubble.ComposableSingletons$VehicleIdBubbleKt.lambda$-312907224.<anonymous> (VehicleIdBubble.kt:164)");
        }
        // Only start and end spacing are given. Mask 10 defaults the two 0.0F arguments (bits 1
        // and 3).
        dik modifierPadding = ahy.m(dik.b, SpacingDp2To48Instance.INSTANCE.getStartSpacing(), 0.0F, SpacingDp2To48Instance.INSTANCE.getEndSpacing(), 0.0F, 10, null);
        int editButtonRes = VehicleIdBubbleSizes.editButtonRes;
        String strStringResource = eoi.a(R.string.btn_edit, composer, 0);
        long textColor = AppTheme.INSTANCE.getColors(composer, AppTheme.STABILITY).getOnSurface();
        ewb labelLarge = AppTheme.INSTANCE.getTypography(composer, AppTheme.STABILITY).getLabelLarge();
        // Mask 130040 leaves bits 0, 1, 2 and 10 clear, marking the text, modifier, colour and
        // ffe.k value as the arguments passed.
        cfv.i(strStringResource, modifierPadding, textColor, null, 0L, null, null, null, 0L, null, ffe.k(ffe.a.a()), 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 130040);
        if (cpe.q()) {
            cpe.o();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getEditButtonLambda() {
        return editButtonLambda;
    }
}
