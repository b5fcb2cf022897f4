/*
 * Attach/detach contract that binds an implementation to a view and later releases it.
 */
package unnamed;

import android.view.View;

public interface TouchTarget {
    void attach(View view);

    void detach();
}
