/*
 * Declares a contract for creating magnifier objects and checking their availability. It also has
 * a singleton companion whose getFactory throws when the version check fails and otherwise picks
 * one of two factories.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import androidx.compose.ui.unit.Density;

public interface MagnifierFactory {
    /**
     * The interface constant refers to the one Companion instance, whose constructor is private.
     */
    public static final Companion Companion = MagnifierFactory.Companion.$$INSTANCE;

    Magnifier2 create(View composeView, boolean useTextDefault, long defaultSize, float defaultCornerRadius, float defaultElevation, boolean platformDefaultClippingEnabled, Density density, float initialZoom);

    boolean isAvailable();

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        // Picks the magnifier implementation matching the running API level.
        public final MagnifierFactory getFactory() {
            if (!VersionChecks.isAtLeast(0, 1, null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // Exactly level 28 gives AndroidMagnifierFactory; any other level that passes the
            // check gives MagnifierApi28.
            return Build.VERSION.SDK_INT == 28 ? AndroidMagnifierFactory.INSTANCE : MagnifierApi28.INSTANCE;
        }
    }
}
