/*
 * Draws a looping animated image clipped to a rounded rectangle, with a second animation played on
 * top, centred on the last touch-down point. onSizeChanged builds the clip path that draw uses.
 * draw paints nothing until start sets the running flag, and stop only clears that flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class AnimatedImageShimmer implements ShimmerDelegate {
  private final AnimatedImageDrawable animatedImage;
  private final AnimatedImageDrawable tapAnimation;
  private boolean running;
  private int width;
  private int height;
  private Path clipPath;
  private float touchX;
  private float touchY;
  private float cornerRadius;

  public AnimatedImageShimmer(
      float cornerRadius, Drawable animatedImage, Drawable tapAnimation) {
    // Both drawables must be AnimatedImageDrawable instances; any other Drawable fails this cast
    // with ClassCastException.
    this.animatedImage = (AnimatedImageDrawable)animatedImage;
    this.tapAnimation = (AnimatedImageDrawable)tapAnimation;
    this.cornerRadius = cornerRadius;
  }

  private void rebuildClipPath() {
    this.clipPath = new Path();
    // The clip is inset by 4 px on every side, so a 200 x 100 view clips to the rectangle from (4,
    // 4) to (196, 96).
    RectF rect = new RectF(4.0F, 4.0F, (float)this.width - 4.0F, (float)this.height - 4.0F);
    this.clipPath.addRoundRect(rect, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
  }

  @Override
  public void draw(Canvas canvas) {
    if (this.running) {
      canvas.save();
      canvas.clipPath(this.clipPath);
      this.animatedImage.draw(canvas);
      if (this.tapAnimation.isRunning()) {
        // Shifts the origin so a drawable of the tap animation's intrinsic size is centred on the
        // touch point; e.g. a 64 x 64 animation tapped at (100, 50) is drawn from (68, 18).
        // restore undoes both this shift and the clip.
        canvas.translate(
            this.touchX - (float)this.tapAnimation.getIntrinsicWidth() / 2.0F,
            this.touchY - (float)this.tapAnimation.getIntrinsicHeight() / 2.0F);
        this.tapAnimation.draw(canvas);
      }

      canvas.restore();
    }
  }

  @Override
  public void onSizeChanged(int w, int h) {
    this.width = w;
    this.height = h;
    this.rebuildClipPath();
  }

  @Override
  public void start() {
    this.animatedImage.start();
    this.running = true;
  }

  @Override
  public void stop() {
    this.running = false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Returning true for every event keeps the rest of the gesture coming here.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      this.touchX = event.getX();
      this.touchY = event.getY();
      // A repeat count of 0 plays the tap animation once per touch-down.
      this.tapAnimation.setRepeatCount(0);
      this.tapAnimation.start();
    }

    return true;
  }

}
