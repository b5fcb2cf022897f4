/*
 * Declares two operations that each take a Compose Modifier and return a Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface PixelTransform {
    Modifier applyFilter(Modifier modifier, float value, boolean enabled);

    Modifier transform(Modifier modifier, VerticalArrangement arrangement);
}
