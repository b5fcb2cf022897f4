/*
 * Base activity that runs field injection for the explore page once, when the activity's context
 * first becomes available. The constructor registers a context listener, and that listener calls
 * injectOnce. The object from fX().b() is cast to ExplorePageInjector and injects this activity as
 * an ExplorePageActivity.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;

public abstract class BaseExplorePageActivity extends BaseMainActivity2 {
    private boolean injected = false;

    public BaseExplorePageActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new bt() {
            @Override
            public void onContextAvailable(Context context) {
                BaseExplorePageActivity.this.injectOnce();
            }
        });
    }

    @Override
    protected void injectOnce() {
        if (this.injected) {
            return;
        }
        // The flag is set before the inject call, so a repeated context callback returns early and
        // does not inject twice.
        this.injected = true;
        ((ExplorePageInjector) fX().b()).inject((ExplorePageActivity) aavq.a(this));
    }
}
