/*
 * A dot view placed over a map at a geographic position. It receives a projection through its
 * controller callback, passes its position and a reusable anchor point to that projection, and
 * then translates itself so that its center sits on the anchor. It projects again whenever the
 * position, the projection or its own size changes. It also adds its position to the map bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.ui.widget.PudoDotView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Objects;

import java.util.List;
import kotlin.jvm.functions.Function2;

@Deprecated
public class MapDotView extends PudoDotView
        implements OverlayHost  {

    /**
     * This is set only through the controller callback. It stays null until then, and while it is
     * null updatePosition does nothing.
     */
    private FastProjection presenter;
    private LatLng position;
    /**
     * Reused for every projection so that no point is allocated per update; it holds the dot's
     * target center.
     */
    private final PointF anchor = new PointF();

    /**
     * Returned by getController. When a projection arrives, the callback stores it and projects at
     * once, so a position set earlier is placed immediately.
     */
    private final OverlayController stateListener =
            new DelegatingMapCallback() {
                @Override
                public void setTapListener(FastProjection presenter) {
                    super.setTapListener(presenter);
                    MapDotView.this.presenter = presenter;
                    MapDotView.this.updatePosition();
                }
            };

    public MapDotView(Context context) {
        super(context, null);
        dot.setShowBackground(true);
    }

    public float getDotSize() {
        return dot.getRadius();
    }

    @Override
    public boolean isVisible() {
        return OverlayUtilsKt.isConsumingTouch(this);
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return OverlayUtilsKt.dispatchOverlayTouch(this, event);
    }

    public void setHighlighted(boolean highlighted) {
        dot.setHighlighted(highlighted);
    }

    public void setPosition(LatLng position) {
        // Skips projecting again when the position is unchanged, including going from null to
        // null.
        if (Objects.equals(position, this.position)) {
            return;
        }

        this.position = position;
        updatePosition();
    }

    @Override
    public void updateBounds(LatLngBounds.Builder builder, List extraPoints) {
        // A dot without a position adds nothing, so it does not stretch the bounds.
        if (this.position != null) {
            builder.include(this.position);
        }
    }

    @Override
    public OverlayController getController() {
        return stateListener;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutSpec() {
        float dotSize = getDotSize();
        // Width and height are twice the radius, truncated; a radius of 12.5 gives a 25 by 25 box.
        int mapPinSize = (int) (dotSize + dotSize);
        return new ViewGroup.LayoutParams(mapPinSize, mapPinSize);
    }

    @Override
    public Function2 getPlacement() {
        return OverlayUtilsKt.getTouchHandler(this);
    }

    @Override
    public OverlayType getType() {
        return OverlayUtilsKt.getOverlayCallbacks(this);
    }

    @Override
    public void setPlacement(Function2 touchHandler) {
        OverlayUtilsKt.attachHandler(this, touchHandler);
    }

    @Override
    public OverlayState getState() {
        return OverlayUtilsKt.getConfiguration(this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change moves the center offset, so the translation is computed again.
        updatePosition();
    }

    private void applyAnchorOffset() {
        // Before layout the size is zero and the centering would be wrong, so this waits for
        // onSizeChanged.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }

        // Translates so the view's center lands on the anchor: an anchor x of 200 and a width of
        // 40 give a translation x of 180.
        setTranslationX(this.anchor.x - getWidth() / 2f);
        setTranslationY(this.anchor.y - getHeight() / 2f);
    }

    private void updatePosition() {
        if (presenter != null && position != null) {
            this.presenter.project(this.position, this.anchor);
            applyAnchorOffset();
        }
    }
}
