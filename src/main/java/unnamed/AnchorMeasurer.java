/*
 * Measures a view's height and position for anchoring. A view that implements AnchorableView
 * supplies its own values; any other view falls back to its standard height, measured height or
 * screen location. InsetAnchorView holds one shared instance and calls these methods to compute
 * its insets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class AnchorMeasurer {
    /**
     * Public constructor that lets other classes create an instance, as InsetAnchorView does by
     * passing null. The marker argument is ignored.
     */
    public AnchorMeasurer(DefaultConstructorMarker marker) {
        this();
    }

    private AnchorMeasurer() {
    }

    public final int getViewHeight(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AnchorableView anchorableView = view instanceof AnchorableView ? (AnchorableView) view : null;
        if (anchorableView != null) {
            return anchorableView.getAnchorHeight();
        }
        return view.getHeight();
    }

    public final int getMeasuredViewHeight(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AnchorableView anchorableView = view instanceof AnchorableView ? (AnchorableView) view : null;
        if (anchorableView != null) {
            return anchorableView.getMeasuredAnchorHeight();
        }
        return view.getMeasuredHeight();
    }

    public final Point getViewLocation(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Point anchorPoint;
        if (view instanceof AnchorableView) {
            AnchorableView anchorableView = (AnchorableView) view;
            anchorPoint = anchorableView.getAnchorPoint();
            // Throws NullPointerException if the AnchorableView returns a null anchor point, so
            // callers never receive null.
            Intrinsics.checkNotNull(anchorPoint);
            return anchorPoint;
        } else {
            // For plain views both location methods read getLocationOnScreen, so they return the
            // same point. The -1 seed values are overwritten by that call, and each call returns a
            // new Point.
            int[] coordinates = {-1, -1};
            view.getLocationOnScreen(coordinates);
            return new Point(coordinates[0], coordinates[1]);
        }
    }

    public final Point getViewScreenLocation(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Point anchorPointOnScreen;
        if (view instanceof AnchorableView) {
            AnchorableView anchorableView = (AnchorableView) view;
            anchorPointOnScreen = anchorableView.getAnchorPointOnScreen();
            // Only an AnchorableView can make this differ from getViewLocation. A null result
            // throws here as well.
            Intrinsics.checkNotNull(anchorPointOnScreen);
            return anchorPointOnScreen;
        } else {
            int[] coordinates = {-1, -1};
            view.getLocationOnScreen(coordinates);
            return new Point(coordinates[0], coordinates[1]);
        }
    }
}
