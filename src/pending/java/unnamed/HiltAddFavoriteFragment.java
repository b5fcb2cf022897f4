/*
 * Fragment base that runs dependency injection on attach for the add-favorite screen. On attach it
 * builds a context wrapper once and has the component manager ensure injection. It then casts the
 * component to AddFavoriteFragmentInjector and itself to AddFavoriteFragmentV2 and injects.
 * getContext, the layout inflater and the default view model factory return versions built around
 * the superclass ones.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;

import com.google.common.base.Preconditions;

public abstract class HiltAddFavoriteFragment extends CollapsibleToolbarFragment implements ComponentInjected {
  private ContextWrapper contextWrapper;

  private volatile ComponentManager componentManagerCache;

  private boolean contextInjected = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private void initContext() {
    // Built only once; later calls keep the first wrapper and its recorded Hilt flag.
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  public final ComponentManager generatedComponentManager() {
    // Double-checked locking: once the field is set, the volatile read skips the lock, and the
    // lock keeps two threads from creating two managers.
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so whichever onAttach overload runs second finds it true and skips
      // injection.
      injected = true;
      AddFavoriteFragmentInjector injector = ((AddFavoriteFragmentInjector) generatedComponent());
      AddFavoriteFragmentV2 addFavoriteFragment = ((AddFavoriteFragmentV2) ComponentCaster.cast(this));
      injector.inject(addFavoriteFragment);
    }
  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only when the superclass has no context and the recorded base context was not a
    // Hilt one.
    if (super.getContext() == null && !contextInjected) {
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
    // A fragment re-attached to a different activity fails here with IllegalStateException. The
    // first attach passes because no wrapper exists yet.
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

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    generatedComponentManager().ensureInjected();
    injectIfNeeded();
  }
}
