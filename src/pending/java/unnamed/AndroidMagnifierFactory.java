/*
 * Singleton factory that reports availability as false and wraps a platform Magnifier for a view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class AndroidMagnifierFactory implements MagnifierFactory {
    /**
     * isAvailable returns this constant, so it always reports false.
     */
    private static final boolean SUPPORTED = false;
    public static final AndroidMagnifierFactory INSTANCE = new AndroidMagnifierFactory();

    private AndroidMagnifierFactory() {
    }

    @Override // unnamed.MagnifierFactory
    public boolean isAvailable() {
        return SUPPORTED;
    }

    @Override // unnamed.MagnifierFactory
    public AndroidMagnifier create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom) {
        // Builds the platform Magnifier from the view alone, with its default settings.
        return new AndroidMagnifier(new Magnifier(view));
    }
}
