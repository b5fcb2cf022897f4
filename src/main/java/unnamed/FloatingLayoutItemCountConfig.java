/*
 * Holds two fixed floating-content layouts, built once in the static block and returned as the
 * same immutable proto messages on every call. Unlike FloatingLayoutHeightConfig, the preferred
 * content size is given as a number of items with no extra height points. The top-padding floor is
 * a 0.1 container-height share. The default asks for one item and the alternate asks for two, and
 * that item count is the only difference between them.
 */
package unnamed;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;

public final class FloatingLayoutItemCountConfig {
    public static final FloatingLayoutItemCountConfig INSTANCE = new FloatingLayoutItemCountConfig();
    private static final FloatingContentLayout defaultLayout;
    private static final FloatingContentLayout alternateLayout;

    private FloatingLayoutItemCountConfig() {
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
        // A floor of 0.1 of container height, well below the 0.5 used by
        // FloatingLayoutHeightConfig.
        topPaddingDsl.setContainerHeightPct(0.1d);
        layoutDsl.setMinimumTopPadding(topPaddingDsl.build());
        FloatingContentLayoutKt floatingContentLayoutKt2 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.ContentHeight.Builder contentHeightDsl = FloatingContentLayout.ContentHeight.newBuilder();
        FloatingContentLayoutKt.ContentHeightKt contentHeightKt = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        FloatingContentLayout.ContentHeight.Items.Builder itemsDsl = FloatingContentLayout.ContentHeight.Items.newBuilder();
        // One item, with 0 additional height points added on top.
        itemsDsl.setItems(1);
        itemsDsl.setAdditionalHeightPoints(0.0d);
        contentHeightDsl.setItems(itemsDsl.build());
        layoutDsl.setPreferredContentHeight(contentHeightDsl.build());
        // Built messages are immutable, so the shared static value cannot drift after class
        // initialization.
        defaultLayout = layoutDsl.build();
        FloatingContentLayout.Builder alternateLayoutDsl = FloatingContentLayout.newBuilder();
        FloatingContentLayoutKt floatingContentLayoutKt3 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.Height.Builder alternateTopPaddingDsl = FloatingContentLayout.Height.newBuilder();
        alternateTopPaddingDsl.setContainerHeightPct(0.1d);
        alternateLayoutDsl.setMinimumTopPadding(alternateTopPaddingDsl.build());
        FloatingContentLayoutKt floatingContentLayoutKt4 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayout.ContentHeight.Builder alternateContentHeightDsl = FloatingContentLayout.ContentHeight.newBuilder();
        FloatingContentLayoutKt.ContentHeightKt contentHeightKt2 = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        FloatingContentLayout.ContentHeight.Items.Builder alternateItemsDsl = FloatingContentLayout.ContentHeight.Items.newBuilder();
        // Two items instead of one. Additional points stay at 0, so the doubled item count is the
        // layout's only change.
        alternateItemsDsl.setItems(2);
        alternateItemsDsl.setAdditionalHeightPoints(0.0d);
        alternateContentHeightDsl.setItems(alternateItemsDsl.build());
        alternateLayoutDsl.setPreferredContentHeight(alternateContentHeightDsl.build());
        alternateLayout = alternateLayoutDsl.build();
    }
}
