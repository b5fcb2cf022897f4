/*
 * Contract for restoring an object's state from a saved Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface StateRestorer
{
    void restoreState(final Bundle state);
}
