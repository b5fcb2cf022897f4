package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FastProjectionFactory {
    /**
     * The argument is ignored.
     */
    public FastProjectionFactory(DefaultConstructorMarker marker) {
        this();
    }

    private FastProjectionFactory() {
    }

    // Vertical band of the given height centred on the map, shifted by the paddings and clamped to the map.
    public final Rect createPaddedRect(int mapWidthPx, int mapHeightPx, int visibleHeightPx, int paddingTopPx, int paddingBottomPx) {
        Rect rect = new Rect();
        float centerY = mapHeightPx / 2.0f;
        float halfVisibleHeight = visibleHeightPx / 2.0f;
        // For example, height 2000, visible 1000, top padding 100 and bottom padding 50 give top
        // 600 and bottom 1450. Each edge is clamped to [0, mapHeightPx] separately.
        int top = acbw.i((int) (centerY - halfVisibleHeight) + paddingTopPx, 0);
        int topBounded = acbw.j(top, mapHeightPx);
        int bottom = acbw.i((int) (centerY + halfVisibleHeight) - paddingBottomPx, 0);
        int bottomBounded = acbw.j(bottom, mapHeightPx);
        rect.set(0, topBounded, mapWidthPx, bottomBounded);
        return rect;
    }
}
