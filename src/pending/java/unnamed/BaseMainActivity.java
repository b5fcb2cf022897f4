package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppMainActivity;

/**
 * Injects through the component manager once the activity context exists.
 */
public abstract class BaseMainActivity extends CarAppActivity {
    private boolean injected = false;

    public BaseMainActivity() {
        // Registered in the constructor so the listener is in place before onCreate reports the
        // context as available.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseMainActivity.this.onContextReady();
            }
        });
    }

    @Override
    protected void onContextReady() {
        // Guards against a repeated onContextReady, so injection runs once.
        if (!this.injected) {
            this.injected = true;
            ((MainActivityAware) getComponentManager().b()).onActivityReady((CarAppMainActivity) ComponentCaster.cast(this));
        }
    }
}
