/*
 * Base dialog fragment that gives a FeedbackFragment subclass its injected fields and a
 * component-aware context. On attach it wraps the host context once, builds or reuses the
 * ComponentManager, validates it and injects once. After that, getContext and onGetLayoutInflater
 * hand out the wrapped context, so views and lookups reach the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;
import android.view.LayoutInflater;

public abstract class HiltFeedbackDialogFragment extends AppCompatDialogFragment implements ComponentInjected {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager cachedComponentManager;
    private boolean hiltAttached = false;
    private boolean injected = false;
    private final Object lock = new Object();

    @Override
    public Context getContext() {
        // Returns null before attach. The exception is when an earlier attach recorded that a
        // detached context is allowed; then the stored wrapper is returned.
        if (super.getContext() == null && !this.hiltAttached) {
            return null;
        }
        initHiltContext();
        return this.contextWrapper;
    }

    private void initHiltContext() {
        // Builds the wrapper only once; later attaches keep the first wrapper, which
        // onAttach(Activity) checks against the new activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltAttached = ContextUtils.allowsDetachedContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            // Double-checked locking: the volatile field lets the fast path skip the lock, and the
            // lock ensures only one thread creates the manager.
            synchronized (this.lock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    protected void inject() {
        // The flag keeps injection to a single run, since both onAttach overloads call here during
        // one attach. The cast requires the concrete class to be a FeedbackFragment.
        if (!this.injected) {
            this.injected = true;
            ((FeedbackDialogComponent) generatedComponent()).injectFeedbackDialog((FeedbackFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean sameContext = false;
        // True when no wrapper exists yet or when the wrapper belongs to this same activity.
        if (contextWrapper2 == null || ComponentManager.findActivity(contextWrapper2) == activity) {
            sameContext = true;
        }
        Preconditions.d(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initHiltContext();
        componentManager().validate();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initHiltContext();
        componentManager().validate();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }
}
