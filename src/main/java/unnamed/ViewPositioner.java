package unnamed;

import android.graphics.PointF;
import android.view.View;

public final class ViewPositioner {
    /**
     * Uses the current width and height. Before layout both are 0, so the view's top-left corner
     * lands on the point.
     */
    public static final void positionView(View view, PointF screenPoint) {
        centerView(view, screenPoint);
    }

    // Translates the view so that its center lies on the given screen point.
    private static final void centerView(View view, PointF screenPoint) {
        view.setTranslationX(screenPoint.x - view.getWidth() / 2.0F);
        view.setTranslationY(screenPoint.y - view.getHeight() / 2.0F);
    }
}
