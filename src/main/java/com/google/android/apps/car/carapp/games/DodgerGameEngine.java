/*
 * Simulates the dodger game as a model with no drawing of its own: a caller supplies screen
 * dimensions, resets, then calls update() once per frame, which steers the car from the stored
 * joystick input, moves, prunes and spawns obstacles, and reports a collision through a
 * GameStateListener. A java.util.Timer thread adds one point per second while isRunning is set, so
 * score is only touched under the engine's monitor and isRunning is volatile. Difficulty rises
 * with the frame counter, as obstacles get faster and spawn more often. release() cancels the
 * timer and stops its thread.
 */
package com.google.android.apps.car.carapp.games;

import android.graphics.Point;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The model for the rules & behavior of the Dodger game.
 */
public class DodgerGameEngine {

  /**
   * Frame counter advanced by updatePerFrameConstants and wrapped at 10000; it drives both spawn
   * timing and the 200-frame difficulty steps.
   */
  private double frameNum = 0;
  /**
   * Seconds survived; read and written only while holding the engine's monitor because the timer
   * thread increments it.
   */
  int score;

  public static class UserInput {

    public boolean touching;
    public int touchAngle;

    public UserInput(boolean touching, int touchAngle) {
      this.touching = touching;
      this.touchAngle = touchAngle;
    }
  }

  protected static class Obstacle {

    public enum Type {
      CONE,
      BARRICADE,
      DOG,
      SQUIRREL;
      private static final ImmutableList VALUES =
              ImmutableList.copyOf(Arrays.asList(Type.values()));
      private static final Random random = new Random();

      /**
       * Uniform choice among the four types using a Random shared by all calls.
       */
      public static Type randomType() {
        return (Type) VALUES.get(random.nextInt(VALUES.size()));
      }
    }

    public Point center;
    public double velocityX;
    public double velocityY;
    public Type type;
    public int rotation;

    public Obstacle() {
      center = new Point();
      velocityX = 0;
      velocityY = 0;
      type = Type.CONE;
      rotation = 0;
    }
  }

  protected static class Car {

    public Point center;
    public double velocityX;
    public double velocityY;

    public Car() {
      center = new Point();
      velocityX = 0;
      velocityY = 0;
    }
  }

  /**
   * Read by the timer thread and written by the frame loop, hence volatile; update() does nothing
   * while it is false.
   */
  volatile boolean isRunning;
  private int leftEdge;
  private int rightEdge;
  private int bottomEdge;
  private int topEdge;
  private int borderWidthPx;
  private int carRadiusPx;
  private int totalWidthPx;
  private int totalHeightPx;
  private double obstacleVelUpper;
  private double obstacleVelLower;
  private int framesPerObstacle;
  private final Timer scoreTimer;
  private final Car car;
  /**
   * Replaced by a new list on each running update through removeOldObstacles rather than edited in
   * place.
   */
  private List obstacles;
  private final UserInput userInput;
  private final Random random;
  private GameStateListener listener;

  public DodgerGameEngine() {
    frameNum = 0;
    scoreTimer = new Timer();
    car = new Car();
    obstacles = new ArrayList();
    userInput = new UserInput(false, 0);
    random = new Random();
    obstacleVelUpper = 4;
    obstacleVelLower = 1;
    framesPerObstacle = 40;
    isRunning = false;
    // Dimensions are still zero at this point, so the edges and the car sit at the origin until
    // setDimensionsFromView and reset run.
    initializeConstants();
    // Fires every 1000 ms from construction until release(), on the Timer's own thread. Score only
    // grows while isRunning, so setIsRunning(false) freezes it.
    scoreTimer.scheduleAtFixedRate(
        new TimerTask() {
          @Override
          public void run() {
            synchronized (DodgerGameEngine.this) {
              if (isRunning) {
                score++;
              }
            }
          }
        },
        0,
        1000);
  }

  private void generateCar() {
    car.center = new Point(totalWidthPx / 2, (int) (totalHeightPx * 0.4));
  }

  /**
   * Clamps v into the range between low and high in whichever order they are given; for example
   * v=7, low=5, high=-5 takes the second branch and returns 5.
   */
  private static double getBoundedDouble(double v, double low, double high) {
    if (high >= low) {
      return Math.min(high, Math.max(low, v));
    } else {
      return Math.min(low, Math.max(high, v));
    }
  }

  /**
   * Integer version of getBoundedDouble, used to keep the car inside the border box.
   */
  private static int getBoundedInt(int val, int low, int high) {
    if (high >= low) {
      return Math.min(high, Math.max(low, val));
    } else {
      return Math.min(low, Math.max(high, val));
    }
  }

  /**
   * Treats the car and each obstacle as circles of carRadiusPx, so a hit is any centre distance
   * under twice that radius; with radius 25, an obstacle closer than 50 px ends the game.
   */
  private boolean hasCollision() {
    for (Object o : obstacles) {
      Obstacle obstacle = (Obstacle) o;
      double distance =
              Math.hypot(obstacle.center.x - car.center.x, obstacle.center.y - car.center.y);
      if (distance < carRadiusPx + carRadiusPx) {
        return true;
      }
    }
    return false;
  }

  /**
   * Recomputes the playable box from the current dimensions, restores score, obstacle list, speeds
   * and spawn interval to their starting values, then puts the car at mid-width and 40% of the
   * height.
   */
  private void initializeConstants() {
    topEdge = borderWidthPx;
    leftEdge = borderWidthPx;
    bottomEdge = totalHeightPx - borderWidthPx;
    rightEdge = totalWidthPx - borderWidthPx;
    synchronized (this) {
      score = 0;
    }
    obstacles.clear();

    obstacleVelLower = 1;
    obstacleVelUpper = 4 * obstacleVelLower;
    framesPerObstacle = 40;
    generateCar();
  }

  // Creates new Obstacle on an edge of the screen and adds it to the list of obstacles if
  // conditions are met.
  private void maybeGenerateObstacle() {
    // Spawns only on frames that are a multiple of framesPerObstacle; at the starting value of 40
    // that is one obstacle every 40 update calls.
    if (frameNum % framesPerObstacle != 0) {
      return;
    }

    Obstacle obstacle = new Obstacle();
    // Picks one of four edges evenly; the inward speed is drawn from [lower, upper) and the
    // sideways speed from [-upper, upper).
    int randomLocation = random.nextInt(4);
    if (randomLocation == 0) {
      // Top of screen, moving down.
      obstacle.center.x = randIntBetween(leftEdge, rightEdge);
      obstacle.center.y = 0;
      obstacle.velocityX = randDoubleBetween(-obstacleVelUpper, obstacleVelUpper);
      obstacle.velocityY = randDoubleBetween(obstacleVelLower, obstacleVelUpper);
    } else if (randomLocation == 1) {
      // Right side of screen, moving left.
      obstacle.center.x = rightEdge;
      obstacle.center.y = randIntBetween(topEdge, bottomEdge);
      obstacle.velocityX = -randDoubleBetween(obstacleVelLower, obstacleVelUpper);
      obstacle.velocityY = randDoubleBetween(-obstacleVelUpper, obstacleVelUpper);
    } else if (randomLocation == 2) {
      // Bottom of screen, moving up.
      obstacle.center.x = randIntBetween(leftEdge, rightEdge);
      obstacle.center.y = totalHeightPx;
      obstacle.velocityX = randDoubleBetween(-obstacleVelUpper, obstacleVelUpper);
      obstacle.velocityY = -randDoubleBetween(obstacleVelLower, obstacleVelUpper);
    } else {
      // Left side of screen, moving right.
      obstacle.center.x = 0;
      obstacle.center.y = randIntBetween(topEdge, bottomEdge);
      obstacle.velocityX = randDoubleBetween(obstacleVelLower, obstacleVelUpper);
      obstacle.velocityY = randDoubleBetween(-obstacleVelUpper, obstacleVelUpper);
    }
    obstacle.type = Obstacle.Type.randomType();
    obstacles.add(obstacle);
  }

  // Returns a random double between a (inclusive) and b (exclusive).
  private double randDoubleBetween(double a, double b) {
    return a + (b - a) * random.nextDouble();
  }

  // Returns a random int between a (inclusive) and b (exclusive).
  private int randIntBetween(int a, int b) {
    // Random.nextInt rejects a bound of zero or less, so b must be greater than a.
    return a + random.nextInt(b - a);
  }

  private void removeOldObstacles() {
    // Drops obstacles whose centre has moved more than 50 px past the border box; spawn points lie
    // on the screen edge, inside this margin while the border is no wider than 50 px.
    List newObstacles = new ArrayList();
    for (Object o : obstacles) {
      Obstacle obstacle = (Obstacle) o;
      // Keep only obstacles that are no further than 50px outside the edges.
      int obstacleX = obstacle.center.x;
      int obstacleY = obstacle.center.y;
      if (obstacleX < leftEdge - 50
              || obstacleX > rightEdge + 50
              || obstacleY < topEdge - 50
              || obstacleY > bottomEdge + 50) {
        continue;
      }
      newObstacles.add(obstacle);
    }
    obstacles = newObstacles;
  }

  private void updateCarPosition() {
    // Adds the velocity, rounds to whole pixels and clamps to the border box, so the car stops at
    // a wall instead of leaving the field.
    car.center.x =
            getBoundedInt((int) Math.round((car.velocityX + car.center.x)), leftEdge, rightEdge);
    car.center.y =
            getBoundedInt((int) Math.round(car.velocityY + car.center.y), topEdge, bottomEdge);
  }

  private void updateCarVelocity() {
    if (userInput.touching) {
      double pushAmount = 0.5;
      // Each axis is capped at ten times its share of the stick direction, so pushing straight
      // sideways allows up to 10 px per frame in x but a cap near zero in y.
      double maxVelocityX = Math.abs(xProjection(userInput.touchAngle) * 10);
      double maxVelocityY = Math.abs(yProjection(userInput.touchAngle) * 10);

      car.velocityX =
              getBoundedDouble(
                      car.velocityX + xProjection(userInput.touchAngle) * pushAmount,
                      -maxVelocityX,
                      maxVelocityX);
      // Y is subtracted because screen y grows downward while the sine of the angle is taken as
      // upward; at 90 degrees the car gains 0.5 upward speed per frame until it reaches -10.
      car.velocityY =
              getBoundedDouble(
                      car.velocityY - yProjection(userInput.touchAngle) * pushAmount,
                      -maxVelocityY,
                      maxVelocityY);
    } else if (car.velocityX != 0 || car.velocityY != 0) {
      // Slow down car
      double pushAmount = -0.5;
      // Without input each axis decays by 0.5 per frame toward zero and is held at zero rather
      // than overshooting: -1.2 becomes -0.7, then -0.2, then 0.
      if (car.velocityX < 0) {
        car.velocityX = Math.min(0, car.velocityX - pushAmount);
      } else if (car.velocityX > 0) {
        car.velocityX = Math.max(0, car.velocityX + pushAmount);
      }
      if (car.velocityY < 0) {
        car.velocityY = Math.min(0, car.velocityY - pushAmount);
      } else if (car.velocityY > 0) {
        car.velocityY = Math.max(0, car.velocityY + pushAmount);
      }
    }
  }

  private static void updateObstacle(Obstacle obstacle) {
    // The cast truncates toward zero, so from x=100 a velocity of 1.7 gives 101, moving 1 px that
    // frame.
    obstacle.center.x = (int) (obstacle.center.x + obstacle.velocityX);
    obstacle.center.y = (int) (obstacle.center.y + obstacle.velocityY);

    final double ROTATION_ANGLE = 1.0;
    // Rotation advances one degree per frame and wraps at 360.
    obstacle.rotation = (int) (obstacle.rotation + ROTATION_ANGLE) % 360;
  }

  private void updatePerFrameConstants() {
    frameNum = (frameNum + 1) % 10000;

    if (frameNum % 200 != 0) {
      return;
    }

    // Every 200 frames the top speed rises by 1 up to 100, the lower bound follows at a quarter of
    // it, and the spawn interval shrinks by 5% with a floor of 1: the first step gives upper 5,
    // lower 1.25 and interval round(38.0)=38, the next gives interval round(36.1)=36.
    obstacleVelUpper = Math.min(obstacleVelUpper + 1, 100);

    obstacleVelLower = obstacleVelUpper / 4;

    framesPerObstacle = Math.max(1, (int) Math.round(framesPerObstacle * .95));
  }

  private static double xProjection(double angle) {
    return Math.cos(Math.toRadians(angle));
  }

  private static double yProjection(double angle) {
    return Math.sin(Math.toRadians(angle));
  }

  /**
   * Returns the engine's own Point object, which the view reads on each draw.
   */
  public Point getCarCenter() {
    return car.center;
  }

  public List getObstacles() {
    return obstacles;
  }

  public int getScore() {
    synchronized (this) {
      return score;
    }
  }

  public int getTouchAngle() {
    return userInput.touchAngle;
  }

  /**
   * isRunning stays false while the state is rebuilt, so neither the timer nor update() acts on
   * half-reset state; the game is running again on return.
   */
  public void reset() {
    isRunning = false;
    initializeConstants();
    isRunning = true;
  }

  /** Cancels the score timer and ends its thread, once the owner discards the engine. */
  public void release() {
    scoreTimer.cancel();
  }

  public void setDimensionsFromView(
          int totalWidthPx, int totalHeightPx, int borderWidthPx, int carRadiusPx) {
    this.totalWidthPx = totalWidthPx;
    this.totalHeightPx = totalHeightPx;
    this.borderWidthPx = borderWidthPx;
    this.carRadiusPx = carRadiusPx;
  }

  public void setIsRunning(boolean b) {
    isRunning = b;
  }

  public void setListener(GameStateListener listener) {
    this.listener = listener;
  }

  public void setTouchAngle(int angle) {
    userInput.touchAngle = angle;
  }

  public void setTouching(boolean b) {
    userInput.touching = b;
  }

  /**
   * The car and obstacles move first, collision is then tested on the new positions, and only
   * after that are stale obstacles pruned and a new one added, so a fresh spawn is first tested
   * next frame. A collision stops the engine and calls the listener synchronously, so a listener
   * has to be set before any collision can occur.
   */
  public void update() {
    if (!isRunning) {
      return;
    }
    updateCarVelocity();
    updateCarPosition();
    for (Object o : obstacles) {
      updateObstacle((Obstacle) o);
    }
    if (hasCollision()) {
      isRunning = false;
      listener.notifyGameEnd();
    }
    removeOldObstacles();
    maybeGenerateObstacle();
    updatePerFrameConstants();
  }

  public interface GameStateListener {

    /**
     * Notifies the User Interface that the game has ended
     */
    void notifyGameEnd();
  }
}
