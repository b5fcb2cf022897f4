/*
 * Abstract overlay group whose top and bottom insets follow two anchor views, found by id under
 * its parent. The ids come from XML attributes in the constructor. onAttachedToWindow resolves the
 * views and listens for their layout changes; an AnchorableView instead gets this view registered
 * as its ScreenCallbacks. onDetachedFromWindow undoes this. Layout changes and onRefresh recompute
 * the insets with AnchorMeasurer and call onOffsetsChanged when they differ, until setOffsets pins
 * explicit values, which stops automatic updates. propagatePadding exposes the current offsets as
 * top and bottom padding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class InsetAnchorView extends MapOverlayGroup implements ScreenCallbacks {

    /**
     * Id of the anchor whose bottom edge sets the top inset. It is -1 when the attribute is
     * absent, and -1 means no anchor.
     */
    private int primaryAnchorId;
    /**
     * Id of the anchor whose top edge sets the bottom inset, using the same -1 rule.
     */
    private int secondaryAnchorId = -1;
    private View primaryAnchorView;
    private View secondaryAnchorView;
    private int topOffset;
    private int bottomOffset;
    /**
     * Set to true by the first setOffsets call and never cleared in this class. From then on
     * updateOffsets leaves the offsets alone.
     */
    private boolean offsetsValid;
    /**
     * One shared listener instance, so removeLayoutListener can remove the same object that was
     * added.
     */
    private final View.OnLayoutChangeListener layoutChangeListener =
            new View.OnLayoutChangeListener() {
                @Override
                public final void onLayoutChange(
                        View view,
                        int i,
                        int j,
                        int k,
                        int l,
                        int m,
                        int n,
                        int o,
                        int p) {
                    InsetAnchorView.this.updateOffsets();
                }
            };
    /**
     * Shared by all instances; AnchorMeasurer has no fields, so sharing it carries no state
     * between views.
     */
    private static final AnchorMeasurer measurer = new AnchorMeasurer(null);

    public InsetAnchorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        TypedArray array = context.getTheme()
                .obtainStyledAttributes(
                        attributeSet,
                        StyleableAttrs.insetAnchorViewAttrs,
                        0,
                        0);
        Intrinsics.checkNotNullExpressionValue(array, "obtainStyledAttributes(...)");
        int primaryAnchorIndex = StyleableAttrs.insetAnchorViewPrimaryAnchor;
        // Reads index 1, the same position as StyleableAttrs.insetAnchorViewPrimaryAnchor. The
        // default -1 applies when the attribute is missing.
        primaryAnchorId = array.getResourceId(1, -1);
        secondaryAnchorId = array.getResourceId(StyleableAttrs.insetAnchorViewSecondaryAnchor, -1);
        // Must come after the last read; the TypedArray cannot be used once recycled.
        array.recycle();
    }

    /**
     * Recomputes both insets from layout positions and notifies only on a change. Example: stored
     * 120 and 0, with anchors now giving 120 and 80, sets the bottom to 80 and calls
     * onOffsetsChanged once.
     */
    private final void updateOffsets() {
        if (!offsetsValid) {
            int topInset = getTopInset(false);
            int bottomInset = getBottomInset(false);
            if (topInset != topOffset || bottomInset != bottomOffset) {
                topOffset = topInset;
                bottomOffset = bottomInset;
                onOffsetsChanged();
                return;
            }
        }
    }

    /**
     * findViewById searches the parent and everything under it. With id -1, a parent that is not a
     * View, or no match, the field becomes null and nothing is listened to.
     */
    private final void attachSecondaryAnchor() {
        int anchorId = secondaryAnchorId;
        View view = null;
        if (anchorId != -1) {
            ViewParent parent = getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            if (parentView != null) {
                view = parentView.findViewById(secondaryAnchorId);
            }
        }
        secondaryAnchorView = view;
        if (view != null) {
            addLayoutListener(view);
        }
    }

    /**
     * Same lookup as attachSecondaryAnchor, using the primary id.
     */
    private final void attachPrimaryAnchor() {
        int anchorId = primaryAnchorId;
        View view = null;
        if (anchorId != -1) {
            ViewParent parent = getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            if (parentView != null) {
                view = parentView.findViewById(primaryAnchorId);
            }
        }
        primaryAnchorView = view;
        if (view != null) {
            addLayoutListener(view);
        }
    }

    /**
     * An AnchorableView gets this view as its ScreenCallbacks; any other view gets the shared
     * layout listener.
     */
    private final void addLayoutListener(View view) {
        if (view instanceof AnchorableView) {
            ((AnchorableView) view).attachListener(this);
        } else {
            view.addOnLayoutChangeListener(layoutChangeListener);
        }
    }

    private final void detachSecondaryAnchor() {
        View view = secondaryAnchorView;
        if (view != null) {
            removeLayoutListener(view);
        }
        secondaryAnchorView = null;
    }

    /**
     * Must mirror addLayoutListener, so the registration made there is the one removed.
     */
    private final void removeLayoutListener(View view) {
        if (view instanceof AnchorableView) {
            ((AnchorableView) view).detachListener(this);
        } else {
            view.removeOnLayoutChangeListener(layoutChangeListener);
        }
    }

    private final void detachPrimaryAnchor() {
        View view = primaryAnchorView;
        if (view != null) {
            removeLayoutListener(view);
        }
        primaryAnchorView = null;
    }

    protected abstract void onOffsetsChanged();

    /**
     * Also fires when the values are unchanged but not yet pinned, so the first call always
     * notifies. Example: stored 0 and 0 with no pin, setOffsets(0, 0) calls onOffsetsChanged once,
     * and a repeat call does not.
     */
    public final void setOffsets(int top, int bottom) {
        if (topOffset != top || bottomOffset != bottom || !offsetsValid) {
            topOffset = top;
            bottomOffset = bottom;
            offsetsValid = true;
            onOffsetsChanged();
        }
    }

    @Override
    public void propagatePadding(Rect padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        padding.left = 0;
        padding.top = topOffset;
        padding.right = 0;
        padding.bottom = bottomOffset;
    }

    public int getBottomOffset() {
        return bottomOffset;
    }

    @Override
    public void onRefresh() {
        updateOffsets();
    }

    @Override
    public void onDismiss() {
    }

    /**
     * Distance from the secondary anchor's top to this view's bottom. Returns 0 when the anchor is
     * missing or not VISIBLE (value 0). This view's own position always comes from
     * getViewLocation; the flag only changes how the anchor is located. Example: view top at 100,
     * height 800, anchor top at 700 gives 800 - (700 - 100) = 200.
     */
    protected final int getBottomInset(boolean transformScreenPoint) {
        View secondaryAnchorView = this.secondaryAnchorView;
        if (secondaryAnchorView == null
                || secondaryAnchorView.getVisibility() != 0) {
            return 0;
        }
        AnchorMeasurer measurer = InsetAnchorView.measurer;
        Point viewLocation = measurer
                .getViewLocation(this);
        // Subtracting translationY gives the untranslated position, so sliding this view does not
        // change its inset. Example: y 150 with translationY 50 gives 100.
        viewLocation.y = (int) (viewLocation.y - getTranslationY());
        Point point;
        if (transformScreenPoint) {
            point = measurer.getViewScreenLocation(secondaryAnchorView);
        } else {
            point = measurer.getViewLocation(secondaryAnchorView);
        }
        return getHeight() - (point.y - viewLocation.y);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The lookup needs getParent(), which is set by the time the view is attached.
        attachPrimaryAnchor();
        attachSecondaryAnchor();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters from both anchors and clears the references, so the next attach resolves
        // them again.
        detachPrimaryAnchor();
        detachSecondaryAnchor();
        super.onDetachedFromWindow();
    }

    /**
     * Distance from this view's untranslated top to the primary anchor's bottom: the anchor's
     * offset plus its height. With the flag set, it uses the anchor's screen point and measured
     * height; otherwise it uses the anchor point and laid-out height. Example: view top 100,
     * anchor top 40, height 120 gives (40 - 100) + 120 = 60.
     */
    protected final int getTopInset(boolean transformScreenPoint) {
        View primaryAnchorView = this.primaryAnchorView;
        if (primaryAnchorView == null
                || primaryAnchorView.getVisibility() != 0) {
            return 0;
        }
        AnchorMeasurer measurer = InsetAnchorView.measurer;
        Point viewLocation = measurer
                .getViewLocation(this);
        viewLocation.y = (int) (viewLocation.y - getTranslationY());
        Point point;
        if (transformScreenPoint) {
            point = measurer.getViewScreenLocation(primaryAnchorView);
        } else {
            point = measurer.getViewLocation(primaryAnchorView);
        }
        int anchorHeight;
        if (transformScreenPoint) {
            anchorHeight = measurer.getMeasuredViewHeight(primaryAnchorView);
        } else {
            anchorHeight = measurer.getViewHeight(primaryAnchorView);
        }
        return (point.y - viewLocation.y) + anchorHeight;
    }

    public int getTopOffset() {
        return topOffset;
    }

    protected final View getSecondaryAnchorView() {
        return secondaryAnchorView;
    }

    protected final View getPrimaryAnchorView() {
        return primaryAnchorView;
    }
}
