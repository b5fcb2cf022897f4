package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import android.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

final class RectangleShapeFactory
        implements Shape {

    private RectangleShapeFactory() {
    }

    @Override
    public Outline createShape(long l, LayoutCoordinates layoutcoordinates, Density density) {
        // f is the default padding in pixels. It is subtracted from the second bound and added to
        // the unpacked height.
        float f = density.toPx(OrientationModifiersKt.getDefaultPadding());
        // The size is packed as float bits: width in the high 32 bits, height in the low 32 bits.
        return new RectangleOutline(
            new DraggableState(0.0F, -f, Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xffffffffL)) + f));
    }

    public static final RectangleShapeFactory INSTANCE = new RectangleShapeFactory();
}
