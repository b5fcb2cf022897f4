/*
 * Measures one child with no limit along the scroll axis, reports a size clipped to the parent's
 * maximum and shifts the child by the scroll position when placing it. measure pushes the
 * overflow, viewport length and full content length into the shared ScrollState. The placement
 * block later reads the current position from that same state and clamps it to the overflow. The
 * semantics method exposes the position and maximum through lambdas. The intrinsic queries replace
 * one dimension with Integer.MAX_VALUE depending on vertical.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Node that implements scrolling offset to the composables. It is handled in the layout modifier,
 * as well as scrolling block is being registered for the semantics, so accessibility tools
 * can understand that composable is scrollable.
 */
public final class ScrollingLayoutModifier extends Modifier.Node
        implements LayoutModifierNode, SemanticsModifierNode
{
    public static final int DEFAULT_SIZE = 8;
    /**
     * Read through the field on every use, in measure, placement and the semantics lambdas, so
     * setScrollState affects all of them.
     */
    private ScrollState scrollState;
    /**
     * Chooses between the two offset formulas used during placement.
     */
    private boolean reverseScrolling = false;

    /**
     * Selects the scroll axis for measuring, placement, semantics and intrinsics.
     */
    private boolean vertical = false;

    public ScrollingLayoutModifier(ScrollState scrollState,
                                   boolean reverseScrolling,
                                   boolean vertical)
    {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }

    /**
     * O, P and R only delegate to ModifierDefaults, passing this node.
     */
    @Override
    public boolean O()
    {
        return ModifierDefaults.isMeasurementCacheable(this);
    }

    @Override
    public boolean P()
    {
        return ModifierDefaults.shouldAutoInvalidate(this);
    }

    @Override
    public boolean R()
    {
        return ModifierDefaults.shouldAutoInvalidateConstraints(this);
    }

    @Override
    public MeasureResult measure(MeasureScope scope,
                                 Measurable measurable,
                                 long constraints)
    {
        // Runs the container constraint check for the current orientation before the child is
        // measured.
        ScrollableLayoutChecks.checkScrollableContainerConstraints(
                constraints,
                vertical ? Orientation.Vertical : Orientation.Horizontal);
        // When vertical, the height is left unbounded; otherwise the parent's maximum height is
        // kept.
        int maxHeight = vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(constraints);
        // The child is measured without a bound along the scrolling axis.
        final Placeable placeable = measurable.measure(Constraints
                .copy(
                        constraints,
                        0,
                        vertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE,
                        0,
                        maxHeight, 5,
                        null));
        // The reported size is the child's size capped by the parent's maximum. For example, a
        // vertical child of 400x1500 under a maximum of 400x600 gives itemWidth 400 and itemHeight
        // 600.
        int itemWidth = RangesKt.coerceAtMost(placeable.getWidth(), Constraints.getMaxWidth(constraints));
        int itemHeight = RangesKt.coerceAtMost(placeable.getHeight(), Constraints.getMaxHeight(constraints));

        // This is the overflow along the scroll axis, 1500 - 600 = 900 in the example. It is never
        // negative because each item size is at most the child's size, and it is 0 when the child
        // fits.
        int targetOffset = vertical
                ? (placeable.getHeight() - itemHeight)
                : (placeable.getWidth() - itemWidth);
        // In the example, the state receives 900 as the maximum position, 600 as the lower bound
        // and 1500 as the target offset.
        this.scrollState.setMaxPosition(targetOffset);
        this.scrollState.setLowerBound(this.vertical ? itemHeight : itemWidth);
        this.scrollState.setTargetOffset(this.vertical ? placeable.getHeight() : placeable.getWidth());

        return LayoutKt.layout(
                scope,
                itemWidth,
                itemHeight,
                null,
                (Function1<Placeable.PlacementScope, Unit>) placementScope ->
                {
                    // The position is read when the placement block runs, not during measure.
                    int scroll = this.scrollState.getCurrentPosition();
                    // The position is clamped to the range 0 to targetOffset: -5 becomes 0, and
                    // 1200 becomes 900 when targetOffset is 900.
                    if (scroll < 0)
                    {
                        scroll = 0;
                    }

                    if (scroll > targetOffset)
                    {
                        scroll = targetOffset;
                    }

                    // Normal scrolling moves the child by -scroll, so 300 shifts it 300 back.
                    // Reverse scrolling uses scroll - targetOffset: at 0 the child is shifted by
                    // -900, which shows its far end, and at 900 it rests at 0.
                    int offset = this.reverseScrolling
                            ? scroll - targetOffset
                            : -scroll;
                    boolean isVertical = this.vertical;
                    // Only the coordinate on the scroll axis moves; the other stays 0.
                    int dx = isVertical ? 0 : offset;
                    int dy = isVertical ? offset : 0;
                    placementScope.runPlacement(
                            (Function1<Placeable.PlacementScope, Unit>) innerScope ->
                            {
                                Placeable.PlacementScope.place$default(innerScope, placeable, dx, dy, 0.0F, null, 12, null);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                },
                4,
                null);
    }

    @Override
    public void draw(SemanticsPropertyReceiver receiver)
    {
        // Marks the node as a semantics container before the scroll range is attached.
        SemanticsPropertiesKt.setContainer(receiver, true);
        // The lambdas read this.scrollState each time they run, so they report live values.
        // reverseScrolling, by contrast, is copied when the range is built.
        ScrollAxisRange range = new ScrollAxisRange(
                () -> (float) this.scrollState.getCurrentPosition(),
                () -> (float) this.scrollState.getMaxPosition(),
                this.reverseScrolling);
        // Exactly one axis is set: vertical returns early, and any other case falls through to
        // horizontal.
        if (this.vertical)
        {
            SemanticsPropertiesKt.setVerticalScrollAxis(receiver, range);
            return;
        }

        SemanticsPropertiesKt.setHorizontalScrollAxis(receiver, range);
    }

    /**
     * Each setter only assigns its field; the next measure, placement or semantics call reads the
     * new value.
     */
    public final void setReverseScrolling(boolean value)
    {
        this.reverseScrolling = value;
    }

    public final void setScrollState(ScrollState value)
    {
        this.scrollState = value;
    }

    public final void setVertical(boolean value)
    {
        this.vertical = value;
    }

    /**
     * For a horizontal scroller, the height passed in is replaced by Integer.MAX_VALUE. For a
     * vertical one, it is forwarded as given.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope,
                                 IntrinsicMeasurable measurable,
                                 int height)
    {
        return measurable.minIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : height);
    }

    /**
     * For a vertical scroller, the width passed in is replaced by Integer.MAX_VALUE; otherwise it
     * is forwarded unchanged.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope,
                                  IntrinsicMeasurable measurable,
                                  int width)
    {
        return measurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : width);
    }

    /**
     * Uses the same rule as minIntrinsicWidth, applied to the maximum width query.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope,
                                 IntrinsicMeasurable measurable,
                                 int height)
    {
        return measurable.maxIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : height);
    }

    /**
     * Uses the same rule as minIntrinsicHeight, applied to the maximum height query.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope,
                                  IntrinsicMeasurable measurable,
                                  int width)
    {
        return measurable.maxIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : width);
    }
}
