/*
 * Holds two composable lambdas, each built once into a static field by dcg.d with a fixed key, and
 * returned through getters on INSTANCE. Both draw AlbumArt under the same skip rule. One is sized
 * by MusicPlayerComposables2.getAlbumArtSize and the other by getItemSpacing. Because the lambdas
 * live in static fields, every caller gets the same objects instead of new ones on each
 * composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MusicPlayerComposables {
    public static final MusicPlayerComposables INSTANCE = new MusicPlayerComposables();
    /**
     * The key 822567759 matches the trace key inside albumArtSizeContent. The key for
     * itemSpacingSizeLambda likewise matches itemSpacingSizeContent.
     */
    private static Function2 albumArtSizeLambda = dcg.d(822567759, false, (Function2<Composer, Integer, Unit>) MusicPlayerComposables::albumArtSizeContent);
    private static Function2 itemSpacingSizeLambda = dcg.d(-1398854437, false, (Function2<Composer, Integer, Unit>) MusicPlayerComposables::itemSpacingSizeContent);

    static final Unit itemSpacingSizeContent(Composer composer, int changed) {
        // Only bits 0–1 matter here. The value 2 means no change and no forced run, so ac may skip
        // and D() keeps the earlier output.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(-1398854437, changed, -1, "com.google.android.apps.car.carapp.ui.mycar.ComposableSingletons$MusicPlayerKt.lambda$-1398854437.<anonymous> (MusicPlayer.kt:376)");
            }
            // The spacing lambda reuses AlbumArt, sized by getItemSpacing rather than
            // getAlbumArtSize.
            AlbumArtKt.AlbumArt(aiv.t(Modifier.b, MusicPlayerComposables2.getItemSpacing()), null, 0, composer, 6, 6);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit albumArtSizeContent(Composer composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(822567759, changed, -1, "com.google.android.apps.car.carapp.ui.mycar.ComposableSingletons$MusicPlayerKt.lambda$822567759.<anonymous> (MusicPlayer.kt:324)");
            }
            // Same AlbumArt call as the spacing lambda, but sized by getAlbumArtSize.
            AlbumArtKt.AlbumArt(aiv.t(Modifier.b, MusicPlayerComposables2.getAlbumArtSize()), null, 0, composer, 6, 6);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getAlbumArtSizeLambda() {
        return albumArtSizeLambda;
    }

    public final Function2 getItemSpacingSizeLambda() {
        return itemSpacingSizeLambda;
    }
}
