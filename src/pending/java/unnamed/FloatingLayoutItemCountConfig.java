package unnamed;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;

/**
 * Two prebuilt layouts that size the floating content by item count rather than by a height
 * fraction.
 */
public final class FloatingLayoutItemCountConfig {
    public static final FloatingLayoutItemCountConfig INSTANCE = new FloatingLayoutItemCountConfig();
    private static final FloatingContentLayout defaultLayout;
    private static final FloatingContentLayout alternateLayout;

    private FloatingLayoutItemCountConfig() {
    }

    /**
     * Shared instance. Protobuf messages are immutable, so callers cannot alter it.
     */
    public final FloatingContentLayout getDefaultLayout() {
        return defaultLayout;
    }

    public final FloatingContentLayout getAlternateLayout() {
        return alternateLayout;
    }

    static {
        // Built once at class load. Both layouts keep the minimum top padding at 0.1 of the
        // container height.
        FloatingContentLayoutKt.Dsl layoutDsl = FloatingContentLayoutKt.Dsl.Companion._create(FloatingContentLayout.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl topPaddingDsl = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        topPaddingDsl.setContainerHeightPct(0.1d);
        layoutDsl.setMinimumTopPadding(topPaddingDsl._build());
        FloatingContentLayoutKt floatingContentLayoutKt2 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.Dsl contentHeightDsl = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.newBuilder());
        FloatingContentLayoutKt.ContentHeightKt contentHeightKt = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl itemsDsl = FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.Items.newBuilder());
        // Default layout: room for one item, with no extra height points added.
        itemsDsl.setItems(1);
        itemsDsl.setAdditionalHeightPoints(0.0d);
        contentHeightDsl.setItems(itemsDsl._build());
        layoutDsl.setPreferredContentHeight(contentHeightDsl._build());
        defaultLayout = layoutDsl._build();
        FloatingContentLayoutKt.Dsl alternateLayoutDsl = FloatingContentLayoutKt.Dsl.Companion._create(FloatingContentLayout.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt3 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl alternateTopPaddingDsl = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        alternateTopPaddingDsl.setContainerHeightPct(0.1d);
        alternateLayoutDsl.setMinimumTopPadding(alternateTopPaddingDsl._build());
        FloatingContentLayoutKt floatingContentLayoutKt4 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.Dsl alternateContentHeightDsl = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.newBuilder());
        FloatingContentLayoutKt.ContentHeightKt contentHeightKt2 = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl alternateItemsDsl = FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.Items.newBuilder());
        // Alternate layout: two items and zero extra points. This is the only field that differs
        // from the default.
        alternateItemsDsl.setItems(2);
        alternateItemsDsl.setAdditionalHeightPoints(0.0d);
        alternateContentHeightDsl.setItems(alternateItemsDsl._build());
        alternateLayoutDsl.setPreferredContentHeight(alternateContentHeightDsl._build());
        alternateLayout = alternateLayoutDsl._build();
    }
}
