/*
 * Applies a StrictMode thread policy and also holds a constant set of integers.
 */
package unnamed;

import android.os.StrictMode;

public interface ThreadPolicyApplier {
    ImmutableValues VALUES = ImmutableValues.of(1, 2, 3, 4, 8, 16, 32, 64);

    void apply(StrictMode.ThreadPolicy policy);
}
