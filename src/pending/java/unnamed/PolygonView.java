/*
 * Full-screen view that draws one polygon overlay over a map. setConfiguration stores a
 * PolygonOverlayItemConfiguration, refreshes the fill and stroke colors from its resolved color
 * and passes its decoded points to setPoints, which recomputes LatLngBounds. Whenever the points
 * or the FastProjection change, the projection arriving through PolygonViewMapCallback,
 * rebuildPath reprojects the bounds into pathBounds, skips polygons under 0.01% of the view area
 * and rebuilds the screen Path that onDraw fills and strokes. onTouchEvent always declines;
 * touches go through handleTouch to a GestureDetector created on attach, whose TapGestureListener
 * hit-tests the path and fires the click action.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class PolygonView extends InjectedView implements OverlayHost {
   /**
    * Screen-space outline, rebuilt in place by rebuildPath and read by TapGestureListener for hit
    * testing.
    */
   private final Path path;
   /**
    * Projected screen rectangle of bounds; the tap listener uses it as a quick pre-test before the
    * exact Region test.
    */
   private RectF pathBounds;
   /**
    * Set to the full view size in onSizeChanged and used to clip the hit-test Region; until then
    * it is empty, so no tap can hit.
    */
   private final Region clipRegion;
   /**
    * Never null; starts empty and is replaced only through setPoints.
    */
   private List<LatLng> points;
   /**
    * Null while points is empty; feeds pathBounds, the size culling and camera fitting.
    */
   private LatLngBounds bounds;
   /**
    * Latest projection from PolygonViewMapCallback; while null, both corners project to (0,0) and
    * no outline is built.
    */
   private FastProjection projection;
   private final Paint fillPaint;
   private final Paint strokePaint;
   private GestureDetector gestureDetector;
   /**
    * Outline width in pixels from the polygon_stroke_width dimension, used by strokePaint and
    * forwarded to buildPath.
    */
   private final int strokeWidth;
   public TestableUi testableUi;
   /**
    * Starts as a fully defaulted configuration with a random id, so the first real
    * setConfiguration normally differs from it and triggers a color and point update.
    */
   private unnamed.PolygonOverlayItemConfiguration config;
   private final DelegatingMapCallback projectionListener;
   /**
    * Drives the view's alpha through applyAlpha; PolygonViewMapCallback hands it each new
    * projection together with the current config.
    */
   private final ConstraintAnimator alphaAnimator;
   private final unnamed.TapGestureListener tapListener;
   private static final unnamed.PolygonViewCompanion Companion;
   public static final int $stable;

   public PolygonView(Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      this.points = CollectionsKt.emptyList();
      this.strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.polygon_stroke_width);
      this.path = new Path();
      this.pathBounds = new RectF();
      this.clipRegion = new Region();
      Paint paint = new Paint();
      paint.setStyle(Paint.Style.FILL);
      paint.setAntiAlias(true);
      this.fillPaint = paint;
      paint = new Paint();
      paint.setStyle(Paint.Style.STROKE);
      paint.setAntiAlias(true);
      paint.setStrokeWidth((float)this.strokeWidth);
      this.strokePaint = paint;
      this.config = new unnamed.PolygonOverlayItemConfiguration(null, false, null, null, null, 31, null);
      this.projectionListener = new unnamed.PolygonViewMapCallback(this);
      this.alphaAnimator = new ConstraintAnimator(null, value -> applyAlpha(this, value), null, 5, null);
      this.tapListener = new unnamed.TapGestureListener(this);
      // testableUi has to be non-null by the time the constructor runs, otherwise the getter falls
      // through to Intrinsics.throwUninitializedPropertyAccessException.
      this.getTestableUi().bind(this);
      // Clears the will-not-draw flag so the framework calls onDraw for this view.
      this.setWillNotDraw(false);
      // The default configuration has no color, so the paints start in the brand_blue fallback.
      this.updateColors();
   }

   public final TestableUi getTestableUi() {
      TestableUi testableUi = this.testableUi;
      // PolygonViewBinder.setTestableUi is the writer of this field shown here.
      if (testableUi != null) {
         return testableUi;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("testableUi");
         return null;
      }
   }

   private final void rebuildPath() {
      // Reset first so a stale outline is never drawn when the polygon is culled or has no points.
      this.path.reset();
      LatLngBounds bounds = this.bounds;
      if (bounds != null) {
         // One PointF is reused for both corners; with no projection it stays at (0,0) and the
         // rectangle has zero size.
         PointF screenPoint = new PointF();
         FastProjection projection = this.projection;
         if (projection != null) {
            LatLng southwest = bounds.southwest;
            Intrinsics.checkNotNullExpressionValue(southwest, "southwest");
            projection.project(southwest, screenPoint);
         }

         // Southwest supplies left and bottom and northeast supplies right and top; RectF.contains
         // in the tap listener needs left below right and top below bottom.
         this.pathBounds.left = screenPoint.x;
         this.pathBounds.bottom = screenPoint.y;
         projection = this.projection;
         if (projection != null) {
            LatLng northeast = bounds.northeast;
            Intrinsics.checkNotNullExpressionValue(northeast, "northeast");
            projection.project(northeast, screenPoint);
         }

         this.pathBounds.right = screenPoint.x;
         this.pathBounds.top = screenPoint.y;
      } else {
         this.pathBounds.left = 0.0F;
         this.pathBounds.right = 0.0F;
         this.pathBounds.top = 0.0F;
         this.pathBounds.bottom = 0.0F;
      }

      // Polygons covering less than 0.01% of the view are not drawn.
      float boundsSize = Math.abs(this.pathBounds.right - this.pathBounds.left) * Math.abs(this.pathBounds.bottom - this.pathBounds.top);
      // Example: a 1000 by 2000 view has area 2,000,000, so the projected box must cover about 200
      // square pixels, e.g. 20 by 10, to be drawn.
      int viewArea = this.getWidth() * this.getHeight();
      boolean isVisible;
      // A zero view area, as before layout, skips the size test and counts as visible rather than
      // dividing by zero.
      if (viewArea != 0 && !(boundsSize / (float)viewArea >= 1.0E-4F)) {
         isVisible = false;
      } else {
         isVisible = true;
      }

      // Only a non-empty polygon of sufficient size gets an outline; otherwise the reset path
      // stays empty and onDraw paints nothing.
      if (!this.points.isEmpty() && isVisible) {
         FastProjection projection = this.projection;
         if (projection != null) {
            projection.buildPath(this.points, this.path, this.strokeWidth);
         }

         // Closing joins the last vertex to the first so fill and stroke form a closed shape.
         this.path.close();
      }

      // Always invalidates, so a culled or cleared polygon also erases what was drawn before.
      this.invalidate();
   }

   private final void setProjection(FastProjection projection) {
      // Each new projection reprojects and redraws, since the screen outline depends on the
      // camera.
      this.projection = projection;
      this.rebuildPath();
   }

   public void setConfiguration(OverlayState overlayItemConfiguration) {
      Intrinsics.checkNotNullParameter(overlayItemConfiguration, "overlayItemConfiguration");
      OverlayUtilsKt.applyConfiguration(this, overlayItemConfiguration);
      // Only PolygonOverlayItemConfiguration is accepted; any other OverlayState type throws
      // IllegalStateException.
      if (!(overlayItemConfiguration instanceof unnamed.PolygonOverlayItemConfiguration)) {
         throw new IllegalStateException("Check failed.");
      } else {
         unnamed.PolygonOverlayItemConfiguration config = (unnamed.PolygonOverlayItemConfiguration)overlayItemConfiguration;
         // Clickability is refreshed on every call, even when the configuration is unchanged.
         this.setClickable(config.isClickable());
         // An equal configuration (same id, flag, proto, default color and click action) skips the
         // color and path work.
         if (!Intrinsics.areEqual(this.config, overlayItemConfiguration)) {
            this.config = config;
            this.updateColors();
            // Points come from the configuration's lazy decode; an equal list is ignored by
            // setPoints.
            this.setPoints(config.getPolylinePoints());
         }

      }
   }

   @Override
   public OverlayType getType() {
      return OverlayType.POLYGON;
   }

   public final void setPoints(List value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // An element-wise equal list skips recomputing bounds and the path.
      if (!Intrinsics.areEqual(this.points, value)) {
         this.points = value;
         LatLngBounds newBounds;
         // Empty points give null bounds, which zeroes pathBounds and keeps the polygon out of
         // camera fitting.
         if (!this.points.isEmpty()) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (LatLng it : (List<LatLng>)value) {
               builder.include(it);
            }

            newBounds = builder.build();
         } else {
            newBounds = null;
         }

         this.bounds = newBounds;
         this.rebuildPath();
      }

   }

   private final void updateColors() {
      Context context = this.getContext();
      // The resolved color is a color resource id, not a color value; getColor below turns it into
      // one.
      Integer defaultColor = this.config.getDefaultColor();
      int colorResId;
      if (defaultColor != null) {
         colorResId = defaultColor;
      } else {
         colorResId = R.color.brand_blue;
      }

      int baseColor = context.getColor(colorResId);
      // Extracts the red, green and blue channels from the packed ARGB int, dropping the
      // resource's own alpha.
      int red = baseColor >> 16 & 255;
      int green = baseColor >> 8 & 255;
      int blue = baseColor & 255;
      // The fill uses the same hue at alpha 25 of 255, about 10% opacity, while the stroke keeps
      // the full color; example: 0xFF2060A0 gives a fill of 0x192060A0.
      this.fillPaint.setColor(Color.argb(25, red, green, blue));
      this.strokePaint.setColor(baseColor);
      this.invalidate();
   }

   @Override
   public void attachHandler(TouchHandler placement) {
      OverlayUtilsKt.attachHandler(this, placement);
   }

   @Override
   public TouchHandler getPlacement() {
      return OverlayUtilsKt.getTouchHandler(this);
   }

   @Override
   public boolean isVisible() {
      return OverlayUtilsKt.isConsumingTouch(this);
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Created once, on the first attach, with the view's Handler for its timed tap callbacks;
      // later attaches reuse it.
      if (this.gestureDetector == null) {
         this.gestureDetector = new GestureDetector(this.getContext(), this.tapListener, this.getHandler());
      }

   }

   @Override
   public boolean handleTouch(MotionEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      GestureDetector gestureDetector = this.gestureDetector;
      // Before the first attach there is no detector, so touches report as unhandled.
      return gestureDetector != null ? gestureDetector.onTouchEvent(event) : false;
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Always declines touches here; input is handled only through handleTouch.
      return false;
   }

   @Override
   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      // The clip tracks the full view size so the hit-test Region covers any on-screen part of the
      // path.
      this.clipRegion.set(0, 0, w, h);
   }

   @Override
   protected void onDraw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      super.onDraw(canvas);
      // Fill first, then stroke, so the outline is drawn over the translucent fill.
      canvas.drawPath(this.path, this.fillPaint);
      canvas.drawPath(this.path, this.strokePaint);
   }

   @Override
   public void updateBounds(LatLngBounds.Builder builder, List cameraFittingInfos) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      Intrinsics.checkNotNullParameter(cameraFittingInfos, "cameraFittingInfos");
      // Only a configuration whose isInteractive flag, the camera-fitting flag, is true adds this
      // polygon.
      if (this.getState().isInteractive()) {
         LatLngBounds it = this.bounds;
         if (it != null) {
            // Including both corners extends the builder over the polygon's full extent.
            builder.include(it.southwest);
            builder.include(it.northeast);
         }
      }

   }

   @Override
   public DelegatingMapCallback getController() {
      return this.projectionListener;
   }

   @Override
   public unnamed.PolygonOverlayItemConfiguration getState() {
      return this.config;
   }

   @Override
   public ViewGroup.LayoutParams getLayoutSpec() {
      // -1 is MATCH_PARENT for both width and height, so the view fills its parent.
      return new ViewGroup.LayoutParams(-1, -1);
   }

   static {
      Companion = new unnamed.PolygonViewCompanion((DefaultConstructorMarker)null);
      $stable = 8;
   }

   /**
    * These static accessors let PolygonViewMapCallback and TapGestureListener read private state
    * and call setProjection.
    */
   public static final Path access$getPath(unnamed.PolygonView $this) {
      return $this.path;
   }

   public static final RectF access$getPathBounds$p(unnamed.PolygonView $this) {
      return $this.pathBounds;
   }

   public static final Region access$getClipRegion$p(unnamed.PolygonView $this) {
      return $this.clipRegion;
   }

   public static final ConstraintAnimator access$getAlphaAnimator$p(unnamed.PolygonView $this) {
      return $this.alphaAnimator;
   }

   public static final unnamed.PolygonOverlayItemConfiguration access$getConfig$p(unnamed.PolygonView $this) {
      return $this.config;
   }

   public static final void access$updateProjection(unnamed.PolygonView $this, FastProjection projection) {
      $this.setProjection(projection);
   }

   /**
    * Callback for alphaAnimator; applies each animated value as the view's alpha.
    */
   static final void applyAlpha(PolygonView view, float value) {
      view.setAlpha(value);
   }
}
