/*
 * Builds a BorderStroke of the given width whose brush is a SolidColor of the given packed colour
 * value.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class FloatingStrokeFactory {
  public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color, null), null);
     }
}
