/*
 * Adds dependency injection to a CollapsibleToolbarFragment. On attach it stores the
 * ContextWrapper from ComponentManager.b, makes sure the lazily built ComponentManager exists,
 * calls its e(), and then injects once. Injection casts this fragment via ComponentCaster.a to
 * GooglePayFragment and hands it to the component's onFragmentReady. getContext returns the stored
 * wrapper, onGetLayoutInflater clones the inflater with ComponentManager.c's context, and the
 * default view model factory passes through aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltInjectedDialogFragment extends CollapsibleToolbarFragment implements ComponentInjected {
    /**
     * Set by the first initContext call and reused afterwards.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set before injecting, so the injection runs at most once per instance.
     */
    private boolean injectedFlag = false;
    /**
     * volatile, so the double-checked locking in fX publishes a fully built manager to other
     * threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Records ContextUtils.a for the base context when the wrapper is first built; getContext
     * consults it when the base context is null.
     */
    private boolean hiltContextFlag = false;

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.b(super.getContext(), this);
            this.hiltContextFlag = ContextUtils.a(super.getContext());
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false, the method returns null; with the flag true,
        // the stored wrapper is still returned.
        if (super.getContext() == null && !this.hiltContextFlag) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // On a repeat attach, the stored wrapper must resolve through ComponentManager.a to this
        // same activity, otherwise Preconditions.d receives false with this message.
        Preconditions.d(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // The order is required: the wrapper and the manager's e() come before injectOnce reaches
        // gd().
        fX().e();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(ComponentManager.c(onGetLayoutInflater, this));
    }

    /**
     * Subclasses may override this; fX calls it at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final ComponentManager fX() {
        // The unlocked read skips synchronization after creation, and the second check inside the
        // lock stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Members are injected only on the first attach.
    protected void injectOnce() {
        if (this.injectedFlag) {
            return;
        }
        // Because the flag is set before the call, even a throwing injection is not retried on a
        // later attach.
        this.injectedFlag = true;
        ((GooglePayFragmentCallback) gd()).onFragmentReady((GooglePayFragment) ComponentCaster.a(this));
    }

    @Override
    public void onAttach(Context context) {
        // initContext and injectOnce are guarded, so if both onAttach overloads run, the wrapper
        // is built and the injection done only once.
        super.onAttach(context);
        initContext();
        fX().e();
        injectOnce();
    }
}
