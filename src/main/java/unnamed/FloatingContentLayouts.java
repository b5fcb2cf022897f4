/*
 * Holds two prebuilt FloatingContentLayout protos, compact and expanded, which the static
 * initializer creates once; the getters hand out shared references. Both layouts use a minimum top
 * padding with container height share 0.3 and a preferred content height of one item. They differ
 * only in the extra height points added to that item: 44 for compact and 176 for expanded.
 */
package unnamed;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;

public final class FloatingContentLayouts {
    /**
     * The only instance; the private constructor prevents others.
     */
    public static final FloatingContentLayouts INSTANCE;
    /**
     * Built once during class initialization; every caller of getCompactLayout gets this same
     * immutable message.
     */
    private static final FloatingContentLayout compactLayout;
    /**
     * Built right after compactLayout in the same static block and shared in the same way.
     */
    private static final FloatingContentLayout expandedLayout;
    
    static {
        INSTANCE = new FloatingContentLayouts();
        Object floatingContentLayout = FloatingContentLayoutKt.Dsl.Companion;
        FloatingContentLayout.Builder compactBuilder = FloatingContentLayout.newBuilder();
        final FloatingContentLayoutKt instance$iv = FloatingContentLayoutKt.INSTANCE;
        Object o = FloatingContentLayoutKt.HeightKt.Dsl.Companion;
        // The top padding is given as a share of the container height rather than in points.
        FloatingContentLayout.Height.Builder compactTopPadding = FloatingContentLayout.Height.newBuilder();
        compactTopPadding.setContainerHeightPct(0.3);
        compactBuilder.setMinimumTopPadding(compactTopPadding.build());
        final FloatingContentLayoutKt instance$iv2 = FloatingContentLayoutKt.INSTANCE;
        Object o2 = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion;
        FloatingContentLayout.ContentHeight.Builder compactContentHeight = FloatingContentLayout.ContentHeight.newBuilder();
        final FloatingContentLayoutKt.ContentHeightKt instance$iv3 = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        Object o3 = FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.Companion;
        FloatingContentLayout.ContentHeight.Items.Builder compactItems = FloatingContentLayout.ContentHeight.Items.newBuilder();
        // The preferred height is one item plus 44 extra height points.
        compactItems.setItems(1);
        compactItems.setAdditionalHeightPoints(44.0);
        compactContentHeight.setItems(compactItems.build());
        compactBuilder.setPreferredContentHeight(compactContentHeight.build());
        // build() produces an immutable message, so later builder calls cannot change
        // compactLayout.
        compactLayout = compactBuilder.build();
        Object floatingContentLayout2 = FloatingContentLayoutKt.Dsl.Companion;
        FloatingContentLayout.Builder expandedBuilder = FloatingContentLayout.newBuilder();
        final FloatingContentLayoutKt instance$iv4 = FloatingContentLayoutKt.INSTANCE;
        Object o4 = FloatingContentLayoutKt.HeightKt.Dsl.Companion;
        // The expanded layout repeats the compact steps with its own builders, so the two messages
        // share no builder state.
        FloatingContentLayout.Height.Builder expandedTopPadding = FloatingContentLayout.Height.newBuilder();
        expandedTopPadding.setContainerHeightPct(0.3);
        expandedBuilder.setMinimumTopPadding(expandedTopPadding.build());
        final FloatingContentLayoutKt instance$iv5 = FloatingContentLayoutKt.INSTANCE;
        Object o5 = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion;
        FloatingContentLayout.ContentHeight.Builder expandedContentHeight = FloatingContentLayout.ContentHeight.newBuilder();
        final FloatingContentLayoutKt.ContentHeightKt instance$iv6 = FloatingContentLayoutKt.ContentHeightKt.INSTANCE;
        Object o6 = FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.Companion;
        FloatingContentLayout.ContentHeight.Items.Builder expandedItems = FloatingContentLayout.ContentHeight.Items.newBuilder();
        // This is still one item; only the added height changes below.
        expandedItems.setItems(1);
        // 176 is four times the compact value of 44, and this is the only field where the two
        // layouts differ.
        expandedItems.setAdditionalHeightPoints(176.0);
        expandedContentHeight.setItems(expandedItems.build());
        expandedBuilder.setPreferredContentHeight(expandedContentHeight.build());
        expandedLayout = expandedBuilder.build();
    }
    
    private FloatingContentLayouts() {
    }
    
    /**
     * Returns the same instance on every call.
     */
    public final FloatingContentLayout getCompactLayout() {
        return FloatingContentLayouts.compactLayout;
    }
    
    /**
     * Returns the same instance on every call.
     */
    public final FloatingContentLayout getExpandedLayout() {
        return FloatingContentLayouts.expandedLayout;
    }
}
