/*
 * Builds, once, a composable lambda that emits nothing. When the composer lets it run, it only
 * records start and end trace markers; otherwise it calls D to skip. The lambda is exposed through
 * getMarkerOverlayContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkerOverlayViewSingletons {
    public static final MarkerOverlayViewSingletons instance = new MarkerOverlayViewSingletons();

    /**
     * The key -1360853049 matches the cpe.p call inside content.
     */
    private static Function2 markerOverlayContent =
            dcg.d(-1360853049, false, (Function2<cpc, Integer, Unit>) MarkerOverlayViewSingletons::content);

    static final Unit content(cpc composer, int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1360853049, i, -1, "com.google.android.apps.car.applib.overlay.ComposableSingletons$MarkerOverlayViewKt.lambda$-1360853049.<anonymous> (MarkerOverlayView.kt:136)");
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getMarkerOverlayContent() {
        return markerOverlayContent;
    }
}
