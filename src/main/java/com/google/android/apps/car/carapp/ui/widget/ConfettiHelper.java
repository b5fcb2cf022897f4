/*
 * Runs a frame-by-frame confetti simulation for a host view: it spawns particles inside a source
 * rectangle, moves and fades them on each draw, drops the ones that leave the view or fade out,
 * and paints the rest as filled shapes. A main-thread Runnable invalidates the view every 16 ms
 * while started, and each resulting draw call advances the simulation by one step. ConfettiConfig
 * decides where particles spawn, how they move, how many exist and when spawning stops.
 * ConfettiParticleBuilder turns a config and the source rectangle into randomized Particle
 * objects. The host must call onSizeChanged before drawing, because visibility and fading are
 * measured against the stored view size.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Spawns particles for a confetti burst, updates their location and alpha values every frame, and
 * draws the corresponding shapes to a canvas.
 */
public class ConfettiHelper {
  /**
   * The different shapes the confetti particles can take.
   */
  public enum Shape {
    SQUARE,
    CIRCLE,
    HALF_CIRCLE,
    TRIANGLE
  }

  /**
   * Log tag, used when a new config yields the same source bounds.
   */
  private static final String TAG = ConfettiHelper.class.getSimpleName();

  /**
   * Default burst length of 2000 ms, applied by ConfettiConfig.newBuilder.
   */
  private static final long DEFAULT_BURST_MODE_DURATION_MS = TimeUnit.SECONDS.toMillis(2);

  /**
   * Color resource ids rather than color ints; generateColor resolves them through ContextCompat
   * when a particle is built.
   */
  public static final ImmutableList DEFAULT_COLORS = ImmutableList.of(
      R.color.v2_blue, R.color.v2_green);

  /**
   * Dimension resource ids; generateParticle converts them to pixels for each new particle.
   */
  public static final int DEFAULT_MIN_DIMEN = R.dimen.confetti_min_size;
  public static final int DEFAULT_MAX_DIMEN = R.dimen.confetti_max_size;

  public static final ImmutableList DEFAULT_SHAPES =
      ImmutableList.copyOf(Arrays.asList(Shape.values()));

  private final ConfettiParticleBuilder confettiBuilder;
  /**
   * Live particles, owned only by this helper; invisible ones are removed during updateParticles,
   * and the list is emptied by startEmitting and stopEmitting.
   */
  private final List particles = Lists.newArrayList();
  /**
   * Default vertical band in pixels that downward confetti spawns in, read once from resources.
   */
  private final float defaultBottomBound;
  private final float defaultTopBound;
  private final Context context;
  /**
   * The view invalidated on every tick so that its onDraw calls draw.
   */
  final View view;

  /**
   * Rectangle that new particles spawn in. Its left and right stay 0 until onSizeChanged or a
   * downward config widens it to the view.
   */
  private RectF confettiSourceBounds;
  private ConfettiConfig confettiConfig;
  /**
   * Time emitting began; burst mode stops spawning once the configured duration has passed since
   * this moment.
   */
  private long confettiStartTimeMs;
  /**
   * Time of the last spawn after start, used to space new particles by the configured delay.
   */
  private long lastConfettiTimeMs;
  /**
   * Set only by onSizeChanged and 0 before it; used as the visibility limit and the divisor for
   * fade progress.
   */
  private float viewHeight;
  private float viewWidth;
  /**
   * Guards against double starts and tells the posted Runnable whether to keep ticking.
   */
  boolean isStarted;

  /**
   * Starts from the default config: a downward burst across a band that has zero width until the
   * view size is known.
   */
  public ConfettiHelper(Context context, View view) {
    this.view = view;
    this.context = context;
    confettiBuilder = new ConfettiParticleBuilder(context);
    confettiSourceBounds = new RectF();

    defaultTopBound = context.getResources().getDimensionPixelSize(R.dimen.confetti_bounds_top);
    defaultBottomBound =
        context.getResources().getDimensionPixelSize(R.dimen.confetti_bounds_bottom);
    confettiSourceBounds.top = defaultTopBound;
    confettiSourceBounds.bottom = defaultBottomBound;

    confettiConfig = ConfettiConfig.newBuilder().build();
  }

  private void addNewParticle() {
    particles.add(confettiBuilder.generateParticle(confettiSourceBounds, confettiConfig));
  }

  /**
   * With both coordinates at -1 (the builder default) and a downward trajectory, particles spawn
   * across the full view width. Otherwise they spawn in a small box above the start point. With a
   * start point of (500, 800), medium_margin 16 px and larger_medium_margin 24 px, the box spans x
   * 484 to 516 and y 776 to 784.
   */
  private void setBoundsFromConfig(ConfettiConfig confettiConfig) {
    if (confettiConfig.getStartingCoordinateX() == -1
        && confettiConfig.getStartingCoordinateY() == -1
        && (confettiConfig.getConfettiTrajectoryParams()
                == ConfettiConfig.ConfettiTrajectoryParams.DOWNWARD
            || confettiConfig.getConfettiTrajectoryParams()
                == ConfettiConfig.ConfettiTrajectoryParams.FASTER_DOWNWARD)) {
      confettiSourceBounds.left = 0;
      confettiSourceBounds.top = defaultTopBound;
      confettiSourceBounds.bottom = defaultBottomBound;
      // view.getWidth() is 0 before layout; onSizeChanged widens the band again once the size is
      // known.
      confettiSourceBounds.right = view.getWidth();
    } else {
      RectF newBounds = new RectF();
      Resources resources = context.getResources();
      newBounds.left = confettiConfig.getStartingCoordinateX()
          - resources.getDimensionPixelSize(R.dimen.medium_margin);
      newBounds.right = confettiConfig.getStartingCoordinateX()
          + resources.getDimensionPixelSize(R.dimen.medium_margin);
      newBounds.bottom = confettiConfig.getStartingCoordinateY()
          - resources.getDimensionPixelSize(R.dimen.medium_margin);
      newBounds.top = confettiConfig.getStartingCoordinateY()
          - resources.getDimensionPixelSize(R.dimen.larger_medium_margin);
      // Equal bounds leave the existing rectangle in place and only log.
      if (confettiSourceBounds.equals(newBounds)) {
        CarLog.i(TAG, "Bounds are the same");
      } else {
        confettiSourceBounds = newBounds;
      }
    }
  }

  /**
   * A particle stays visible while it has positive alpha, some part of it is left of the right
   * edge, its left edge is right of -maxWidth, and its top is above the bottom edge. No top limit
   * is checked here; particles that fly upward are culled only when their alpha reaches 0.
   */
  private void updateParticleVisibility(Particle particle) {
    float x = particle.getXPos();
    float y = particle.getYPos();
    boolean isVisible = particle.getAlpha() > 0
        && x > -particle.getMaxWidth()
        && x < viewWidth
        && y < viewHeight;
    particle.setIsVisible(isVisible);
  }

  /**
   * Runs once per draw. It advances every particle, removes invisible ones through the iterator so
   * the list can shrink while it is traversed, then either stops the burst or adds at most one
   * particle. Because ticks come every 16 ms, a 5 ms delay still yields at most one new particle
   * per frame.
   */
  private void updateParticles() {
    int numberOfVisibleParticles = 0;
    Particle particle;
    Iterator iterator = particles.iterator();

    while (iterator.hasNext()) {
      particle = (Particle) iterator.next();
      // Progress is 0 at the top and 1 at the bottom. AccelerateInterpolator(2f) gives progress to
      // the fourth power, so y = 400 in an 800 px view gives alpha 1 - 0.0625 = 0.9375, while y =
      // -800 gives alpha 0 and the particle is removed.
      float progress = particle.getYPos() / viewHeight;
      particle.update(progress);
      updateParticleVisibility(particle);
      if (particle.isVisible()) {
        numberOfVisibleParticles++;
      } else {
        iterator.remove();
      }
    }

    long thisTimeMs = System.currentTimeMillis();
    long expirationTimeMs = confettiStartTimeMs + confettiConfig.getBurstModeDurationMs();
    // Stops a burst only after it has expired and every particle has left or faded, so the last
    // pieces finish falling.
    if (numberOfVisibleParticles == 0
        && ConfettiConfig.ConfettiMode.BURST.equals(confettiConfig.getConfettiMode())
        && expirationTimeMs < thisTimeMs) {
      stopEmitting();
    } else if (numberOfVisibleParticles < confettiConfig.getMaxConfettiCount()
        && lastConfettiTimeMs + confettiConfig.getNextConfettiDelayMs() < thisTimeMs
        && (ConfettiConfig.ConfettiMode.BURST.equals(confettiConfig.getConfettiMode())
        && expirationTimeMs > thisTimeMs
            || ConfettiConfig.ConfettiMode.STREAM.equals(confettiConfig.getConfettiMode()))) {
      addNewParticle();
      lastConfettiTimeMs = System.currentTimeMillis();
    }
  }

  /**
   * Drawing also advances the simulation, so motion speed follows the draw rate. A freshly spawned
   * particle starts with isVisible false and is skipped until its first update.
   */
  public void draw(Canvas canvas) {
    updateParticles();
    int numParticles = particles.size();
    for (int i = 0; i < numParticles; ++i) {
      if (((Particle) particles.get(i)).isVisible()) {
        ((Particle) particles.get(i)).draw(canvas);
      }
    }
  }

  /**
   * Re-widens a downward spawn band to the new width; point-based bounds stay unchanged.
   */
  public void onSizeChanged(int newWidth, int newHeight) {
    viewWidth = newWidth;
    viewHeight = newHeight;
    if (ConfettiConfig.ConfettiTrajectoryParams.DOWNWARD
            == confettiConfig.getConfettiTrajectoryParams()
        || ConfettiConfig.ConfettiTrajectoryParams.FASTER_DOWNWARD ==
        confettiConfig.getConfettiTrajectoryParams()) {
      confettiSourceBounds.right = viewWidth;
    }
  }

  /**
   * Takes effect for particles spawned from now on; existing particles keep the values they were
   * built with.
   */
  public void setConfettiConfig(ConfettiConfig confettiConfig) {
    this.confettiConfig = confettiConfig;
    setBoundsFromConfig(confettiConfig);
  }

  /**
   * Does nothing while already started. Otherwise it spawns the initial count at once (100 by
   * default), records the burst start and posts the first tick. lastConfettiTimeMs is not reset,
   * so the first timed spawn can happen on the first frame.
   */
  public void startEmitting() {
    if (isStarted) {
      return;
    } else {
      isStarted = true;
      particles.clear();

      for (int i = 0; i < confettiConfig.getInitialConfettiCount(); i++) {
        addNewParticle();
      }

      confettiStartTimeMs = System.currentTimeMillis();
      handler.post(runnable);
    }
  }

  /**
   * Ticks about 60 times a second by reposting itself every 16 ms. Once isStarted is false, the
   * next run neither invalidates nor reposts, which ends the loop.
   */
  final Runnable runnable = new Runnable() {
    @Override
    public void run() {
      if (!isStarted) {
        return;
      } else {
        view.invalidate();
        handler.postDelayed(runnable, 16L);
        return;
      }
    }
  };
  /**
   * Bound to the main looper so that invalidate runs on the UI thread.
   */
  final Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Also called from updateParticles when a burst ends. It removes any pending tick so no further
   * invalidations are queued.
   */
  public void stopEmitting() {
    particles.clear();
    handler.removeCallbacks(runnable);
    isStarted = false;
  }

  /**
   * A config object that determines how the confetti will look and behave. Use the builder to
   * construct ConfettiConfig objects.
   */
  @AutoValue
  public static abstract class ConfettiConfig {

    /**
     * The different modes for confetti particles:
     *
     * - STREAM mode adds particles continuously at a fixed interval to keep the amount of
     * particles per screen relatively constant and always less than the max count. When a
     * particle is no longer visible, it's filtered out of the particle list.
     *
     * - BURST mode adds particles immediately up to the initial count, then tries to add new
     * confetti at nearly the same interval as STREAM. Once the burst mode duration is reached,
     * no new particles are added, and we wait until the last particle disappears before stopping.
     */
    public enum ConfettiMode {
      STREAM,
      BURST
    }

    /**
     * The various velocities, accelerations, and rotation rates for the particles.
     */
    public enum ConfettiTrajectoryParams {
      /**
       * Arguments are x velocity range, y velocity range, z rotation range, y rotation range, y
       * acceleration range, then x acceleration range. Positive y points down the canvas.
       * PARABOLIC_LEFT starts moving up at 10 to 20 px per frame and slows by 0.15 to 0.2 each
       * frame, so a particle starting at -15 with 0.175 reverses after about 86 frames.
       */
      DOWNWARD(-4f, 4f, -1f, 2f, 1f, 3f, 0.02f, 0.08f, 0.09f, 0.1f, 0f, 0f),
      FASTER_DOWNWARD(-4f, 4f, 20f, 30f, 1f, 3f, 0.02f, 0.08f, -0.02f, 0f, 0f, 0f),
      PARABOLIC_LEFT(-6f, 2f, -20f, -10f, 1f, 3f, 0.05f, 0.1f, 0.15f, 0.2f, 0f, 0f);

      /**
       * Velocities and accelerations are pixels per frame. Z rotation is degrees per frame and y
       * rotation is radians per frame, matching how Particle.update applies them.
       */
      final float minXVelocity, maxXVelocity, minYVelocity, maxYVelocity;
      final float minZRotationRate, maxZRotationRate, minYRotationRate, maxYRotationRate;
      final float minYAcceleration, maxYAcceleration, minXAcceleration, maxXAcceleration;

      ConfettiTrajectoryParams(float minXVelocity, float maxXVelocity, float minYVelocity,
          float maxYVelocity, float minZRotationRate, float maxZRotationRate, float minYRotationRate,
          float maxYRotationRate, float minYAcceleration, float maxYAcceleration,
          float minXAcceleration, float maxXAcceleration) {
        this.minXVelocity = minXVelocity;
        this.maxXVelocity = maxXVelocity;
        this.minYVelocity = minYVelocity;
        this.maxYVelocity = maxYVelocity;
        this.minZRotationRate = minZRotationRate;
        this.maxZRotationRate = maxZRotationRate;
        this.minYRotationRate = minYRotationRate;
        this.maxYRotationRate = maxYRotationRate;
        this.minYAcceleration = minYAcceleration;
        this.maxYAcceleration = maxYAcceleration;
        this.minXAcceleration = minXAcceleration;
        this.maxXAcceleration = maxXAcceleration;
      }
    }

    /**
     * The starting X coordinate for confetti.
     */
    public abstract int getStartingCoordinateX();

    /**
     * The starting Y coordinate for confetti.
     */
    public abstract int getStartingCoordinateY();

    /**
     * The time (in ms) after which burst mode stops adding confetti.
     */
    public abstract long getBurstModeDurationMs();

    /**
     * The minimum dimension value for a particle.
     */
    public abstract int getMinSizeDimen();

    /**
     * The maximum dimension value for a particle.
     */
    public abstract int getMaxSizeDimen();

    /**
     * The set of colors that each particle can take.
     */
    public abstract ImmutableList<Integer> getColors();

    /**
     * The set of shapes that each particle can take.
     */
    public abstract ImmutableList<Shape> getShapes();

    /**
     * The confetti mode. See definitions above.
     */
    public abstract ConfettiMode getConfettiMode();

    /**
     * The minimum delay between two confetti particles generated sequentially.
     */
    public abstract long getNextConfettiDelayMs();

    /**
     * The initial number of confetti particles generated.
     */
    public abstract long getInitialConfettiCount();

    /**
     * The number of visible confetti particles at or above which no new ones are added.
     */
    public abstract long getMaxConfettiCount();

    /**
     * The trajectory parameters for each confetti particle.
     */
    public abstract ConfettiTrajectoryParams getConfettiTrajectoryParams();

    /**
     * Sets every property so build succeeds without more setters. The -1 coordinates tell
     * setBoundsFromConfig that no start point was given.
     */
    public static Builder newBuilder() {
      return new AutoValue_ConfettiHelper_ConfettiConfig.Builder()
          .setStartingCoordinateX(-1)
          .setStartingCoordinateY(-1)
          .setConfettiTrajectoryParams(ConfettiTrajectoryParams.DOWNWARD)
          .setConfettiMode(ConfettiMode.BURST)
          .setNextConfettiDelayMs(5L)
          .setBurstModeDurationMs(DEFAULT_BURST_MODE_DURATION_MS)
          .setMaxConfettiCount(300L)
          .setInitialConfettiCount(100L)
          .setMinSizeDimen(DEFAULT_MIN_DIMEN)
          .setMaxSizeDimen(DEFAULT_MAX_DIMEN)
          .setColors(DEFAULT_COLORS)
          .setShapes(DEFAULT_SHAPES);
    }

    /**
     * A builder for ConfettiConfig objects. Many of the getter methods above
     * have matching setters.
     */
    @AutoValue.Builder
    public static abstract class Builder {
      public abstract Builder setStartingCoordinateX(int x);

      public abstract Builder setStartingCoordinateY(int x);

      public abstract Builder setMinSizeDimen(int x);

      public abstract Builder setMaxSizeDimen(int x);

      public abstract Builder setColors(ImmutableList<Integer> colors);

      public abstract Builder setShapes(ImmutableList<Shape> shapes);

      public abstract Builder setConfettiMode(ConfettiMode confettiMode);

      public abstract Builder setNextConfettiDelayMs(long nextConfettiDelayMs);

      public abstract Builder setBurstModeDurationMs(long burstModeDurationMs);

      public abstract Builder setInitialConfettiCount(long initialConfettiCount);

      public abstract Builder setMaxConfettiCount(long maxConfettiCount);

      public abstract Builder setConfettiTrajectoryParams(
          ConfettiTrajectoryParams confettiTrajectoryParams);

      /**
       * Generated by AutoValue, which rejects a build while any property is unset.
       */
      public abstract ConfettiConfig build();
    }
  }


  /**
   * A builder for constructing confetti particles.
   */
  public static class ConfettiParticleBuilder {
    private final Context context;
    private final Random random;
    private final Resources resources;

    public ConfettiParticleBuilder(Context context) {
      this.context = context;
      this.resources = context.getResources();
      random = new Random();
    }

    /**
     * Picks a random index into the configured color resource ids and resolves it to a color int.
     */
    private int generateColor(Context context, ConfettiConfig confettiConfig) {
      int colorIndex = randomInt(0, confettiConfig.getColors().size() - 1);
      return ContextCompat.getColor(context, (int) confettiConfig.getColors().get(colorIndex));
    }

    private float random(float min, float max) {
      return CarMath.mix(min, max, random.nextFloat());
    }

    /**
     * Passes max + 1 as the upper end so that the last index falls inside the range mixed over.
     */
    private int randomInt(int min, int max) {
      return CarMath.mix(min, max + 1, random.nextDouble());
    }

    /**
     * Width and height share one random dimension, so every particle's box is square. Position
     * comes from the source bounds, and each motion value is drawn independently from the
     * trajectory's ranges.
     */
    public Particle generateParticle(RectF bounds, ConfettiConfig config) {
      int minimumDimension = resources.getDimensionPixelSize(config.getMinSizeDimen());
      int maximumDimension = resources.getDimensionPixelSize(config.getMaxSizeDimen());
      float dimension = random(minimumDimension, maximumDimension);
      ConfettiConfig.ConfettiTrajectoryParams params = config.getConfettiTrajectoryParams();

      return new Particle(
          random(bounds.left, bounds.right),
          random(bounds.top, bounds.bottom),
          random(params.minXVelocity, params.maxXVelocity),
          random(params.minYVelocity, params.maxYVelocity),
          random(params.minXAcceleration, params.maxXAcceleration),
          random(params.minYAcceleration, params.maxYAcceleration),
          random(params.minZRotationRate, params.maxZRotationRate),
          random(params.minYRotationRate, params.maxYRotationRate),
          dimension, dimension,
          generateColor(context, config),
          getRandomShape(config));
    }

    private Shape getRandomShape(ConfettiConfig config) {
      int shapeIndex = randomInt(0, config.getShapes().size() - 1);
      return config.getShapes().get(shapeIndex);
    }
  }

  /**
   * A confetti particle that has a shape, color, and its own behavior for moving, rotating, and
   * fading out.
   */
  private static class Particle {
    private static final String TAG = Particle.class.getSimpleName();
    /**
     * Factor 2 raises progress to the fourth power, so particles stay nearly opaque through most
     * of the fall and fade quickly near the edges.
     */
    private static final AccelerateInterpolator ALPHA_FADE_INTERPOLATOR =
        new AccelerateInterpolator(2f);

    /**
     * Recomputed on every update and read by draw; it stays empty until the first update.
     */
    private final RectF rectBounds = new RectF();
    private final float xAcceleration;
    private final float yAcceleration;
    private final float zRotationRate;
    private final float yRotationRate;
    private final float maxHeight;
    private final float maxWidth;
    private final Path path;
    private final Paint paint;
    private final Shape shape;

    private boolean isVisible;
    private float alpha;
    private float xVelocity;
    private float xPos;
    private float yVelocity;
    private float yPos;
    private float yRotationRadians;
    private float zRotationDegrees;

    public Particle(float xPos, float yPos, float xVelocity, float yVelocity, float xAccel,
        float yAccel, float zRotationRate, float yRotationRate, float maxWidth, float maxHeight,
        int color, Shape shape) {
      path = new Path();
      this.shape = shape;
      paint = new Paint();
      paint.setStyle(Paint.Style.FILL);
      paint.setAntiAlias(true);
      paint.setColor(color);
      this.xPos = xPos;
      this.yPos = yPos;
      this.xVelocity = xVelocity;
      this.yVelocity = yVelocity;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.xAcceleration = xAccel;
      this.yAcceleration = yAccel;
      this.zRotationRate = zRotationRate;
      this.yRotationRate = yRotationRate;
    }

    /**
     * Rewinds and reuses one Path: apex at the top center, base along the bottom edge.
     */
    private void updatePathForTriangle() {
      path.rewind();
      path.moveTo((rectBounds.right + rectBounds.left) / 2.0F, rectBounds.top);
      path.lineTo(rectBounds.right, rectBounds.bottom);
      path.lineTo(rectBounds.left, rectBounds.bottom);
      path.close();
    }

    /**
     * Alpha is scaled from 0..1 to 0..255. save and restore keep the rotation from affecting other
     * particles. A half circle draws the upper half of its box, so it pivots around the middle of
     * that half, midway between the top and the center.
     */
    public void draw(Canvas canvas) {
      paint.setAlpha((int) (alpha * 255f));
      canvas.save();
      float centerY = shape.equals(Shape.HALF_CIRCLE)
          ? (rectBounds.top + rectBounds.centerY()) / 2.0F
          : rectBounds.centerY();
      canvas.rotate(zRotationDegrees, rectBounds.centerX(), centerY);
      switch (shape) {
        case SQUARE:
          canvas.drawRect(rectBounds, paint);
          break;
        case CIRCLE:
          canvas.drawOval(rectBounds, paint);
          break;
        case TRIANGLE:
          updatePathForTriangle();
          canvas.drawPath(path, paint);
          break;
        case HALF_CIRCLE:
          canvas.drawArc(rectBounds, 0, -180f, true, paint);
          break;
      }
      canvas.restore();
    }

    public float getAlpha() {
      return alpha;
    }

    public float getMaxWidth() {
      return maxWidth;
    }

    public float getXPos() {
      return xPos;
    }

    public float getYPos() {
      return yPos;
    }

    public boolean isVisible() {
      return isVisible;
    }

    public void setIsVisible(boolean isVisible) {
      this.isVisible = isVisible;
    }

    /**
     * Moves the particle by its current velocity before adding acceleration. It spins the particle
     * in plane and fakes a flip about the y axis by scaling the drawn width by |cos(yRotation)|.
     * At π/3 radians the width halves. The center x stays at xPos + maxWidth / 2, so the shape
     * narrows around its middle.
     */
    public void update(float progress) {
      xPos += xVelocity;
      yPos += yVelocity;
      alpha = 1.0F - ALPHA_FADE_INTERPOLATOR.getInterpolation(progress);
      yVelocity += yAcceleration;
      xVelocity += xAcceleration;
      zRotationDegrees += zRotationRate;
      // Keeps the angle below 360 so that it stays small over long runs.
      zRotationDegrees = zRotationDegrees % 360.0F;
      yRotationRadians += yRotationRate;
      float oldWidth = (float) (Math.cos(yRotationRadians) * maxWidth);
      float newWidth = Math.abs(oldWidth);
      float centerX = xPos + maxWidth / 2.0F;
      rectBounds.set(centerX - newWidth / 2.0F, yPos, centerX + newWidth / 2.0F, yPos + maxHeight);
    }
  }
}
