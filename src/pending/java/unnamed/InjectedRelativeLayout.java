/*
 * A RelativeLayout whose four constructors each skip injection in edit mode and otherwise hand the
 * view once to injectMapCallout on an object from a lazily created aava component. Only the
 * two-argument constructor is public; the other three constructors are package-private.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class InjectedRelativeLayout extends RelativeLayout implements aavn {
    private aava component;
    private boolean injected;

    InjectedRelativeLayout(Context context) {
        super(context);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    protected aava createComponent() {
        return new aava(this, false);
    }

    @Override
    public final aava fX() {
        // The component is created on first use and then reused.
        if (this.component == null) {
            this.component = createComponent();
        }
        return this.component;
    }

    protected void inject() {
        // The flag ensures the view is handed over only once, even if inject is called again.
        if (!this.injected) {
            this.injected = true;
            ((MapCalloutInjector) gd()).injectMapCallout((MapCallout) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    /**
     * This is the only public constructor, and it follows the same edit-mode check and inject step
     * as the others.
     */
    public InjectedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    InjectedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    InjectedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isInEditMode()) {
            return;
        }
        inject();
    }
}
