/*
 * Activity base that injects the welcome activity's members once, when its context first becomes
 * available. The constructor registers a ContextAvailableListener, and that listener's callback
 * runs injectOnce.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;

public abstract class HiltActivityBase extends BaseMainActivity2 {
    private boolean injected = false;

    public HiltActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    protected void injectOnce() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated callback never injects twice.
            this.injected = true;
            ((WelcomeActivityInjector) getComponentManager().getActivityComponent()).inject((WelcomeActivityV3) ComponentCaster.cast(this));
        }
    }
}
