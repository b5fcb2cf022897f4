/*
 * Base for OffersAndPromotionsNestedFragment, built on CollapsibleToolbarFragment, that routes its
 * context, inflater and view-model factory through one lazily created FragmentComponentManager.
 * Both onAttach overloads build the context wrapper, call the manager's e() step and then
 * inject(), which hands the fragment to the component cast as
 * OffersAndPromotionsNestedFragmentInjector.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltOffersAndPromotionsNestedFragment extends CollapsibleToolbarFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field is read first, then checked again inside the lock, so concurrent first
    // callers share a single manager.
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
      // Created on first use only; the same call captures contextReady from the host context,
      // which controls getContext after the host context is null.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Similar to Fragment.getContext but with our contextWrapper.
    if (super.getContext() == null && !contextReady) {
      // Returned only when there is no host context and contextReady is false; otherwise the
      // wrapper, possibly built here, is returned.
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // True for a first attach or when the existing wrapper belongs to the same activity; a
    // different activity means the fragment outlived its first host.
    aavo.d(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Cloned so that views inflated by this fragment see the component-aware wrapper context.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  private boolean injected = false;
  protected void inject() {
    // The flag is marked before injecting, so inject() injects at most once per instance however
    // many times attach runs.
    if (!injected) {
      injected = true;
      ((OffersAndPromotionsNestedFragmentInjector) generatedComponent())
        .injectOffersAndPromotionsNestedFragment(((OffersAndPromotionsNestedFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    componentManager().e();
    inject();
  }
}
