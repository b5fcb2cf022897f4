/*
 * Immutable description of a border, holding a width, a brush and a shape. d() builds a fresh qx
 * from those three values, while g() passes them to an existing qx through its j, g and h calls.
 * Equality and hashing cover all three fields, so two elements with matching values count as the
 * same.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends egv<qx> {
    private final float width;
    private final Brush brush;
    private final Shape shape;

    private BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Forwards to the private constructor; the marker argument is ignored.
     */
    public BorderModifierNodeElement(float width, Brush brush, Shape shape, DefaultConstructorMarker defaultConstructorMarker) {
        this(width, brush, shape);
    }

    @Override
    public qx d() {
        return new qx(this.width, this.brush, this.shape, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifierNodeElement)) {
            return false;
        }
        // Width is checked first through Dp.l; brush and shape follow with Intrinsics.areEqual,
        // which tolerates nulls.
        if (!Dp.l(this.width, ((BorderModifierNodeElement) other).width)) {
            return false;
        }
        BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) other;
        if (!Intrinsics.areEqual(this.brush, borderModifierNodeElement.brush)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, borderModifierNodeElement.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public void g(qx node) {
        node.j(this.width);
        node.g(this.brush);
        node.h(this.shape);
    }

    @Override
    public int hashCode() {
        // Folds width, brush and shape with factor 31, in the same field order that equals checks
        // them.
        return (((Dp.h(this.width) * 31) + this.brush.hashCode()) * 31) + this.shape.hashCode();
    }

    @Override
    public String toString() {
        return "BorderModifierNodeElement(width=" + Dp.j(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ')';
    }
}
