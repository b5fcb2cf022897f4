/*
 * Holds two fixed floating-content layouts, built once in the static block; each getter returns
 * the same immutable proto message on every call. Both layouts set a minimum top padding of 0.5 as
 * a container-height share. Both size their preferred content by a share of container height, not
 * by item count. They differ only in that share: 0.2 for the default and 0.5 for the alternate.
 */
package unnamed;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;

public final class FloatingLayoutHeightConfig {
    public static final FloatingLayoutHeightConfig INSTANCE = new FloatingLayoutHeightConfig();
    private static final FloatingContentLayout defaultLayout;
    private static final FloatingContentLayout alternateLayout;

    private FloatingLayoutHeightConfig() {
    }

    public final FloatingContentLayout getDefaultLayout() {
        return defaultLayout;
    }

    public final FloatingContentLayout getAlternateLayout() {
        return alternateLayout;
    }

    static {
        FloatingContentLayout.Builder layoutDsl = FloatingContentLayout.newBuilder();
        FloatingContentLayoutKt floatingContentLayoutKt = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.Height.Builder topPaddingDsl = FloatingContentLayout.Height.newBuilder();
        topPaddingDsl.setContainerHeightPct(0.5d);
        layoutDsl.setMinimumTopPadding(topPaddingDsl.build());
        FloatingContentLayoutKt floatingContentLayoutKt2 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.ContentHeight.Builder contentHeightDsl = FloatingContentLayout.ContentHeight.newBuilder();
        FloatingContentLayoutKt floatingContentLayoutKt3 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.Height.Builder heightDsl = FloatingContentLayout.Height.newBuilder();
        // A content share of 0.2 against a top-padding share of 0.5 makes the default content 0.4
        // times the padding floor.
        heightDsl.setContainerHeightPct(0.2d);
        contentHeightDsl.setHeight(heightDsl.build());
        layoutDsl.setPreferredContentHeight(contentHeightDsl.build());
        // Built protobuf messages are immutable, so every caller of getDefaultLayout sees the same
        // unchanging value.
        defaultLayout = layoutDsl.build();
        FloatingContentLayout.Builder alternateLayoutDsl = FloatingContentLayout.newBuilder();
        FloatingContentLayoutKt floatingContentLayoutKt4 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.Height.Builder alternateTopPaddingDsl = FloatingContentLayout.Height.newBuilder();
        alternateTopPaddingDsl.setContainerHeightPct(0.5d);
        alternateLayoutDsl.setMinimumTopPadding(alternateTopPaddingDsl.build());
        FloatingContentLayoutKt floatingContentLayoutKt5 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.ContentHeight.Builder alternateContentHeightDsl = FloatingContentLayout.ContentHeight.newBuilder();
        FloatingContentLayoutKt floatingContentLayoutKt6 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.Height.Builder alternateHeightDsl = FloatingContentLayout.Height.newBuilder();
        // This share equals the top-padding share, which makes the alternate content 2.5 times the
        // default content (0.5 / 0.2).
        alternateHeightDsl.setContainerHeightPct(0.5d);
        alternateContentHeightDsl.setHeight(alternateHeightDsl.build());
        alternateLayoutDsl.setPreferredContentHeight(alternateContentHeightDsl.build());
        alternateLayout = alternateLayoutDsl.build();
    }
}
