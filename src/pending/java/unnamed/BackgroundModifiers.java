/*
 * Appends a BackgroundElement to a Modifier chain. It is either a brush with an alpha or a solid
 * color at full alpha, and each takes an optional shape. The $default variants fill omitted
 * arguments from a bit mask before delegating. Inspector blocks describing the call are built only
 * when debug inspector info is enabled; otherwise noInspectorInfo() is passed instead.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifiers {
    /**
     * Passes 0L with element mask 1, so the element swaps in the unspecified color and the brush
     * alone decides the fill.
     */
    public static final Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return modifier.then(new BackgroundElement(0L, brush, alpha, shape, InspectorUtils.isDebugInspectorInfoEnabled() ? new BackgroundBrushInspector(alpha, brush, shape) : InspectorUtils.noInspectorInfo(), 1, null));
    }

    /**
     * Mask bit 2 marks an omitted shape, which becomes the rectangle, and bit 4 marks an omitted
     * alpha, which becomes 1. For example, mask 6 yields a rectangle at alpha 1. obj is never
     * read.
     */
    public static Modifier backgroundBrush$default(Modifier modifier, Brush brush, Shape shape, float alpha, int mask, Object obj) {
        if((mask & 2) != 0) {
            shape = ShapeDefaults.getRectangle();
        }

        if((mask & 4) != 0) {
            alpha = 1f;
        }

        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, alpha);
    }

    public static final Modifier backgroundColor(Modifier modifier, long color, Shape shape) {
        InspectorBlock inspector = InspectorUtils.isDebugInspectorInfoEnabled() ? new BackgroundColorInspector(color, shape) : InspectorUtils.noInspectorInfo();
        // Element mask 2 forces the brush to null, and alpha is fixed at 1.
        return modifier.then(new BackgroundElement(color, null, 1f, shape, inspector, 2, null));
    }

    /**
     * Only bit 2 is tested, because shape is the only optional argument here.
     */
    public static Modifier backgroundColor$default(Modifier modifier, long color, Shape shape, int mask, Object obj) {
        if((mask & 2) != 0) {
            shape = ShapeDefaults.getRectangle();
        }

        return BackgroundModifiers.backgroundColor(modifier, color, shape);
    }

    public static final class BackgroundBrushInspector extends LambdaBase implements InspectorBlock {
        final float alpha;
        final Brush brush;
        final Shape shape;

        public BackgroundBrushInspector(float alpha, Brush brush, Shape shape) {
            super(1);
            this.alpha = alpha;
            this.brush = brush;
            this.shape = shape;
        }

        /**
         * Records the call under the name "background", with alpha, brush and shape as properties.
         */
        public final void invoke(InspectorInfo info) {
            info.setName("background");
            info.getProperties().set("alpha", this.alpha);
            info.getProperties().set("brush", this.brush);
            info.getProperties().set("shape", this.shape);
        }

        @Override
        public Object invoke(Object p1) {
            // The untyped entry casts its argument to InspectorInfo, so any other type fails with
            // ClassCastException.
            this.invoke(((InspectorInfo)p1));
            return UnitResult.INSTANCE;
        }
    }

    public static final class BackgroundColorInspector extends LambdaBase implements InspectorBlock {
        final long color;
        final Shape shape;

        public BackgroundColorInspector(long color, Shape shape) {
            super(1);
            this.color = color;
            this.shape = shape;
        }

        public final void invoke(InspectorInfo info) {
            info.setName("background");
            // The color is published both as the main inspector value and as the "color" property.
            info.setValue(ColorUtils.toValue(this.color));
            info.getProperties().set("color", ColorUtils.toValue(this.color));
            info.getProperties().set("shape", this.shape);
        }

        @Override
        public Object invoke(Object p1) {
            this.invoke(((InspectorInfo)p1));
            return UnitResult.INSTANCE;
        }
    }

}
