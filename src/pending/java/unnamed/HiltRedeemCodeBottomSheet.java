/*
 * Base for RedeemCodeBottomSheet, a SheetDialogFragment, that gives the sheet a component-backed
 * context, layout inflater and view-model factory and injects it once. A lazily built
 * FragmentComponentManager supplies the component; each onAttach overload builds the context
 * wrapper, runs the manager's e() step and calls inject(), which binds the sheet through the
 * component cast to SectionBinder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltRedeemCodeBottomSheet extends SheetDialogFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked once without the lock and once inside it, so only one manager is stored even if
    // threads race on first access.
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
      // One-time setup: the wrapper and contextReady are both fixed by the first call.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Similar to Fragment.getContext but with our contextWrapper.
    if (super.getContext() == null && !contextReady) {
      // A sheet with no host context yields null unless contextReady was true when the wrapper was
      // made.
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Holds for a first attach, or a re-attach to the same activity the wrapper already resolves
    // to.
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
    // The guard flag is set first, so bind runs once per instance.
    if (!injected) {
      injected = true;
      ((SectionBinder) generatedComponent())
        .bind(((RedeemCodeBottomSheet) UnsafeCasts.unsafeCast(this)));
    }
  }
}
