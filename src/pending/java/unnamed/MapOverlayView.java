/*
 * A frame layout that places itself on a map by projecting a LatLng through a FastProjection to a
 * screen point and applying that point as its translation. The controller's setTapListener
 * supplies the projection, feeds it to stateHolder and repositions the view. setPosition, size
 * changes and pivot changes also rerun updatePosition, which does nothing until both position and
 * projection are set. The controller reports the translated bounds as a hit rectangle, and
 * updateBounds adds the position to camera fitting when the state is interactive. Most OverlayHost
 * methods delegate to OverlayHostDefaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/** Base class for a view drawn as an overlay at a map position. */
public abstract class MapOverlayView extends InjectedAttributeFrameLayout implements OverlayHost {
  public static final int STABILITY = 8;

  private FastProjection projection;
  private LatLng position;

  private boolean fittingEnabled = true;

  /**
   * Set by setPivotX and setPivotY and cleared by resetPivot. It makes updatePosition anchor at
   * the pivot instead of the measured center.
   */
  private boolean pivotOverridden = false;

  /**
   * Its alpha callback copies the holder's alpha onto this view, and it receives every new
   * projection along with the current state.
   */
  private final OverlayConstraints.ConstraintAnimator stateHolder =
      new OverlayConstraints.ConstraintAnimator(
          null,
          alpha -> applyStateAlpha(),
          null,
          5,
          null);

  @javax.inject.Inject public TestableUi testableUi;

  protected final boolean isFittingEnabled() {
    return fittingEnabled;
  }

  /**
   * Throws UninitializedPropertyAccessException until testableUi is assigned. The two-argument
   * constructor calls this right after super, so the field must already be set by then.
   */
  public final TestableUi getTestableUi() {
    TestableUi testableUi = this.testableUi;
    if (testableUi != null) {
      return testableUi;
    }
    throw new UninitializedPropertyAccessException(
        "lateinit property testableUi has not been initialized");
  }

  private void applyStateAlpha() {
    setAlpha(stateHolder.getAlpha());
  }

  private final OverlayController overlayCallbacks =
      new DelegatingMapCallback(null, 1, null) {
        private final Rect hitRect = new Rect();

        @Override
        public void setTapListener(FastProjection projection) {
          // The projection is stored first, so that the updatePosition call below can see it.
          MapOverlayView.this.setProjection(projection);
          stateHolder.onProjection(projection, MapOverlayView.this.getState());
          MapOverlayView.this.updatePosition();
        }

        @Override
        public OverlayPositions.ItemPositionInfo getPositionInfo() {
          // With no position there is nothing to hit-test. Otherwise the rect spans the
          // translation plus the measured size. Example: translation (100, 40) at 60x30 gives
          // (100, 40, 160, 70). The same Rect instance is passed on every call.
          if (MapOverlayView.this.getPosition() == null) {
            return null;
          } else {
            hitRect.set(
                (int) MapOverlayView.this.getTranslationX(),
                (int) MapOverlayView.this.getTranslationY(),
                (int) MapOverlayView.this.getTranslationX() + MapOverlayView.this.getMeasuredWidth(),
                (int) MapOverlayView.this.getTranslationY()
                    + MapOverlayView.this.getMeasuredHeight());
            return new OverlayPositions.ItemPositionInfo(
                MapOverlayView.this, List.of(new OverlayPositions.Position(null, hitRect)));
          }
        }
      };

  @Override
  public OverlayController getController() {
    return this.overlayCallbacks;
  }

  public MapOverlayView(Context context) {
    this(context, null);
  }

  public MapOverlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    getTestableUi().register(this);
  }

  @Override
  public void updateBounds(LatLngBounds.Builder builder, List<CameraFittingInfo> cameraFittingInfos) {
    OverlayState state = getState();
    if (state != null && !state.isInteractive()) {
      return;
    }
    LatLng position = getPosition();
    if (position != null) {
      builder.include(position);
      cameraFittingInfos.add(
          CameraFittingInfo.Companion.create(position, getWidth(), getHeight(), getRotation()));
    }
  }

  protected final void setProjection(FastProjection projection) {
    this.projection = projection;
  }

  /** Returns the current projection. */
  protected final FastProjection getProjection() {
    return projection;
  }

  @Override
  public boolean isVisible() {
    return OverlayHostDefaults.isConsumingTouch(this);
  }

  /**
   * Returns the current map position this overlay is drawn at. This position is running through the
   * projection to retrieve cartesian coordinates for screen placement.
   */
  public final LatLng getPosition() {
    return position;
  }

  /**
   * Setting null leaves the view where it was, since updatePosition returns early.
   */
  public void setPosition(LatLng latLng) {
    this.position = latLng;
    updatePosition();
  }

  /**
   * Moves the view through its translation X and Y onto the projected screen point of the current
   * position, anchored at the pivot when one was set and at the center otherwise.
   */
  protected void updatePosition() {
    // Any missing input (position, projection or screen point) returns early and keeps the
    // previous translation.
    LatLng latLng = position;
    if (latLng == null) {
      return;
    }
    FastProjection fastProjection = projection;
    if (fastProjection == null) {
      return;
    }
    PointF screenPoint = fastProjection.toScreenPoint(latLng);
    if (screenPoint == null) {
      return;
    }
    if (pivotOverridden) {
      setTranslationX(screenPoint.x - getPivotX());
      setTranslationY(screenPoint.y - getPivotY());
    } else {
      // Example: screen point (200, 300) with measured size 80x40 gives translation (160, 280).
      // Halves use integer division, so width 81 subtracts 40.
      setTranslationX(screenPoint.x - getMeasuredWidth() / 2);
      setTranslationY(screenPoint.y - getMeasuredHeight() / 2);
    }
  }

  @Override
  public TouchHandler getPlacement() {
    return OverlayHostDefaults.getTouchHandler(this);
  }

  @Override
  public ViewGroup.LayoutParams getLayoutSpec() {
    return OverlayHostDefaults.createLayoutParams(this);
  }

  @Override
  public void handleTouchAttachment(TouchHandler handler) {
    OverlayHostDefaults.attachHandler(this, handler);
  }

  @Override
  public boolean handleTouch(MotionEvent event) {
    return OverlayHostDefaults.dispatchOverlayTouch(this, event);
  }

  @Override
  public OverlayState getState() {
    return OverlayHostDefaults.getConfiguration(this);
  }

  @Override
  public OverlayHost.OverlayType getType() {
    return OverlayHostDefaults.getOverlayCallbacks(this);
  }

  public void attachScope(CoroutineScope scope) {
    OverlayHostDefaults.dispatchHandler(this, scope);
  }

  /**
   * Custom override to update the positioning with the new size which can be caused by internal
   * changes to the content for example.
   */
  @Override
  protected void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
    super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
    // Centering depends on the measured size, so a new size must re-translate the view.
    updatePosition();
  }

  @Override
  public void resetPivot() {
    super.resetPivot();
    // The flag is cleared after super resets the pivot, so the reposition falls back to centering.
    pivotOverridden = false;
    updatePosition();
  }

  @Override
  public void setPivotX(float pivotX) {
    super.setPivotX(pivotX);
    // The flag is set after super stores the pivot, so updatePosition anchors at the new value.
    pivotOverridden = true;
    updatePosition();
  }

  @Override
  public void setPivotY(float pivotY) {
    super.setPivotY(pivotY);
    pivotOverridden = true;
    updatePosition();
  }
}
