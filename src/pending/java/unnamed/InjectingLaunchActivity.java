/*
 * Abstract base activity that injects LaunchActivity's members as soon as its context becomes
 * available. The constructor registers a context listener, the listener calls inject, and inject
 * casts the generated component to LaunchActivityMembersInjector and hands it this activity cast
 * to LaunchActivity.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.launch.LaunchActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class InjectingLaunchActivity extends BaseMainActivity2 {
    /**
     * Set before injecting so a repeated inject call returns without injecting again.
     */
    private boolean injected = false;

    public InjectingLaunchActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    // Injects the activity's members only once, when its context first becomes available.
    @Override
    protected void inject() {
        if (!injected) {
            this.injected = true;
            ((LaunchActivityMembersInjector) componentManager().generatedComponent()).injectMembers((LaunchActivity) ComponentCaster.cast(this));
        }
    }
}
