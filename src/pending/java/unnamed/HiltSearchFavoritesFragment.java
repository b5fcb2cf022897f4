/*
 * Fragment base for the favorites search screen that runs injection on attach. It wraps the
 * superclass context once and has a lazily created component manager ensure injection. It then
 * casts the component to SearchFavoritesListener and calls onSearchFavoritesReady with itself cast
 * to SearchFavoritesFragmentV2. The context, inflater and default view model factory are all built
 * around the superclass versions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;

import com.google.common.base.Preconditions;

public abstract class HiltSearchFavoritesFragment extends CollapsibleToolbarFragment implements ComponentInjected {
  private ContextWrapper contextWrapper;

  private volatile ComponentManager componentManagerCache;

  private boolean contextInjected = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private void initContext() {
    // Runs only on the first call; the wrapper and the Hilt flag stay fixed afterwards.
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  public final ComponentManager generatedComponentManager() {
    // The unlocked null check avoids locking once the manager exists, and the locked check stops
    // two threads from both creating a manager.
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      // Returns null only when the superclass has no context and no recorded context was a Hilt
      // context.
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModels.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Attaching to an activity other than the one the existing wrapper was built for throws
    // IllegalStateException.
    Preconditions.checkState(wrapper == null ||
        ComponentManager.getActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    generatedComponentManager().ensureInjected();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(ComponentManager.cloneInflater(inflater, this));
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // The flag goes up before the call, so onSearchFavoritesReady runs at most once per
      // fragment, even if it throws.
      injected = true;
      SearchFavoritesListener injector = ((SearchFavoritesListener) generatedComponent());
      SearchFavoritesFragmentV2 searchFavoritesFragment = ((SearchFavoritesFragmentV2) ComponentCaster.cast(this));
      injector.onSearchFavoritesReady(searchFavoritesFragment);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    generatedComponentManager().ensureInjected();
    injectIfNeeded();
  }
}
