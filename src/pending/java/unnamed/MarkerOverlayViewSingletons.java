package unnamed;

public final class MarkerOverlayViewSingletons {
    public static final MarkerOverlayViewSingletons instance = new MarkerOverlayViewSingletons();

    private static abyp markerOverlayContent =
            dcg.d(-1360853049, false, (abyp<cpc, Integer, abti>) MarkerOverlayViewSingletons::content);

    /**
     * Emits no content. Only the tracing calls run, and they are guarded by cpe.q().
     */
    static final abti content(cpc composer, int i) {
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
        return abti.a;
    }

    public final abyp getMarkerOverlayContent() {
        return markerOverlayContent;
    }
}
