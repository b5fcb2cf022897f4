/*
 * Forwards the activity's context-available event to HiltActivityBase.injectOnce, so injection
 * runs as soon as a context exists. The owner must be non-null at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import androidx.activity.contextaware.OnContextAvailableListener;

class ContextAvailableListener implements OnContextAvailableListener {
    final HiltActivityBase owner;

    public ContextAvailableListener(HiltActivityBase hiltActivityBase) {
        Objects.requireNonNull(hiltActivityBase);
        this.owner = hiltActivityBase;
    }

    @Override // unnamed.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        this.owner.injectOnce();
    }
}
