/*
 * Renders a SnakeGameEngine's state on a square 27 by 27 grid, matching the engine's 0 to 26
 * coordinates. Each draw shows a border, the score centred near the top, each snake segment as a
 * rounded square and the food as a plain square. onLayout derives the cell size from the width
 * minus both borders, and getPixelPosition uses it to map grid cells to pixels. setSnakeGameEngine
 * must be called before the first draw, since onDraw reads the engine without a null check.
 * showGameEndAnimation blinks the snake through delayed main-thread posts that toggle hideSnake,
 * and reset clears that flag for a new round.
 */
package com.google.android.apps.car.carapp.games;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

import java.util.List;

public class SnakeGameView extends View {

    private final Context context;
    private SnakeGameEngine snakeGameEngine;
    private final Paint borderPaint;
    private final Paint foodPaint;
    private final Paint scorePaint;
    private final Paint snakePaint;
    private int borderStrokeWidthPx;
    /**
     * Subtracted from the cell size when drawing a piece, so neighbouring pieces keep a gap
     * between them.
     */
    private int rectPieceBufferPx;
    private int snakePieceCornerRadiusPx;

    private int cellSizePx;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int scoreSizePx;
    // Toggled by the game end animation to blink the snake.
    private boolean hideSnake;

    public SnakeGameView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        Resources resources = context.getResources();
        borderStrokeWidthPx = resources.getDimensionPixelSize(R.dimen.snake_border_stroke_width);
        rectPieceBufferPx = resources.getDimensionPixelSize(R.dimen.snake_rectangle_piece_buffer);
        snakePieceCornerRadiusPx =
                resources.getDimensionPixelSize(R.dimen.snake_piece_corner_radius);
        scoreSizePx = resources.getDimensionPixelSize(R.dimen.game_score_size);

        setBackgroundColor(ContextCompat.getColor(context, R.color.snake_background));
        // Makes sure onDraw is called for this view.
        setWillNotDraw(false);
        snakePaint = getPaint(R.color.snake_body);
        foodPaint = getPaint(R.color.snake_food);
        borderPaint = getPaint(R.color.game_border);
        scorePaint = getPaint(R.color.snake_score);
        scorePaint.setTextAlign(Paint.Align.CENTER);
        scorePaint.setTextSize(scoreSizePx);
    }

    /**
     * Display a rectangular border around all edges of the snake game view.
     * <p>
     * In order to avoid clipping the lines, we need to draw the lines such that half of the line width
     * is inset and so is half outside.
     */
    private void drawBorder(Canvas canvas) {
        // Integer division, so a 5 px stroke gives an inset of 2.
        int halfBorderWidth = borderStrokeWidthPx / 2;

        // top border
        canvas.drawLine(0, halfBorderWidth, getWidth(), halfBorderWidth, borderPaint);
        // bottom border
        canvas.drawLine(
                0,
                getHeight() - halfBorderWidth,
                getWidth(),
                getHeight() - halfBorderWidth,
                borderPaint);
        // left border
        canvas.drawLine(
                halfBorderWidth,
                borderStrokeWidthPx,
                halfBorderWidth,
                getHeight(),
                borderPaint);
        // right border
        canvas.drawLine(
                getWidth() - halfBorderWidth,
                borderStrokeWidthPx,
                getWidth() - halfBorderWidth,
                getHeight() - borderStrokeWidthPx,
                borderPaint);
    }

    private Paint getPaint(int colorResourceId) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, colorResourceId));
        return paint;
    }

    private Point getPixelPosition(Point point) {
        // Example: cell (3, 2) with 20 px cells and a 4 px border maps to (3*20+4+5, 2*20+4+5) =
        // (69, 49), with a fixed 5 px offset past the border.
        return new Point(
                point.x * cellSizePx + borderStrokeWidthPx + 5,
                point.y * cellSizePx + borderStrokeWidthPx + 5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBorder(canvas);

        String text = context.getString(R.string.games_score, snakeGameEngine.getScore());
        // The baseline sits at two border widths plus the text size, so the text lies fully below
        // the top border.
        canvas.drawText(
                text,
                getWidth() / 2f,
                (borderStrokeWidthPx + borderStrokeWidthPx + scoreSizePx),
                scorePaint);

        if (!hideSnake) {
            for (Point point : (List<Point>) snakeGameEngine.getSnakeLocations()) {
                Point pixelPosition = getPixelPosition(point);
                // Translate, draw at the origin, then undo; without the undo, the offsets would
                // pile up across segments.
                canvas.translate(pixelPosition.x, pixelPosition.y);
                canvas.drawRoundRect(
                        0,
                        0,
                        cellSizePx - rectPieceBufferPx,
                        cellSizePx - rectPieceBufferPx,
                        snakePieceCornerRadiusPx,
                        snakePieceCornerRadiusPx,
                        snakePaint);
                canvas.translate(-pixelPosition.x, -pixelPosition.y);
            }
        }

        // The food is drawn even while the blink animation hides the snake.
        Point pixelPosition = getPixelPosition(snakeGameEngine.getFood());
        canvas.translate(pixelPosition.x, pixelPosition.y);
        canvas.drawRect(0, 0, cellSizePx - rectPieceBufferPx, cellSizePx - rectPieceBufferPx, foodPaint);
        canvas.translate(-pixelPosition.x, -pixelPosition.y);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: width 600 with a 4 px border gives (600 - 8) / 27 = 21 px cells, and the
        // leftover pixels go unused.
        cellSizePx = (getWidth() - (borderStrokeWidthPx + borderStrokeWidthPx)) / 27;
        // drawBorder draws lines of this thickness, half of which falls inside the view.
        borderPaint.setStrokeWidth(borderStrokeWidthPx);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The smaller of the two offered sizes is passed to the superclass as EXACTLY for both
        // sides, which keeps the view square.
        int squareDimension = MeasureSpec.makeMeasureSpec(
                Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec)),
                MeasureSpec.EXACTLY);
        super.onMeasure(squareDimension, squareDimension);
    }

    public void reset() {
        hideSnake = false;
    }

    public void setSnakeGameEngine(SnakeGameEngine engine) {
        this.snakeGameEngine = engine;
    }

    public void showGameEndAnimation() {
        // Six posts at 0, 300, ... 1500 ms. Even steps hide the snake and odd steps show it, so it
        // blinks three times and ends visible.
        for (int i = 0; i <= 5; i++) {
            // Copied because the lambda can only capture an effectively final variable.
            int delayMultipleMs = i;
            handler.postDelayed(
                    () -> {
                        hideSnake = delayMultipleMs % 2 == 0;
                        invalidate();
                    },
                    300L * delayMultipleMs);
        }
    }
}
