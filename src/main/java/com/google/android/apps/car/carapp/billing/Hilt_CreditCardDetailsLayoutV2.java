package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * This is the Hilt base for CreditCardDetailsLayoutV2. Every constructor injects dependencies
 * once, unless the view is running in the layout editor.
 */
public abstract class Hilt_CreditCardDetailsLayoutV2 extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * This guard keeps inject() to a single run even if it is called again.
   */
  private boolean injected = false;

  Hilt_CreditCardDetailsLayoutV2(Context context) {
    super(context);
    // Layout editor previews have no Hilt component, so injection is skipped there.
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_CreditCardDetailsLayoutV2(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_CreditCardDetailsLayoutV2(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_CreditCardDetailsLayoutV2(Context context, AttributeSet attrs, int defStyle,
      int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    if (!isInEditMode()) {
      inject();
    }
  }

  /**
   * Returns the {@link ViewComponentManager} stored on this View, creating it on first use.
   *
   * @return the {@link ViewComponentManager} representing an instance of this View.
   */
  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created lazily on first use and reused after that.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * Creates a new {@link ViewComponentManager}. This function is invoked through the
   * {@link #componentManager} function.
   *
   * @return a new instance of the generated {@link ViewComponentManager}.
   */
  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(/*view=*/this, /*includeGlobalLayout=*/false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      CreditCardDetailsLayoutV2_GeneratedInjector _generatedInjector = (CreditCardDetailsLayoutV2_GeneratedInjector) generatedComponent();
      // This assumes the instance is a CreditCardDetailsLayoutV2. Any other subclass fails at this
      // cast.
      CreditCardDetailsLayoutV2 _injectionTarget = (CreditCardDetailsLayoutV2) UnsafeCasts.<CreditCardDetailsLayoutV2>unsafeCast(this);
      _generatedInjector.injectCreditCardDetailsLayoutV2(_injectionTarget);
    }
  }
}
