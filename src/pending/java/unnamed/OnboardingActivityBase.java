/*
 * Defers this activity's dependency injection until a context is available. The constructor
 * registers a ContextAvailableCallback, which calls injectActivity, and the flag keeps injection
 * to one run.
 */
package unnamed;

public abstract class OnboardingActivityBase extends CarAppActivity {
    private boolean injected = false;

    public OnboardingActivityBase() {
        clearAccountState();
    }

    private void clearAccountState() {
        // Registered in the constructor so the listener is already in place when the context first
        // becomes available.
        addOnContextAvailableListener(
                new ContextAvailableCallback(
                        this));
    }

    @Override
    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((OnboardingActivityComponent) componentManager().generatedComponent())
                    .inject(
                            Casts.unsafeCast(
                                    this));
        }
    }
}
