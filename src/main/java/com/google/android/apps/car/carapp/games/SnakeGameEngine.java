package com.google.android.apps.car.carapp.games;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * This engine is operating on a grid of points, using 2D integer coordinates for each point. Each
 * point can be: <i>empty, contain the snake's head, one of the snake's parts, or contain snake
 * food.</i>
 */
public class SnakeGameEngine {

    /**
     * Callbacks notifying the listener of game state changes.
     */
    public interface GameStateListener {
        void notifyGameEnd();

        void notifySnakeAteFood();
    }

    public enum Direction {
        LEFT,
        RIGHT,
        UP,
        DOWN,
    }

    /**
     * Index 0 is the head and the last entry is the tail. Coordinates range from 0 to 26 on a 27
     * by 27 grid.
     */
    private final List snakeLocations = new ArrayList();
    private int score = 0;
    private Direction currentDirection = Direction.RIGHT;
    private Point head = new Point();
    private Point food = new Point();
    private GameStateListener listener;

    public SnakeGameEngine() {
        reset();
    }

    private void generateFood() {
        Random random = new Random();
        // The highest number available is 26, so the food can be generated somewhere over all the
        // grid.
        food = new Point(random.nextInt(27), random.nextInt(27));
    }

    private void generateHead() {
        Random random = new Random();
        int x = random.nextInt(27);
        int y = random.nextInt(27);
        head = new Point(x, y);
        // The head instance itself is stored here; later moves assign new Points to head, so this
        // entry is not changed through it.
        snakeLocations.add(head);
    }

    /**
     * Wraps around at the edges, so moving left from x 0 goes to 26 and moving right from 26 goes
     * to 0. The non-wrapping branches read head, and every caller passes head.
     */
    private Point getNextLocation(Point location, Direction direction) {
        int x = location.x;
        int y = location.y;

        switch (direction) {
            case LEFT:
                if (location.x - 1 < 0) {
                    x = 26;
                } else {
                    x = head.x - 1;
                }
                break;
            case RIGHT:
                if (location.x + 1 > 26) {
                    x = 0;
                } else {
                    x = head.x + 1;
                }
                break;
            case UP:
                if (location.y - 1 < 0) {
                    y = 26;
                } else {
                    y = head.y - 1;
                }
                break;
            case DOWN:
                if (location.y + 1 > 26) {
                    y = 0;
                } else {
                    y = head.y + 1;
                }
        }
        return new Point(x, y);
    }

    private void growHead() {
        head = getNextLocation(head, currentDirection);
        // Store a copy so the list does not share the head instance.
        snakeLocations.add(0, new Point(head.x, head.y));
    }

    /**
     * A collision is any two segments with equal coordinates, found through Point equality in the
     * set.
     */
    private boolean hasCollided() {
        Set seenLocations = new HashSet<>();
        for (Point segment : (List<Point>) snakeLocations) {
            if (seenLocations.contains(segment)) {
                return true;
            }
            seenLocations.add(segment);
        }
        return false;
    }

    /**
     * growHead adds a segment and the following move removes only one, so eating gives a net
     * growth of one segment.
     */
    private void maybeEatFood() {
        if ((head.x != food.x) || (head.y != food.y)) {
            return;
        }

        generateFood();
        growHead();
        score++;
        listener.notifySnakeAteFood();
    }

    private void moveInCurrentDirection() {
        // Remove the tail piece.
        snakeLocations.remove(snakeLocations.size() - 1);

        head = getNextLocation(head, currentDirection);
        snakeLocations.add(0, new Point(head.x, head.y));
    }

    public Point getFood() {
        return food;
    }

    public int getScore() {
        return score;
    }

    public List getSnakeLocations() {
        return snakeLocations;
    }

    /**
     * currentDirection keeps its last value across resets.
     */
    public void reset() {
        snakeLocations.clear();
        score = 0;
        generateHead();
        generateFood();
    }

    public void setDirection(Direction direction) {
        Point potentialHeadLocation = getNextLocation(head, direction);
        // Rejects a turn onto the second segment, which is a reversal. A one-segment snake has no
        // such segment, so any direction is allowed.
        if (snakeLocations.size() > 1 && potentialHeadLocation.equals(snakeLocations.get(1))) {
            return;
        }
        currentDirection = direction;
    }

    public void setListener(GameStateListener listener) {
        this.listener = listener;
    }

    /**
     * Update the game state, moving the snake in the latest direction, checking for collisions, and
     * seeing if the snake has gobbled up food.
     */
    public void update() {
        // Collision is checked before moving, so a crash produced by one tick is reported on the
        // next update.
        if (hasCollided()) {
            listener.notifyGameEnd();
            return;
        }
        maybeEatFood();
        moveInCurrentDirection();
    }
}
