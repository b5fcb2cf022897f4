/*
 * Base layout for content placed inside a BottomSheetContainer. When the view is attached to a
 * window with no container set yet, it walks up the parent chain to the nearest
 * BottomSheetContainer and installs it through setBottomSheetContainer. That method also asks the
 * subclass for a behavior through createBehavior and adds it to the container when it is non-null.
 * expandSheet and collapseSheet forward to the container and do nothing until one is set.
 * Subclasses provide the offset methods, and getItems returns an empty list unless overridden.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.material.bottomsheet.BottomSheetBehavior$a;

import java.util.List;

public abstract class BottomSheetContentLayout extends LinearLayout implements ItemsProvider {
    private static final String logTag = "jsf";
    public BottomSheetContainer bottomSheetContainer;

    public BottomSheetContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts at this view itself. Returns null and logs an error when the chain ends without a
     * container, and the caller then fails its checkNotNull with the given message.
     */
    private BottomSheetContainer findContainerAncestor() {
        View currentView = this;
        while (true) {
            if (currentView == null) {
                Logger.logErrorMessage(logTag, "findBottomSheetContainerAncestor Failed to find container.");
                return null;
            }
            if (currentView instanceof BottomSheetContainer) {
                return (BottomSheetContainer) currentView;
            }
            currentView = (View) currentView.getParent();
        }
    }

    /**
     * Subclasses may return null when no behavior is needed; attachBehavior then adds nothing.
     */
    protected abstract BottomSheetBehavior$a createBehavior();

    protected void attachBehavior() {
        BottomSheetBehavior$a behavior = createBehavior();
        if (behavior != null) {
            bottomSheetContainer.addBehavior(behavior);
        }
    }

    public void expandSheet() {
        BottomSheetContainer container = bottomSheetContainer;
        if (container == null) {
            return;
        }
        container.expand();
    }

    public void collapseSheet() {
        BottomSheetContainer container = bottomSheetContainer;
        if (container == null) {
            return;
        }
        container.collapse();
    }

    public abstract float getCurrentOffset();

    public abstract float convertOffset(float px);

    /**
     * Each call stores the container and runs attachBehavior, which creates and adds another
     * behavior. A null container throws before anything is stored.
     */
    public void setBottomSheetContainer(BottomSheetContainer container) {
        bottomSheetContainer = (BottomSheetContainer) Preconditions.checkNotNull(container);
        attachBehavior();
    }

    @Override
    public List getItems() {
        return ImmutableList.of();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips the search when a container was already supplied, for example by an earlier
        // setBottomSheetContainer call.
        if (bottomSheetContainer == null) {
            Object ancestor = findContainerAncestor();
            setBottomSheetContainer((BottomSheetContainer) Preconditions.checkNotNull(
                    ancestor, "BottomSheetContent must have a BottomSheetContainer as an ancestor."));
        }
    }
}
