/*
 * Collects an activity and, in c(), creates an ActivityComponent with the application and session
 * components fixed when this builder was constructed.
 */
package unnamed;

import android.app.Activity;
import dagger.hilt.components.SingletonComponent;

final class ActivityComponentBuilder implements aatt {
    private Activity activity;
    private final SingletonComponent appComponent;
    private ActivityConfig activityComponent;
    private final SessionComponent sessionComponent;

    private ActivityComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    @Override
    public BaseCarActivity2 c() {
        // Unlike the other builders, c() checks no requirements. The activity passed on is null if
        // d() was never called.
        return new ActivityComponent(this.appComponent, this.sessionComponent, this.activity, this.activityComponent);
    }

    @Override
    public ActivityComponentBuilder d(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * The marker only selects this public constructor, and its value is not stored.
     */
    public ActivityComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ModuleMarker marker) {
        this(appComponent, sessionComponent);
    }
}
