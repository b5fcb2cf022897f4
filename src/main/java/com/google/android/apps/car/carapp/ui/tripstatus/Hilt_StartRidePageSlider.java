/*
 * Lets a FrameLayout-based slider view receive Hilt dependencies. Every constructor asks for
 * injection unless the view is in a layout editor's edit mode. Injection goes through a component
 * manager that is created on first use. The component it returns is cast to the generated injector
 * for StartRidePageSlider, which is then given this view.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StartRidePageSlider extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_StartRidePageSlider(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // Edit-mode previews run without a Hilt component, so injection is skipped there.
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_StartRidePageSlider(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_StartRidePageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_StartRidePageSlider(Context context) {
    super(context);
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created lazily, so componentManager() and generatedComponent() share one manager for the
    // life of the view.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag makes injection happen at most once per instance, even if a subclass calls inject()
    // again.
    if (!injected) {
      injected = true;
      ((StartRidePageSlider_GeneratedInjector) generatedComponent()).injectStartRidePageSlider(UnsafeCasts.<StartRidePageSlider>unsafeCast(this));
    }
  }
}
