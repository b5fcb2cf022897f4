/*
 * Application base whose component is an AppComponent built by the provider held in
 * componentHolder, with this application wrapped in an ActivityModule. onCreate passes the
 * application to that component, cast as CarAppApplicationInjector, before the superclass onCreate
 * runs. As a result, the fields are set before PrimesApplication's startup code.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppApplication;
import dagger.hilt.android.internal.modules.ActivityModule;

public abstract class CarAppApplicationBase extends PrimesApplication implements ComponentInjected {
    private final LazyComponentHolder componentHolder = new LazyComponentHolder(new ComponentProvider() {
        @Override
        public Object createComponent() {
            return AppComponent.builder().contextModule(new ActivityModule(CarAppApplicationBase.this)).build();
        }
    });
    private boolean injected = false;

    protected void inject() {
        // The flag is set before injecting, so only the first call reaches the injector.
        if (!this.injected) {
            this.injected = true;
            ((CarAppApplicationInjector) getComponent()).injectApplication((CarAppApplication) ComponentCaster.cast(this));
        }
    }

    @Override
    public final LazyComponentHolder getComponentManager() {
        return this.componentHolder;
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
