/*
 * Base for the OffersAndPromotionsNestedPageFragment imported from the offersandpromotions
 * package, giving it a component-backed context, layout inflater and view-model factory. A
 * FragmentComponentManager is created lazily and then reused; attaching builds the context
 * wrapper, calls the manager's e() step and then inject(), which passes the fragment to the
 * component cast as OffersAndPromotionsNestedPageFragmentInjector.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment;

public abstract class HiltOffersAndPromotionsNestedPageFragment extends BaseFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // The fast path skips the lock once the volatile field is set; the inner null test keeps
    // creation to one manager under contention.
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
      // Only the first call builds the wrapper and samples contextReady; later calls reuse both
      // even if the host context changes.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Similar to Fragment.getContext but with our contextWrapper.
    if (super.getContext() == null && !contextReady) {
      // With no host context, null is returned unless contextReady was set true when the wrapper
      // was built.
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when the wrapper is not built yet or maps back to the given activity; attaching to a
    // second activity fails the check.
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
    // The flag flips before injection, so repeated attaches inject the fields only once.
    if (!injected) {
      injected = true;
      ((OffersAndPromotionsNestedPageFragmentInjector) generatedComponent())
        .injectOffersAndPromotionsNestedPageFragment(((OffersAndPromotionsNestedPageFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
