/*
 * Builds and keeps the stroke paint for a route line coloured by a linear gradient from a start
 * colour to an end colour, laid along the screen line from the route's first point to its last.
 * The gradient is made once in a 0..1 unit space and placed on screen by a local matrix, so a map
 * move needs only refreshShader. A colour change rebuilds the gradient through updateColors and
 * setGradient, which reapply the matrix and call invalidateView. Projection, points and path
 * length come from supplier functions read on each refresh, so the painter stores no route data of
 * its own.
 */
package unnamed;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;

import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RouteGradientPainter {
   public static final int $stable = 8;
   private final Function0 invalidateView;
   private final Function0 getProjection;
   private final Function0 getRoutePoints;
   /**
    * These suppliers are invoked fresh on every refreshShader call, and their results are cast to
    * FastProjection, a List of LatLng and PathMeasure.
    */
   private final Function0 getRoutePathMeasure;
   private final float strokeWidth;
   /**
    * The current colours are compared in updateColors to decide whether the gradient must be
    * rebuilt.
    */
   private int startColor;
   private int endColor;
   @NotNull
   private final Paint paint;
   @NotNull
   private LinearGradient gradient;
   @NotNull
   private final PointF startPoint;
   @NotNull
   private final PointF endPoint;
   @NotNull
   private final Matrix matrix;

   public RouteGradientPainter(@NotNull Context context, @NotNull Function0 invalidateView, @NotNull Function0 getProjection, @NotNull Function0 getRoutePoints, @NotNull Function0 getRoutePathMeasure) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(invalidateView, "invalidateView");
      Intrinsics.checkNotNullParameter(getProjection, "getProjection");
      Intrinsics.checkNotNullParameter(getRoutePoints, "getRoutePoints");
      Intrinsics.checkNotNullParameter(getRoutePathMeasure, "getRoutePathMeasure");
      this.invalidateView = invalidateView;
      this.getProjection = getProjection;
      this.getRoutePoints = getRoutePoints;
      this.getRoutePathMeasure = getRoutePathMeasure;
      int pathWidthId = RouteDimenIds.multi_stop_route_path_width;
      float pathWidth = context.getResources().getDimensionPixelSize(R.dimen.multi_stop_route_path_width);
      this.strokeWidth = pathWidth;
      int startColorId = RouteColorIds.map_main_route_start;
      this.startColor = ColorResolver.resolveColor(context, R.color.map_main_route_start);
      int endColorId = RouteColorIds.map_main_route_end;
      this.endColor = ColorResolver.resolveColor(context, R.color.map_main_route_end);
      Paint strokePaint = new Paint();
      strokePaint.setAntiAlias(true);
      strokePaint.setStrokeCap(Paint.Cap.ROUND);
      strokePaint.setStyle(Paint.Style.STROKE);
      strokePaint.setStrokeWidth(pathWidth);
      this.paint = strokePaint;
      // With fraction 1 the inset is 0, so the stops are 0, 0, 1, 1 and the gradient is a plain
      // ramp from the start colour to the end colour.
      this.gradient = this.createGradient(1.0F);
      this.startPoint = new PointF();
      this.endPoint = new PointF();
      this.matrix = new Matrix();
   }

   /**
    * Bit 4 of mask replaces the fraction with 1; the other bits and marker are ignored.
    */
   public static void updateColorsWithDefaults(RouteGradientPainter painter, int startColor, int endColor, float animationFraction, int mask, Object marker) {
      if ((mask & 4) != 0) {
         animationFraction = 1.0F;
      }

      painter.updateColors(startColor, endColor, animationFraction);
   }

   // Horizontal unit gradient; the middle stops shrink toward the centre as the fraction grows.
   private final LinearGradient createGradient(float animationFraction) {
      // For example, fraction 0 gives inset 0.5 and stops 0, 0.5, 0.5, 1, a sharp change at the
      // midpoint. Fraction 0.5 gives inset 0.25: start colour up to 0.25, a blend up to 0.75, then
      // the end colour.
      float inset = (1.0F - animationFraction) / 2.0F;
      int firstColor = this.startColor;
      int secondColor = this.startColor;
      int lastColor = this.endColor;
      return new LinearGradient(0.0F, 0.0F, 1.0F, 0.0F, new int[]{firstColor, secondColor, lastColor, lastColor}, new float[]{0.0F, inset, 1.0F - inset, 1.0F}, Shader.TileMode.CLAMP);
   }

   /**
    * Refreshing before invalidating gives the new gradient the current placement, since a freshly
    * built shader starts with an identity local matrix.
    */
   private final void setGradient(LinearGradient value) {
      this.gradient = value;
      this.refreshShader();
      this.invalidateView.invoke();
   }

   @NotNull
   public final Paint getPaint() {
      return this.paint;
   }

   /**
    * Only a colour change triggers a rebuild; calling with the same colours and a new fraction
    * leaves the old gradient and its stops in place.
    */
   public final void updateColors(int startColor, int endColor, float animationFraction) {
      if (this.startColor != startColor || this.endColor != endColor) {
         this.startColor = startColor;
         this.endColor = endColor;
         this.setGradient(this.createGradient(animationFraction));
      }

   }

   // Stretches the unit gradient from the projected first route point to the projected last one.
   public final void refreshShader() {
      FastProjection projection = (FastProjection)this.getProjection.invoke();
      PathMeasure pathMeasure = (PathMeasure)this.getRoutePathMeasure.invoke();
      List points = (List)this.getRoutePoints.invoke();
      // With a zero-length path or no projection the shader is cleared, and the paint draws in its
      // plain colour.
      if (pathMeasure.getLength() != 0.0F && projection != null) {
         // The projected points land in the reused PointF fields that the lines below read.
         projection.project((LatLng)CollectionsKt.first(points), this.startPoint);
         projection.project((LatLng)CollectionsKt.last(points), this.endPoint);
         float dx = this.endPoint.x - this.startPoint.x;
         float dy = this.endPoint.y - this.startPoint.y;
         float distance = (float)Math.hypot(dx, dy);
         float angle = (float)Math.toDegrees(Math.atan2(dy, dx));
         // This maps the unit segment (0,0)-(1,0) onto the screen segment: scale to its length,
         // rotate to its angle, then move to the start point. Translating last keeps the rotation
         // about the origin. For example, start (10,20) and end (10,120) give distance 100 and
         // angle 90, so (1,0) becomes (100,0), then (0,100), then (10,120).
         this.matrix.reset();
         this.matrix.postScale(distance, distance);
         this.matrix.postRotate(angle);
         this.matrix.postTranslate(this.startPoint.x, this.startPoint.y);
         this.gradient.setLocalMatrix(this.matrix);
         this.paint.setShader(this.gradient);
      } else {
         this.paint.setShader(null);
      }

   }
}
