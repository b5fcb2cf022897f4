/*
 * Builds the Hilt fragment component manager eagerly, one per instance, and exposes it for Hilt's
 * view model factory. There is no inject step and no wrapped context.
 */
package com.google.android.apps.car.carapp.ui.history;

import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base of RefundTripDialog: its fragment component hands the dialog Hilt's view model
 * factory (the dialog has no injected members).
 */
public abstract class Hilt_RefundTripDialog extends CarAppDialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Created along with the object, so componentManager needs no lock or null check.
   */
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models resolve through this factory; any others fall back to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
