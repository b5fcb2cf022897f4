/*
 * Lets OnboardingActivityBase run its injection once a context becomes available; the supplied
 * context is unused, and the activity's flag makes repeat calls harmless.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import androidx.activity.contextaware.OnContextAvailableListener;

class ContextAvailableCallback implements OnContextAvailableListener {
    final OnboardingActivityBase activity;

    public ContextAvailableCallback(OnboardingActivityBase activity) {
        Objects.requireNonNull(activity);
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectActivity();
    }
}
