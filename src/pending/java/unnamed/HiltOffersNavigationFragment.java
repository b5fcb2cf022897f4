/*
 * Base for OffersNavigationFragment on HostFragment that wraps the fragment's context and layout
 * inflater, and injects its fields once from the component returned by generatedComponent(), cast
 * to OffersNavigationFragmentInjector. Unlike the sibling bases, it defines no component manager
 * of its own and makes no e() call before injecting.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltOffersNavigationFragment extends HostFragment {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Similar to Fragment.getContext but with our contextWrapper.
    if (super.getContext() == null && !contextReady) {
      // Null only when the host context is missing and contextReady, sampled when the wrapper was
      // built, is false.
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    aavo.d(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  private boolean injected = false;
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OffersNavigationFragmentInjector) generatedComponent())
        .injectOffersNavigationFragment(((OffersNavigationFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
