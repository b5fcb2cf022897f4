/*
 * Sheet fragment base that lazily creates a component manager, wraps the host context and injects
 * members on attach. fX creates the manager once and gd reads from it; inject casts gd's result to
 * Injectable to inject this fragment. Each onAttach overload builds the context wrapper, then
 * calls fX().e(), then calls inject, so the manager exists before injection reads gd.
 * getDefaultViewModelProviderFactory passes the parent factory through aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseSheetFragment extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    private boolean injected = false;
    private volatile aauq componentManager;
    private final Object lock = new Object();
    private boolean injectedFlag = false;

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.injected = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // Double-checked locking: the volatile field lets the unsynchronized read see a fully
        // assigned manager, and the second check inside the lock stops two threads from each
        // creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Subclasses may override this to supply a different manager; fX calls it at most once.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // Both onAttach overloads reach here, and the flag limits injection to the first call.
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        ((Injectable) gd()).injectMembers((PudoChoiceFragment) aavq.a(this));
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // The first attach passes because the wrapper is still null; a later one must give an
        // aauq.a result equal to this activity.
        aavo.d(context == null || aauq.a(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        fX().e();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(aauq.c(layoutInflaterOnGetLayoutInflater, this));
    }
}
