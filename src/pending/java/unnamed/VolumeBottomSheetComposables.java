/*
 * Holds one composable lambda, built once into a static field by dcg.d with key 1589833588 and
 * shared through INSTANCE. The lambda draws the svg_volume_high drawable through byv.d and passes
 * the localized increase_volume string as its second argument. It skips its body when the change
 * flags allow it, so every caller reuses the same lambda object.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class VolumeBottomSheetComposables {
    public static final VolumeBottomSheetComposables INSTANCE = new VolumeBottomSheetComposables();
    private static Function2 increaseVolumeIconLambda = dcg.d(1589833588, false, (Function2<Composer, Integer, Unit>) VolumeBottomSheetComposables::increaseVolumeIconContent);

    static final Unit increaseVolumeIconContent(Composer composer, int changed) {
        // Only bits 0–1 are checked. The value 2 means no change and no forced run, so ac may skip
        // and D() keeps the earlier output.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(1589833588, changed, -1, "com.google.android.apps.car.carapp.ui.mycar.ComposableSingletons$VolumeBottomSheetKt.lambda$1589833588.<anonymous> (VolumeBottomSheet.kt:77)");
            }
            int volumeHigh = VolumeIconIds.volumeHigh;
            // Both the drawable and the string are resolved through the composer on each run, so
            // they follow the current resources.
            dur icon = eoe.a(R.drawable.svg_volume_high, composer, 0);
            int increaseVolume = VolumeStringIds.increaseVolume;
            byv.d(icon, eoi.a(R.string.increase_volume, composer, 0), null, 0L, composer, dur.$stable, 12);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getIncreaseVolumeIconLambda() {
        return increaseVolumeIconLambda;
    }
}
