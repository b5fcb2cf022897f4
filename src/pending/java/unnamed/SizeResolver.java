/*
 * Callback that resolves an int size from a Density and two ints; Companion supplies factor-based
 * instances.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SizeResolver {
    public static final SizeFactory Companion = SizeFactory.INSTANCE;

    int resolve(Density density, int i, int i2);
}
