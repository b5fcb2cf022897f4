package unnamed;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;

/**
 * Two fixed layouts, built once at class load; the getters return those same instances every time.
 */
public final class FloatingContentLayouts {
    public static final FloatingContentLayouts INSTANCE;
    private static final FloatingContentLayout compactLayout;
    private static final FloatingContentLayout expandedLayout;
    
    static {
        INSTANCE = new FloatingContentLayouts();
        // Compact layout: minimum top padding plus a preferred content height of one item with
        // extra points.
        Object floatingContentLayout = FloatingContentLayoutKt.Dsl.Companion;
        final FloatingContentLayout.Builder newBuilder = FloatingContentLayout.newBuilder();
        FloatingContentLayout.Builder dsl = newBuilder;
        final FloatingContentLayoutKt instance$iv = FloatingContentLayoutKt.INSTANCE;
        Object o = FloatingContentLayoutKt.HeightKt.Dsl.Companion;
        final FloatingContentLayout.Height.Builder newBuilder2 = FloatingContentLayout.Height.newBuilder();
        FloatingContentLayout.Height.Builder dsl2 = newBuilder2;
        // Both layouts use container height pct 0.3 for top padding, so only their content heights
        // differ; change both here and below to keep it that way.
        dsl2.setContainerHeightPct(0.3);
        dsl.setMinimumTopPadding(dsl2.build());
        final FloatingContentLayoutKt instance$iv2 = FloatingContentLayoutKt.INSTANCE;
        Object o2 = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion;
        final FloatingContentLayout.ContentHeight.Builder newBuilder3 = FloatingContentLayout.ContentHeight.newBuilder();
        FloatingContentLayout.ContentHeight.Builder dsl3 = newBuilder3;
        final FloatingContentLayoutKt.ContentHeightKt instance$iv3 = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        Object o3 = FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.Companion;
        final FloatingContentLayout.ContentHeight.Items.Builder newBuilder4 = FloatingContentLayout.ContentHeight.Items.newBuilder();
        FloatingContentLayout.ContentHeight.Items.Builder dsl4 = newBuilder4;
        // Preferred height is one item plus 44 points; the expanded layout adds 176, which makes
        // it 132 points taller for the same item count.
        dsl4.setItems(1);
        dsl4.setAdditionalHeightPoints(44.0);
        dsl3.setItems(dsl4.build());
        dsl.setPreferredContentHeight(dsl3.build());
        // Protobuf messages are immutable once built, so callers sharing this instance cannot
        // change it.
        compactLayout = dsl.build();
        // Expanded layout repeats the compact steps exactly; only the additional height points
        // differ.
        Object floatingContentLayout2 = FloatingContentLayoutKt.Dsl.Companion;
        final FloatingContentLayout.Builder newBuilder5 = FloatingContentLayout.newBuilder();
        FloatingContentLayout.Builder dsl5 = newBuilder5;
        final FloatingContentLayoutKt instance$iv4 = FloatingContentLayoutKt.INSTANCE;
        Object o4 = FloatingContentLayoutKt.HeightKt.Dsl.Companion;
        final FloatingContentLayout.Height.Builder newBuilder6 = FloatingContentLayout.Height.newBuilder();
        FloatingContentLayout.Height.Builder dsl6 = newBuilder6;
        dsl6.setContainerHeightPct(0.3);
        dsl5.setMinimumTopPadding(dsl6.build());
        final FloatingContentLayoutKt instance$iv5 = FloatingContentLayoutKt.INSTANCE;
        Object o5 = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion;
        final FloatingContentLayout.ContentHeight.Builder newBuilder7 = FloatingContentLayout.ContentHeight.newBuilder();
        FloatingContentLayout.ContentHeight.Builder dsl7 = newBuilder7;
        final FloatingContentLayoutKt.ContentHeightKt instance$iv6 = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        Object o6 = FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.Companion;
        final FloatingContentLayout.ContentHeight.Items.Builder newBuilder8 = FloatingContentLayout.ContentHeight.Items.newBuilder();
        FloatingContentLayout.ContentHeight.Items.Builder dsl8 = newBuilder8;
        dsl8.setItems(1);
        // 176 points against 44 in the compact layout.
        dsl8.setAdditionalHeightPoints(176.0);
        dsl7.setItems(dsl8.build());
        dsl5.setPreferredContentHeight(dsl7.build());
        expandedLayout = dsl5.build();
    }
    
    private FloatingContentLayouts() {
    }
    
    public final FloatingContentLayout getCompactLayout() {
        return FloatingContentLayouts.compactLayout;
    }
    
    public final FloatingContentLayout getExpandedLayout() {
        return FloatingContentLayouts.expandedLayout;
    }
}
