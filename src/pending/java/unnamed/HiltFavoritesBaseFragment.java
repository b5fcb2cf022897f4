/*
 * Fragment base over HostFragment that injects on attach. Each onAttach overload builds the
 * context wrapper once and then injects an AddFavoriteFragment through FavoritesFragmentInjector,
 * using the component from the inherited generatedComponent. Unlike the toolbar-based variants, it
 * keeps no component manager of its own and does not call ensureInjected.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.common.base.Preconditions;

public abstract class HiltFavoritesBaseFragment extends HostFragment {
  private ContextWrapper contextWrapper;

  private boolean contextInjected = false;

  private boolean injected = false;

  private void executePendingTransactionsSafely() {
    // Only builds the context wrapper, once, and records whether the base context is a Hilt
    // context.
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  protected void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so the second onAttach overload does not inject again.
      injected = true;
      FavoritesFragmentInjector injector = ((FavoritesFragmentInjector) generatedComponent());
      AddFavoriteFragment hiltFavoritesBaseFragment = ((AddFavoriteFragment) ComponentCaster.cast(this));
      injector.inject(hiltFavoritesBaseFragment);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    executePendingTransactionsSafely();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Re-attaching to an activity other than the one the wrapper was built for throws
    // IllegalStateException.
    Preconditions.checkState(wrapper == null ||
        ComponentManager.getActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    executePendingTransactionsSafely();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(ComponentManager.cloneInflater(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    executePendingTransactionsSafely();
    injectIfNeeded();
  }
}
