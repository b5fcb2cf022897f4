package unnamed;

import androidx.annotation.NonNull;

/**
 * Provides the SDK config.
 */
public interface SdkConfigProvider {
    /**
     * Implementations must return a map, never null, as the annotation requires.
     */
    @NonNull
    ConfigMap getConfig();
}
