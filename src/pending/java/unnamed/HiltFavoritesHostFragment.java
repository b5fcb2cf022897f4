/*
 * Fragment base for the favorites host screen, built on HostFragment. Each onAttach overload
 * builds a context wrapper once and injects a FavoritesHostFragment through
 * FavoritesHostFragmentInjector, which it gets by casting the inherited generatedComponent.
 * getContext and the layout inflater return versions built around the superclass ones.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;

import com.google.common.base.Preconditions;

public abstract class HiltFavoritesHostFragment extends HostFragment {
  private ContextWrapper contextWrapper;

  private boolean contextInjected = false;

  private boolean injected = false;

  /**
   * Only builds the context wrapper, on the first call, and records the Hilt flag from the base
   * context.
   */
  private void executePendingTransactionsSafely() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  protected void injectIfNeeded() {
    if (!injected) {
      // Raised before the injector runs, so a repeated attach or a failed injection never injects
      // again.
      injected = true;
      FavoritesHostFragmentInjector injector = ((FavoritesHostFragmentInjector) generatedComponent());
      FavoritesHostFragment hiltFavoritesHostFragment = ((FavoritesHostFragment) ComponentCaster.cast(this));
      injector.inject(hiltFavoritesHostFragment);
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no base context and no Hilt context was recorded; otherwise
    // returns the cached wrapper.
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
