/*
 * Converts a view's on-screen position into a rectangle relative to a map view and wraps it in an
 * ItemPositionInfo holding a single Position.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class ViewBoundsCalculator {

    static final ViewBoundsCalculator instance = new ViewBoundsCalculator();

    private ViewBoundsCalculator() {
    }

    public final ItemPositionInfo boundsOfView(View view, View mapView) {
        // getLocationOnScreen overwrites these -1 placeholders.
        int[] iArr = {-1, -1};
        view.getLocationOnScreen(iArr);
        return boundsOnScreen(mapView, iArr, view.getWidth(), view.getHeight());
    }

    public final ItemPositionInfo boundsOnScreen(View mapView, int[] viewLocationOnScreen, int i, int i2) {
        int i3 = viewLocationOnScreen[0];
        int i4 = viewLocationOnScreen[1];
        int[] iArr = {-1, -1};
        mapView.getLocationOnScreen(iArr);
        // Position of the view relative to the map view.
        int i5 = i3 - iArr[0];
        int i6 = i4 - iArr[1];
        Rect rect = new Rect(i5, i6, i + i5, i2 + i6);

        return new ItemPositionInfo(null, CollectionsKt.listOf(new Position(null, rect)));
    }
}
