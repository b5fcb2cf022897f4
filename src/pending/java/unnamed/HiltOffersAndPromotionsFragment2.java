/*
 * Base for OffersAndPromotionsFragment2 that ties its context, layout inflater and view-model
 * factory to a lazily built FragmentComponentManager, and injects its fields once. Each onAttach
 * overload builds the context wrapper, runs the manager's e() step, then calls inject(), which
 * casts the component to OffersFragmentInjector.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltOffersAndPromotionsFragment2 extends BaseFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field: the second null test under the lock stops two
    // racing threads from building two managers.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  private volatile FragmentComponentManager componentManager;
  private final Object lock = new Object();
  private void ensureContext() {
    if (contextWrapper == null) {
      // Built only once; contextReady is read from the real context at the same moment and decides
      // whether getContext still answers once the host context is null.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Similar to Fragment.getContext but with our contextWrapper.
    if (super.getContext() == null && !contextReady) {
      // Null only while the host context is gone and contextReady is false; with contextReady true
      // the cached wrapper is returned instead.
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The condition holds when no wrapper exists yet or the wrapper resolves to this same
    // activity, so reattaching to another activity breaks it.
    aavo.d(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    componentManager().e();
    inject();
  }
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    componentManager().e();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  private boolean injected = false;
  protected void inject() {
    // The flag is set before the injector runs, so any later attach skips injection even if this
    // first call threw.
    if (!injected) {
      injected = true;
      ((OffersFragmentInjector) generatedComponent())
        .injectOffersFragment(((OffersAndPromotionsFragment2) UnsafeCasts.unsafeCast(this)));
    }
  }
}
