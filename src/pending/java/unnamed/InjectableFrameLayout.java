/*
 * Base FrameLayout that makes a view injectable through Hilt. Its component manager is created
 * lazily on first use, and inject() runs from the constructor unless the view is in edit mode.
 * inject casts the generated component to PassBadgeViewInjector and passes itself as a
 * PassBadgeView, so a subclass that is not a PassBadgeView fails that cast.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableFrameLayout
    extends FrameLayout
    implements GeneratedComponentManagerHolder
{
    private ViewComponentManager componentManager;
    private boolean injected;

    public InjectableFrameLayout(Context context)
    {
        super(context);
        // Edit mode skips injection, so the layout editor can build the view without a component.
        if (!isInEditMode())
        {
            inject();
        }
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewComponentManager componentManager()
    {
        // Created on the first call and reused after that.
        if (componentManager == null)
        {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    protected ViewComponentManager createComponentManager()
    {
        return new ViewComponentManager(this, false);
    }

    protected void inject()
    {
        if (!injected)
        {
            // The flag is set before injecting, so a repeated call, including one from a subclass,
            // does nothing.
            injected = true;
            ((PassBadgeViewInjector) generatedComponent()).injectPassBadgeView((PassBadgeView) UnsafeCasts.unsafeCast(this));
        }
    }

}
