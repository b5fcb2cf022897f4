/*
 * Base for RedeemCodeBottomSheetFragment, a SheetDialogFragment, that provides a component-aware
 * context, inflater and view-model factory and performs one-time injection. The
 * FragmentComponentManager is created on first request; attaching builds the context wrapper,
 * calls the manager's e() step, then inject(), which binds the fragment through the component cast
 * to PromotionBinder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltRedeemCodeBottomSheetFragment extends SheetDialogFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // A volatile fast path plus a locked recheck, so a single manager is created under concurrent
    // first access.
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
      // Runs once per instance; contextReady, captured here, decides whether getContext still
      // answers once the host context is null.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Similar to Fragment.getContext but with our contextWrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Satisfied when no wrapper exists yet or the wrapper's activity is the one now attaching; a
    // different activity fails it.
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
    // Inflated views receive a wrapper tied to this fragment instead of the plain host context.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  private boolean injected = false;
  protected void inject() {
    // The flag is set ahead of the bind call, so binding happens at most once per instance.
    if (!injected) {
      injected = true;
      ((PromotionBinder) generatedComponent())
        .bind(((RedeemCodeBottomSheetFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
