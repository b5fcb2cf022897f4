/*
 * Draws a multi-stop trip route as an overlay on a map. The main route is stroked with a two-color
 * linear gradient, a secondary route is drawn in one solid color, and an animated pulse runs along
 * the main route. Each time the route, the secondary route or the map projection changes,
 * updateRoutePath projects the LatLng lists into screen paths and recomputes every paint's dash
 * effect and shader from the measured lengths. overviewContentVisibility drives how much of the
 * route is revealed and how strong the pulse is. Nothing is drawn until setRoutePathGradientColors
 * has been called and a projection and a route of at least two points are present.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.OverlayItem;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.OverlayItemPositionManager;
import com.google.android.apps.car.carapp.trip.model.TripLeg;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

public class MultiStopRouteView extends FrameLayout implements OverlayItem, OverlayItemDelegate {
   private static final TimeInterpolator ROUTE_PATH_INTERPOLATOR = new AccelerateDecelerateInterpolator();
   /**
    * Stays null until setRoutePathGradientColors runs, and onDraw draws nothing while it is null;
    * it is defined in unit space from (0,0) to (1,0) and placed on screen through
    * routePathGradientMatrix.
    */
   private LinearGradient routePathGradient;
   private final Path routePath = new Path();
   private final Path secondaryRoutePath = new Path();
   private final Matrix routePulseGradientMatrix = new Matrix();
   /**
    * Lengths measured here gate all drawing: a length of 0 means there is no projected main route,
    * and onDraw and the update methods check for it.
    */
   private final PathMeasure routePathMeasure = new PathMeasure();
   private final PathMeasure secondaryRoutePathMeasure = new PathMeasure();
   private final Paint secondaryRoutePathPaint = new Paint();
   private final Matrix routePathGradientMatrix = new Matrix();
   /**
    * Reused screen-point buffers for the route's endpoints, so updateRouteGradient does not
    * allocate on each projection change.
    */
   private final PointF startXy = new PointF();
   private final PointF endXy = new PointF();
   private final float[] routePulseHeadLocationOnScreen = new float[2];
   private final float[] routePulseTailLocationOnScreen = new float[2];
   private FastProjection projection;
   /**
    * Only an exact 1.0 lets a finished pulse restart itself; values in the 0.5 to 1 range control
    * the route reveal.
    */
   float overviewContentVisibility;
   private final float routePathWidthPx;
   private final Paint routePathPaint;
   private final float routePulseWidthPx;
   private final Paint routePathPulsePaint;
   private final int routePulseHeadColor;
   private final int routePulseMidColor;
   private final int routePulseTailColor;
   private final int[] routePulseColors;
   private final float[] routePulseColorPositions;
   private final RadialGradient routePulseGradient;
   final ValueAnimator routePulseAnimator;
   /**
    * Holds the caller's list by reference; secondaryRoute below is an owned copy that
    * setSecondaryRoute refills.
    */
   private List route = Lists.newArrayList();
   private final List secondaryRoute = Lists.newArrayList();
   private boolean shouldShowRoute = true;
   private boolean shouldShowSecondaryRoute = true;

   public MultiStopRouteView(Context context) {
      super(context);
      Resources resources = context.getResources();
      int pathWidthRes = R.dimen.multi_stop_route_path_width;
      this.routePathWidthPx = (float)resources.getDimensionPixelSize(pathWidthRes);
      this.routePathPaint = new Paint();
      this.routePathPaint.setAntiAlias(true);
      this.routePathPaint.setStrokeCap(Paint.Cap.ROUND);
      this.routePathPaint.setStyle(Paint.Style.STROKE);
      this.routePathPaint.setStrokeWidth(this.routePathWidthPx);
      int pulseWidthRes = R.dimen.multi_stop_route_pulse_width;
      this.routePulseWidthPx = (float)resources.getDimensionPixelSize(pulseWidthRes);
      // Copies the route paint's anti-alias, round cap and stroke style, then overrides only the
      // width.
      this.routePathPulsePaint = new Paint(this.routePathPaint);
      this.routePathPulsePaint.setStrokeWidth(this.routePulseWidthPx);
      this.secondaryRoutePathPaint.setAntiAlias(true);
      this.secondaryRoutePathPaint.setStrokeCap(Paint.Cap.ROUND);
      this.secondaryRoutePathPaint.setStyle(Paint.Style.STROKE);
      this.secondaryRoutePathPaint.setStrokeWidth(this.routePathWidthPx);
      Context viewContext = this.getContext();
      int solidRouteColorRes = R.color.multistop_solid_route_color;
      this.secondaryRoutePathPaint.setColor(ContextCompat.getColor(viewContext, solidRouteColorRes));
      this.routePulseHeadColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse);
      this.routePulseMidColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse_alpha_10);
      this.routePulseTailColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse_transparent);
      int[] pulseColors = new int[3];
      pulseColors[0] = this.routePulseHeadColor;
      pulseColors[1] = this.routePulseMidColor;
      pulseColors[2] = this.routePulseTailColor;
      this.routePulseColors = pulseColors;
      // The position at index 0 keeps Java's default of 0, so the stops are head color at the
      // center, mid color halfway out and fully transparent at the edge.
      float[] pulseColorPositions = new float[3];
      pulseColorPositions[1] = 0.5F;
      pulseColorPositions[2] = 1.0F;
      this.routePulseColorPositions = pulseColorPositions;
      // Unit-radius gradient at the origin; updateRoutePulseGradient moves it onto the pulse head
      // and scales it to the pulse length with a local matrix.
      this.routePulseGradient = new RadialGradient(0.0F, 0.0F, 1.0F, this.routePulseColors, this.routePulseColorPositions, Shader.TileMode.CLAMP);
      float[] animatorValues = new float[2];
      animatorValues[1] = 1.0F;
      // Animates from 0 to 1; the update methods read only its animated fraction, not its value.
      ValueAnimator pulseAnimator = ValueAnimator.ofFloat(animatorValues);
      this.routePulseAnimator = pulseAnimator;
      this.routePulseAnimator.setStartDelay(1000L);
      this.routePulseAnimator.setDuration(3000L);
      this.routePulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         public final void onAnimationUpdate(ValueAnimator animator) {
            MultiStopRouteView.this.updateRoutePulse();
            MultiStopRouteView.this.updateRoutePulseAlpha();
            MultiStopRouteView.this.updateRoutePulseGradient();
            MultiStopRouteView.this.invalidate();
         }
      });
      this.routePulseAnimator.addListener(new AnimatorListenerAdapter() {
         // Set by cancel so the end callback does not restart the pulse; Android calls
         // onAnimationCancel before onAnimationEnd, and the flag is cleared after each end so the
         // next run starts fresh.
         private boolean canceled;

         public final void onAnimationCancel(Animator animator) {
            this.canceled = true;
         }

         public final void onAnimationEnd(Animator animator) {
            // Repeat the pulse while the overview is fully visible and it wasn't stopped.
            if (MultiStopRouteView.this.overviewContentVisibility == 1.0F && !this.canceled) {
               MultiStopRouteView.this.routePulseAnimator.start();
            }

            this.canceled = false;
         }
      });
      // FrameLayout skips onDraw by default, so without this the route would never be painted.
      this.setWillNotDraw(false);
   }

   private float getRoutePathFractionVisible() {
      // Visibility below 0.5 keeps the route hidden; the range result from CarMath.fractionInRange
      // over 0.5 to 1 is eased by the accelerate-decelerate interpolator to shape the reveal.
      return ROUTE_PATH_INTERPOLATOR.getInterpolation(CarMath.fractionInRange(0.5F, 1.0F, this.overviewContentVisibility));
   }

   /**
    * A route needs at least two points to form a segment; null, empty and single-point lists are
    * all invalid.
    */
   public static boolean isValidRoute(List list) {
      boolean valid;
      if (list != null && list.size() > 1) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   private void updateRouteGradient() {
      float length = this.routePathMeasure.getLength();
      // Clearing the shader keeps a stale gradient from being placed when there is no projected
      // path; otherwise route.get(0) below would also need a non-empty route.
      if (length == 0.0F || this.routePathGradient == null) {
         this.routePathPaint.setShader(null);
      } else {
         LatLng start = (LatLng)this.route.get(0);
         LatLng end = (LatLng)Iterables.getLast(this.route);
         FastProjection fastProjection = this.projection;
         PointF startPoint = this.startXy;
         fastProjection.toScreenLocation(start, startPoint);
         fastProjection = this.projection;
         PointF endPoint = this.endXy;
         fastProjection.toScreenLocation(end, endPoint);
         float dx = this.endXy.x - this.startXy.x;
         float dy = this.endXy.y - this.startXy.y;
         float distance = (float)Math.hypot((double)dx, (double)dy);
         float angle = (float)Math.toDegrees(Math.atan2((double)dy, (double)(this.endXy.x - this.startXy.x)));
         // Stretch the unit gradient from the route's start point to its end point.
         this.routePathGradientMatrix.reset();
         // The unit gradient axis (1,0) is scaled to the start-to-end distance, rotated to its
         // angle and moved to the start; for start (100,200) and end (100,500), distance is 300
         // and angle is 90°, so (1,0) lands on (100,500).
         this.routePathGradientMatrix.postScale(distance, distance);
         this.routePathGradientMatrix.postRotate(angle);
         this.routePathGradientMatrix.postTranslate(this.startXy.x, this.startXy.y);
         this.routePathGradient.setLocalMatrix(this.routePathGradientMatrix);
         this.routePathPaint.setShader(this.routePathGradient);
      }

   }

   public OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo() {
      // Returns null, so this overlay gives the position manager no placement information.
      return null;
   }

   public OverlayItemDelegate getOverlayItemDelegate() {
      return this;
   }

   protected float getOverviewContentVisibility() {
      return this.overviewContentVisibility;
   }

   protected FastProjection getProjection() {
      return this.projection;
   }

   public List getRoute() {
      return this.route;
   }

   public boolean hasValidRoute() {
      return isValidRoute(this.route);
   }

   protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // The secondary path is drawn first so the main route covers it where they overlap, and the
      // pulse is drawn last on top of the main route.
      if (this.routePathMeasure.getLength() != 0.0F) {
         if (this.routePathGradient != null) {
            canvas.drawPath(this.secondaryRoutePath, this.secondaryRoutePathPaint);
            canvas.drawPath(this.routePath, this.routePathPaint);
            // The pulse is drawn only while the animator has set both its shader and its dash;
            // when it is stopped, both are cleared.
            if (this.routePathPulsePaint.getShader() != null && this.routePathPulsePaint.getPathEffect() != null) {
               canvas.drawPath(this.routePath, this.routePathPulsePaint);
               return;
            }
         }

      }
   }

   /**
    * These overlay callbacks are no-ops; only projection changes affect this view.
    */
   public void onGpsAccuracyUpdated(float accuracy) {
   }

   public void onGpsLocationUpdated(LatLng location) {
   }

   public void onMapPaddingChanged(int left, int top, int right, int bottom) {
   }

   public void onMapTypeChanged(int mapType) {
   }

   public void onProjectionChanged(FastProjection projection) {
      // Every projection change reprojects all route geometry, because screen positions of the
      // LatLng points move with the map.
      this.projection = projection;
      this.updateRoutePath();
      this.invalidate();
   }

   public void setOverviewContentVisibility(float overviewContentVisibility) {
      this.overviewContentVisibility = overviewContentVisibility;
      // Changes to visibility update the reveal dashes and the pulse strength but do not start or
      // stop the pulse animation.
      this.updateRoutePathVisibility();
      this.updateRoutePulseAlpha();
      this.invalidate();
   }

   public void setPosition(OverlayItemPositionManager.Position position) {
   }

   public void setRoute(List<LatLng> route) {
      // A null or single-point route leaves the paths empty after updateRoutePath, which hides
      // everything.
      this.route = route;
      this.updateRoutePath();
      this.invalidate();
   }

   public void setRoutePathGradientColors(int startColor, int endColor, float blendFraction) {
      // Splits the line into a solid start run, a blend and a solid end run; blendFraction 0.5
      // gives positions 0, 0.25, 0.75, 1, so the middle half blends; 1 blends the whole length; 0
      // switches color sharply at the midpoint.
      float solidFraction = (1.0F - blendFraction) / 2.0F;
      float endSolidStart = 1.0F - solidFraction;
      int[] colors = new int[]{startColor, startColor, endColor, endColor};
      float[] positions = new float[]{0.0F, solidFraction, endSolidStart, 1.0F};
      this.routePathGradient = new LinearGradient(0.0F, 0.0F, 1.0F, 0.0F, colors, positions, Shader.TileMode.CLAMP);
      this.updateRouteGradient();
      this.invalidate();
   }

   public void setSecondaryRoute(List<LatLng> list) {
      this.secondaryRoute.clear();
      // Null and empty both leave the secondary route empty rather than storing null.
      if (!CollectionUtils.isNullOrEmpty(list)) {
         this.secondaryRoute.addAll(list);
      }

      this.updateRoutePath();
      this.invalidate();
   }

   public void setShouldShowSecondaryRoute(boolean shouldShowSecondaryRoute) {
      this.shouldShowSecondaryRoute = shouldShowSecondaryRoute;
      this.updateRoutePath();
   }

   public void setTripLegs(List<TripLeg> list) {
      // An empty or null leg list clears both routes, so nothing is drawn.
      if (CollectionUtils.isNullOrEmpty(list)) {
         this.setRoute(null);
         this.setSecondaryRoute(null);
      } else {
         List primaryRoute = Lists.newArrayList();
         List secondaryRoute = Lists.newArrayList();
         boolean hasPrimaryRoute = false;

         // The first leg with modifiable stops becomes the main route, later ones the secondary route.
         for (TripLeg leg : list) {
            // Legs whose pickup or dropoff exists and is not modifiable are skipped; a leg with
            // neither is kept.
            if (leg.hasPickup() && !leg.getPickup().isModifiable()
                  || leg.hasDropoff() && !leg.getDropoff().isModifiable()) {
               continue;
            }

            if (hasPrimaryRoute) {
               secondaryRoute.addAll(leg.getDrivingRoute());
               continue;
            }

            // The leg's route list is used by reference; if every leg is skipped, the main route
            // stays an empty list and is invalid.
            primaryRoute = leg.getDrivingRoute();
            hasPrimaryRoute = true;
         }

         this.setRoute(primaryRoute);
         this.setSecondaryRoute(secondaryRoute);
      }

   }

   public void shouldShowRoute(boolean shouldShowRoute) {
      this.shouldShowRoute = shouldShowRoute;
      this.updateRoutePath();
   }

   public void startRoutePulse() {
      // Checking isStarted avoids restarting an animation that is in its start delay or mid-run.
      if (!this.routePulseAnimator.isStarted()) {
         this.routePulseAnimator.start();
      }

   }

   public void stopRoutePulse() {
      // After cancel, isStarted is false, so the three update calls clear the pulse dash, alpha,
      // width and shader.
      this.routePulseAnimator.cancel();
      this.updateRoutePulse();
      this.updateRoutePulseAlpha();
      this.updateRoutePulseGradient();
      this.invalidate();
   }

   final void updateRoutePulse() {
      if (!this.routePulseAnimator.isStarted()) {
         this.routePathPulsePaint.setPathEffect(null);
      } else {
         float length = this.routePathMeasure.getLength();
         if (length == 0.0F) {
            this.routePathPulsePaint.setPathEffect(null);
         } else {
            float fraction = this.routePulseAnimator.getAnimatedFraction();
            // The pulse is half the route length; for length 100 the dash pattern is 50 on, 100
            // off, and at fraction 0.5 the phase is 125, so the dash covers 25 to 75; at fractions
            // 0 and 1 it lies wholly off the path.
            float pulseLength = 0.5F * length;
            float travel = length + pulseLength;
            float[] intervals = new float[]{pulseLength, length};
            float remaining = (1.0F - fraction) * travel;
            DashPathEffect effect = new DashPathEffect(intervals, pulseLength + remaining);
            this.routePathPulsePaint.setPathEffect(effect);
         }
      }
   }

   final void updateRoutePulseAlpha() {
      if (!this.routePulseAnimator.isStarted()) {
         this.routePathPulsePaint.setAlpha(0);
         this.routePathPulsePaint.setStrokeWidth(0.0F);
      } else {
         float fraction = this.routePulseAnimator.getAnimatedFraction();
         // The pulse fades in over the first 5% of the run and out over the last 5%, scaled by the
         // reveal so it stays hidden while the route is not yet shown.
         float fadeIn = CarMath.fractionInRange(0.0F, 0.05F, fraction);
         float fadeOut = CarMath.fractionInRange(0.95F, 1.0F, fraction);
         float visibleFraction = this.getRoutePathFractionVisible();
         fadeIn *= visibleFraction;
         float pathWidth = this.routePathWidthPx;
         float pulseWidth = this.routePulseWidthPx;
         float intensity = fadeIn * (1.0F - fadeOut);
         float strokeWidth = CarMath.mix(pathWidth, pulseWidth, intensity);
         // Intensity in 0..1 maps to alpha 0..255, and CarMath.mix uses the same intensity to
         // blend the width between the path width and the pulse width.
         this.routePathPulsePaint.setAlpha((int)(intensity * 255.0F));
         this.routePathPulsePaint.setStrokeWidth(strokeWidth);
      }
   }

   final void updateRoutePulseGradient() {
      if (!this.routePulseAnimator.isStarted()) {
         this.routePathPulsePaint.setShader(null);
      } else {
         float length = this.routePathMeasure.getLength();
         if (length == 0.0F) {
            this.routePathPulsePaint.setShader(null);
         } else {
            float fraction = this.routePulseAnimator.getAnimatedFraction();
            float pulseLength = length * 0.5F;
            // Matches updateRoutePulse: the head travels from 0 to 1.5 times the length, and the
            // tail lags by pulseLength; PathMeasure clamps distances past the end to the path's
            // endpoint.
            float headDistance = (length + pulseLength) * fraction;
            float tailDistance = Math.max(0.0F, headDistance - pulseLength);
            PathMeasure measure = this.routePathMeasure;
            float[] head = this.routePulseHeadLocationOnScreen;
            measure.getPosTan(headDistance, head, null);
            measure = this.routePathMeasure;
            float[] tail = this.routePulseTailLocationOnScreen;
            measure.getPosTan(tailDistance, tail, null);
            float dx = head[0] - tail[0];
            float pulseScreenLength = (float)Math.hypot((double)dx, (double)(head[1] - tail[1]));
            // A floor of 1 keeps the matrix from collapsing the gradient to zero size when head
            // and tail coincide, as at the start of a run.
            float scale = Math.max(pulseScreenLength, 1.0F);
            // Center the radial gradient on the pulse head, sized to reach the tail.
            this.routePulseGradientMatrix.reset();
            this.routePulseGradientMatrix.postScale(scale, scale);
            Matrix matrix = this.routePulseGradientMatrix;
            head = this.routePulseHeadLocationOnScreen;
            matrix.postTranslate(head[0], head[1]);
            this.routePulseGradient.setLocalMatrix(this.routePulseGradientMatrix);
            this.routePathPulsePaint.setShader(this.routePulseGradient);
         }
      }
   }

   protected void updateRoutePath() {
      // Paths and measures are reset first so that if the projection is missing or the route is
      // invalid, the zero lengths stop all drawing instead of leaving old geometry in place.
      this.routePath.reset();
      this.secondaryRoutePath.reset();
      this.routePathMeasure.setPath(null, false);
      this.secondaryRoutePathMeasure.setPath(null, false);
      FastProjection fastProjection = this.projection;
      if (fastProjection != null && this.hasValidRoute() && this.shouldShowRoute) {
         if (!CollectionUtils.isNullOrEmpty(this.route)) {
            fastProjection.projectPath(this.route, this.routePath, this.routePathWidthPx);
            this.routePathMeasure.setPath(this.routePath, false);
         }

         // The secondary route is projected only inside the valid-main-route branch, so it never
         // shows without a main route.
         if (!CollectionUtils.isNullOrEmpty(this.secondaryRoute) && this.shouldShowSecondaryRoute) {
            FastProjection secondaryProjection = this.projection;
            List secondaryPoints = this.secondaryRoute;
            Path secondaryPath = this.secondaryRoutePath;
            secondaryProjection.projectPath(secondaryPoints, secondaryPath, this.routePathWidthPx);
            this.secondaryRoutePathMeasure.setPath(this.secondaryRoutePath, false);
         }

         // Order matters: the dashes and shaders below all read the lengths just measured.
         this.updateRoutePathVisibility();
         this.updateRouteGradient();
         this.updateRoutePulse();
         this.updateRoutePulseGradient();
      }

   }

   protected void updateRoutePathVisibility() {
      float length = this.routePathMeasure.getLength();
      if (length == 0.0F) {
         this.routePathPaint.setPathEffect(null);
         this.secondaryRoutePathPaint.setPathEffect(null);
      } else {
         float secondaryLength = this.secondaryRoutePathMeasure.getLength();
         // Reveal the main route first, then continue into the secondary route.
         float visibleLength = (secondaryLength + length) * this.getRoutePathFractionVisible();
         // With intervals {L, L} and phase L minus v, the first v pixels fall in the on interval;
         // for L 300, secondary 100 and fraction 0.5, v is 200, so 200 pixels of the main route
         // show and none of the secondary.
         DashPathEffect effect = new DashPathEffect(new float[]{length, length}, length - Math.min(length, visibleLength));
         // The secondary route reveals only the part of v beyond the main length; at fraction 1, v
         // is 400, the phase is 0 and all 100 pixels show.
         DashPathEffect secondaryEffect = new DashPathEffect(new float[]{secondaryLength, secondaryLength}, secondaryLength - Math.max(visibleLength - length, 0.0F));
         this.secondaryRoutePathPaint.setPathEffect(secondaryEffect);
         this.routePathPaint.setPathEffect(effect);
      }

   }
}
