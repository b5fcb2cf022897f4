/*
 * Lifecycle callbacks for one GooglePayHandler. Each event first runs the shared default
 * behaviour. Stop and destroy then also drop the handler's pending callback, so a result that
 * arrives afterwards is not delivered.
 */
package unnamed;

public final class GooglePayLifecycleObserver implements LifecycleCallbacks {
    final GooglePayHandler handler;

    public GooglePayLifecycleObserver(GooglePayHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public void onStop(LifecycleHost owner) {
        LifecycleCallbackDefaults.onStop(this, owner);
        // With the callback cleared, a result delivered after stop reaches onActivityResult but is
        // dropped there, until a caller stores a new callback.
        this.handler.setPendingCallback(null);
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
        LifecycleCallbackDefaults.onDestroy(this, owner);
        this.handler.setPendingCallback(null);
    }

    @Override
    public void onCreate(LifecycleHost owner) {
        LifecycleCallbackDefaults.onCreate(this, owner);
    }

    @Override
    public void onStart(LifecycleHost owner) {
        LifecycleCallbackDefaults.onStart(this, owner);
    }

    @Override
    public void onResume(LifecycleHost owner) {
        LifecycleCallbackDefaults.onResume(this, owner);
    }

    @Override
    public void onPause(LifecycleHost owner) {
        LifecycleCallbackDefaults.onPause(this, owner);
    }
}
