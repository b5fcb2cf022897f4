/*
 * Animates a highlight that runs along the route path: a short bright segment, drawn with a dash
 * effect and a radial gradient centred on its head. It travels from start to end over three
 * seconds after a half-second delay, and repeats while animation is enabled and the whole route is
 * visible. Every animator update calls updateAll, which rebuilds the dash, the alpha and width,
 * and the shader on the shared paint, then calls invalidateView. The path, visible fraction and
 * enabled flag come from supplier functions read on each update. cancelAnimation stops the loop
 * and reapplies the idle look.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import com.waymo.carapp.R;

import java.time.Duration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RoutePulsePainter {
   public static final int $stable = 8;
   @NotNull
   private static final RoutePulsePainter.Companion Companion;
   @NotNull
   private static final Duration START_DELAY;
   @NotNull
   private static final Duration DURATION;
   @NotNull
   private final Function0 isAnimationEnabled;
   @NotNull
   private final Function0 invalidateView;
   @NotNull
   private final Function0 getRoutePathMeasure;
   @NotNull
   private final Function0 getRoutePathFractionVisible;
   /**
    * These are the base route width and the wider pulse width in pixels; the stroke width moves
    * between them with the pulse intensity.
    */
   private final float strokeWidth;
   private final float pulseWidth;
   private final int peakColor;
   @NotNull
   private final RadialGradient radialGradient;
   @NotNull
   private final Paint paint;
   @NotNull
   private final float[] startPoints;
   @NotNull
   private final float[] endPoints;
   @NotNull
   private final Matrix matrix;
   @NotNull
   private final ValueAnimator animator;

   public RoutePulsePainter(@NotNull Context context, @NotNull Function0 isAnimationEnabled, @NotNull Function0 invalidateView, @NotNull Function0 getRoutePathMeasure, @NotNull Function0 getRoutePathFractionVisible) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(isAnimationEnabled, "isAnimationEnabled");
      Intrinsics.checkNotNullParameter(invalidateView, "invalidateView");
      Intrinsics.checkNotNullParameter(getRoutePathMeasure, "getRoutePathMeasure");
      Intrinsics.checkNotNullParameter(getRoutePathFractionVisible, "getRoutePathFractionVisible");
      this.isAnimationEnabled = isAnimationEnabled;
      this.invalidateView = invalidateView;
      this.getRoutePathMeasure = getRoutePathMeasure;
      this.getRoutePathFractionVisible = getRoutePathFractionVisible;
      int pathWidthId = RouteDimenIds.multi_stop_route_path_width;
      this.strokeWidth = (float)context.getResources().getDimensionPixelSize(R.dimen.multi_stop_route_path_width);
      int pulseWidthId = RouteDimenIds.multi_stop_route_pulse_width;
      this.pulseWidth = (float)context.getResources().getDimensionPixelSize(R.dimen.multi_stop_route_pulse_width);
      int peakColorId = RouteColorIds.map_main_route_peak;
      this.peakColor = ColorResolver.resolveColor(context, R.color.map_main_route_peak);
      // The gradient has unit radius and is centred on the origin. It has the peak colour at the
      // centre, the peak colour passed through ColorUtil.multiplyAlpha with 0.1 at half radius,
      // and colour 0, which is fully transparent, at the edge. CLAMP keeps the edge colour beyond
      // radius 1.
      this.radialGradient = new RadialGradient(0.0F, 0.0F, 1.0F, new int[]{this.peakColor, ColorUtil.multiplyAlpha(this.peakColor, 0.1F), 0}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.CLAMP);
      Paint pulsePaint = new Paint();
      pulsePaint.setAntiAlias(true);
      pulsePaint.setStrokeCap(Paint.Cap.ROUND);
      pulsePaint.setStyle(Paint.Style.STROKE);
      pulsePaint.setStrokeWidth(this.pulseWidth);
      this.paint = pulsePaint;
      // These two-element x,y buffers are reused by getPosTan for the pulse head and tail.
      this.startPoints = new float[2];
      this.endPoints = new float[2];
      this.matrix = new Matrix();
      // The animated value itself is never read; the apply methods use only getAnimatedFraction.
      ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      valueAnimator.setStartDelay(START_DELAY.toMillis());
      valueAnimator.setDuration(DURATION.toMillis());
      valueAnimator.setInterpolator(MapStyleProvider.INSTANCE.getStandardInterpolator());
      valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public final void onAnimationUpdate(ValueAnimator it) {
            Intrinsics.checkNotNullParameter(it, "it");
            RoutePulsePainter.this.updateAll();
         }
      });
      // Restarts the pulse after a run that ended without being cancelled while the whole route is visible.
      valueAnimator.addListener(new AnimatorListenerAdapter() {
         // onAnimationCancel sets this flag, and a cancel is followed by onAnimationEnd, so a
         // cancelled run does not restart. The flag is cleared after each end so the next run
         // starts fresh.
         private boolean cancelled;

         @Override
         public void onAnimationCancel(@NotNull Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
            this.cancelled = true;
         }

         @Override
         public void onAnimationEnd(@NotNull Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
            if ((Boolean)RoutePulsePainter.access$isAnimationEnabled$p(RoutePulsePainter.this).invoke() && ((Number)RoutePulsePainter.access$getRoutePathFractionVisible$p(RoutePulsePainter.this).invoke()).floatValue() == 1.0F && !this.cancelled) {
               // start applies the start delay again, which leaves a 500 ms pause between pulses.
               valueAnimator.start();
            }

            this.cancelled = false;
         }
      });
      this.animator = valueAnimator;
   }

   /**
    * These accessors let the anonymous listener read the private suppliers.
    */
   @NotNull
   public static final Function0 access$getRoutePathFractionVisible$p(@NotNull RoutePulsePainter $this) {
      return $this.getRoutePathFractionVisible;
   }

   @NotNull
   public static final Function0 access$isAnimationEnabled$p(@NotNull RoutePulsePainter $this) {
      return $this.isAnimationEnabled;
   }

   /**
    * The effect applies while the animator is started or when animation is disabled; in the
    * enabled but idle state it is removed. The dash is 10% of the path and the gap is the full
    * path, so one period of 1.1 times the length holds at most one visible dash. For example,
    * length 1000 and fraction 0.5 give dash 100 and phase 1100 × 0.5 + 100 = 650. The path start
    * sits inside the gap, which ends at 1100, so the dash covers 450 to 550, the same span
    * applyPulseShader uses.
    */
   private final void applyDashEffect() {
      if (this.animator.isStarted() || !(Boolean)this.isAnimationEnabled.invoke()) {
         float length = ((PathMeasure)this.getRoutePathMeasure.invoke()).getLength();
         // An empty path has nothing to dash, so the effect is removed.
         if (length == 0.0F) {
            this.paint.setPathEffect(null);
         } else {
            float fraction = this.animator.getAnimatedFraction();
            float dashLength = 0.1F * length;
            DashPathEffect effect = new DashPathEffect(new float[]{dashLength, length}, (dashLength + length) * (1.0F - fraction) + dashLength);
            this.paint.setPathEffect(effect);
         }
      } else {
         this.paint.setPathEffect(null);
      }

   }

   /**
    * The head runs from 0 to length plus pulse length, so the pulse ends fully past the path; the
    * tail trails by the pulse length and is held at 0 early on. For example, length 1000 and
    * fraction 0.5 give head 550 and tail 450. getPosTan pins distances to the path, so near the
    * end both points meet at the path's end and the radius falls to 1.
    */
   private final void applyPulseShader() {
      if (this.animator.isStarted() || !(Boolean)this.isAnimationEnabled.invoke()) {
         PathMeasure pathMeasure = (PathMeasure)this.getRoutePathMeasure.invoke();
         float length = pathMeasure.getLength();
         if (length == 0.0F) {
            this.paint.setShader(null);
         } else {
            float fraction = this.animator.getAnimatedFraction();
            float pulseLength = 0.1F * length;
            float headDistance = (length + pulseLength) * fraction;
            float tailDistance = Math.max(0.0F, headDistance - pulseLength);
            pathMeasure.getPosTan(headDistance, this.startPoints, null);
            pathMeasure.getPosTan(tailDistance, this.endPoints, null);
            // The radius is the straight-line distance from head to tail, at least 1 so the scale
            // is never zero; on a curve it is shorter than the pulse length.
            float radius = (float)Math.max((float)Math.hypot(this.startPoints[0] - this.endPoints[0], this.startPoints[1] - this.endPoints[1]), 1.0);
            this.matrix.reset();
            this.matrix.postScale(radius, radius);
            // Scaling then translating grows the gradient's unit circle to the radius and centres
            // it on the head, so the brightest point leads and the colour fades out toward the
            // tail.
            this.matrix.postTranslate(this.startPoints[0], this.startPoints[1]);
            this.radialGradient.setLocalMatrix(this.matrix);
            this.paint.setShader(this.radialGradient);
         }
      } else {
         this.paint.setShader(null);
      }

   }

   @NotNull
   public final Paint getPaint() {
      return this.paint;
   }

   /**
    * isStarted is also true during the start delay, so repeated calls do not restart a pending
    * run.
    */
   public final void startAnimation() {
      if ((Boolean)this.isAnimationEnabled.invoke() && !this.animator.isStarted()) {
         this.animator.start();
      }

   }

   /**
    * cancel runs the listener's cancel and then end callbacks, so no restart follows; updateAll
    * then reapplies the paint for the stopped state.
    */
   public final void cancelAnimation() {
      this.animator.cancel();
      this.updateAll();
   }

   /**
    * The three setters can run in any order, but invalidateView comes last so the redraw sees all
    * of them.
    */
   public final void updateAll() {
      this.applyDashEffect();
      this.updateAlphaAndWidth();
      this.applyPulseShader();
      this.invalidateView.invoke();
   }

   public final void updateAlphaAndWidth() {
      // When enabled but idle, zero alpha and zero width hide the pulse between runs. Otherwise,
      // including when animation is disabled, the current animated fraction drives the look.
      if (!this.animator.isStarted() && (Boolean)this.isAnimationEnabled.invoke()) {
         this.paint.setAlpha(0);
         this.paint.setStrokeWidth(0.0F);
      } else {
         float fraction = this.animator.getAnimatedFraction();
         float fadeIn = DistanceUtils.clampedFraction(0.0F, 0.05F, fraction);
         float fadeOut = DistanceUtils.clampedFraction(0.95F, 1.0F, fraction);
         // Intensity combines the route's visible fraction with DistanceUtils.clampedFraction over
         // fractions 0 to 0.05 for the fade-in and 0.95 to 1 for the fade-out.
         float visible = ((Number)this.getRoutePathFractionVisible.invoke()).floatValue() * fadeIn;
         float intensity = visible * (1.0F - fadeOut);
         float width = DistanceUtils.lerp(this.strokeWidth, this.pulseWidth, intensity);
         // The cast truncates, so intensity 0.5 gives alpha 127, not 128.
         this.paint.setAlpha((int)(intensity * 255.0F));
         this.paint.setStrokeWidth(width);
      }

   }

   static {
      // The start delay is 500 ms and the duration 3 s; the constructor reads both once as
      // milliseconds.
      RoutePulsePainter.Companion companion = new RoutePulsePainter.Companion((DefaultConstructorMarker)null);
      Companion = companion;
      Duration startDelay = Duration.ofMillis(500L);
      Intrinsics.checkNotNullExpressionValue(startDelay, "ofMillis(...)");
      START_DELAY = startDelay;
      Duration duration = Duration.ofSeconds(3L);
      Intrinsics.checkNotNullExpressionValue(duration, "ofSeconds(...)");
      DURATION = duration;
   }

   private static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
