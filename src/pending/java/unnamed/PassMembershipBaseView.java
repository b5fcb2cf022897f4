/*
 * Abstract LinearLayout base for the pass membership view that runs dependency injection as soon
 * as it is constructed. Every constructor calls inject unless the view is in edit mode. Inject
 * takes the generated component from the lazily created ComponentManager2, casts it to
 * PassMembershipViewInjector and passes it this view cast to PassMembershipView.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.car.carapp.passes.membership.PassMembershipView;

public abstract class PassMembershipBaseView extends LinearLayout implements ComponentInjected {
  private ComponentManager2 componentManager;
  /**
   * Set before the injection call, so repeated calls to inject do nothing.
   */
  private boolean injected;

  public PassMembershipBaseView(Context context) {
    super(context);
    // Injection is skipped when isInEditMode is true, as in layout editor previews.
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final ComponentManager2 getComponentManager() {
    // The manager is created on first use and reused on every later call.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected ComponentManager2 createComponentManager() {
    return new ComponentManager2(this, false);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PassMembershipViewInjector) generatedComponent()).injectMembershipView((PassMembershipView) ComponentCaster.cast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public PassMembershipBaseView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  public PassMembershipBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      inject();
    }
  }

  PassMembershipBaseView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    if (!isInEditMode()) {
      inject();
    }
  }
}
