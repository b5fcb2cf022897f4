package unnamed;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;

/**
 * Two prebuilt layouts that size the floating content by fractions of the container height. Both
 * share a minimum top padding of 0.5.
 */
public final class FloatingLayoutHeightConfig {
    public static final FloatingLayoutHeightConfig INSTANCE = new FloatingLayoutHeightConfig();
    private static final FloatingContentLayout defaultLayout;
    private static final FloatingContentLayout alternateLayout;

    private FloatingLayoutHeightConfig() {
    }

    /**
     * Returns the same instance on every call. Built protobuf messages are immutable, so sharing
     * it needs no copy.
     */
    public final FloatingContentLayout getDefaultLayout() {
        return defaultLayout;
    }

    public final FloatingContentLayout getAlternateLayout() {
        return alternateLayout;
    }

    static {
        // Runs once at class load. Each nested message gets its own builder and is built before it
        // is set on its parent.
        FloatingContentLayoutKt.Dsl layoutDsl = FloatingContentLayoutKt.Dsl.Companion._create(FloatingContentLayout.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl topPaddingDsl = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        topPaddingDsl.setContainerHeightPct(0.5d);
        layoutDsl.setMinimumTopPadding(topPaddingDsl._build());
        FloatingContentLayoutKt floatingContentLayoutKt2 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.Dsl contentHeightDsl = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt3 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl heightDsl = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        // The default preferred content height is 0.2 of the container, against 0.5 for the top
        // padding.
        heightDsl.setContainerHeightPct(0.2d);
        contentHeightDsl.setHeight(heightDsl._build());
        layoutDsl.setPreferredContentHeight(contentHeightDsl._build());
        defaultLayout = layoutDsl._build();
        FloatingContentLayoutKt.Dsl alternateLayoutDsl = FloatingContentLayoutKt.Dsl.Companion._create(FloatingContentLayout.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt4 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl alternateTopPaddingDsl = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        alternateTopPaddingDsl.setContainerHeightPct(0.5d);
        alternateLayoutDsl.setMinimumTopPadding(alternateTopPaddingDsl._build());
        FloatingContentLayoutKt floatingContentLayoutKt5 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.Dsl alternateContentHeightDsl = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt6 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl alternateHeightDsl = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        // This 0.5 is the only difference from the default layout, which uses 0.2 here.
        alternateHeightDsl.setContainerHeightPct(0.5d);
        alternateContentHeightDsl.setHeight(alternateHeightDsl._build());
        alternateLayoutDsl.setPreferredContentHeight(alternateContentHeightDsl._build());
        alternateLayout = alternateLayoutDsl._build();
    }
}
