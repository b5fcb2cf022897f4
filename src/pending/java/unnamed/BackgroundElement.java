/*
 * Describes a background as color, optional brush, alpha, shape and inspector data. create builds
 * a BackgroundNode from these values, and update pushes them onto an existing node. equals and
 * hashCode cover color, brush, alpha and shape but leave out inspectorInfo, so two elements that
 * differ only in inspector data compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Shape;

final class BackgroundElement extends CacheEntryBase<BackgroundNode> {
    private final long color;
    private final Brush brush;
    private final float alpha;
    private final Shape shape;
    private final InspectorBlock inspectorInfo;

    @Override
    public BackgroundNode create() {
        // The node receives only the drawing values; inspectorInfo stays on the element.
        return new BackgroundNode(this.color, this.brush, this.alpha, this.shape, null);
    }

    @Override
    public boolean equals(Object other) {
        BackgroundElement elem = other instanceof BackgroundElement ? (BackgroundElement)other : null;
        if(elem == null) {
            return false;
        }
        else {
            return ColorUtils.equalsColor(this.color, elem.color) && Intrinsics.areEqual(this.brush, elem.brush) && this.alpha == elem.alpha && Intrinsics.areEqual(this.shape, elem.shape);
        }
    }

    @Override
    public void update(BackgroundNode node) {
        node.setColor(this.color);
        node.setBrush(this.brush);
        node.setAlpha(this.alpha);
        // Color, brush and alpha are written on every update. The node is invalidated only when
        // the shape actually changes, so an update with the same shape skips NodeInvalidator.
        if(!Intrinsics.areEqual(node.getShape(), this.shape)) {
            node.setShape(this.shape);
            NodeInvalidator.invalidate(node);
        }

        ElementSetup.setup(node);
    }

    @Override
    public int hashCode() {
        int brushHash = 0;
        int colorHash = ColorUtils.hashOf(this.color);
        Brush brush = this.brush;
        if(brush != null) {
            brushHash = brush.hashCode();
        }

        // Combines the parts with multiplier 31, and a null brush contributes 0. shape is
        // dereferenced directly, so it must be non-null. Example: color hash 5, no brush, alpha
        // bits 7 and shape hash 2 give ((5*31+0)*31+7)*31+2 = 149174.
        return ((colorHash * 0x1F + brushHash) * 0x1F + Float.floatToIntBits(this.alpha)) * 0x1F + this.shape.hashCode();
    }

    // Bit 1 of the mask selects the unspecified color, bit 2 a missing brush.
    public BackgroundElement(long color, Brush brush, float alpha, Shape shape, InspectorBlock inspectorInfo, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) == 0 ? color : ColorUtils.INSTANCE.getUnspecified()), ((mask & 2) == 0 ? brush : null), alpha, shape, inspectorInfo, null);
    }

    private BackgroundElement(long color, Brush brush, float alpha, Shape shape, InspectorBlock inspectorInfo) {
        super();
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
        this.inspectorInfo = inspectorInfo;
    }

    /**
     * Public route for callers that pass every value explicitly; the marker argument is ignored.
     */
    public BackgroundElement(long color, Brush brush, float alpha, Shape shape, InspectorBlock inspectorInfo, DefaultConstructorMarker marker) {
        this(color, brush, alpha, shape, inspectorInfo);
    }
}
