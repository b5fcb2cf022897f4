/*
 * Draws a bullet character in a paragraph's leading margin and reserves room for it. The bullet's
 * width is measured once at construction with a TextPaint at the given text size. getLeadingMargin
 * then reserves indent, bullet width and gap, so the text starts after the gap that follows the
 * bullet.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;

public final class BulletSpan implements LeadingMarginSpan {

  public static final Companion Companion = new Companion();

  private final int indent;
  private final int gap;
  private final int bulletWidth;

  public BulletSpan(final int indent, final int gap, final float textSize) {
    this.indent = indent;
    this.gap = gap;
    final TextPaint textPaint = new TextPaint();
    textPaint.setTextSize(textSize);
    // The cast truncates, so a measured width of 7.8 pixels becomes 7.
    this.bulletWidth = (int) textPaint.measureText(BulletSpan.BULLET_CHAR);
  }

  @Override
  public void drawLeadingMargin(
      final Canvas canvas,
      final Paint paint,
      final int x,
      final int dir,
      final int top,
      final int baseline,
      final int bottom,
      final CharSequence text,
      final int start,
      final int end,
      final boolean first,
      final Layout layout
  ) {
    Intrinsics.checkNotNullParameter(canvas, "c");
    Intrinsics.checkNotNullParameter(paint, "p");
    Intrinsics.checkNotNullParameter(layout, "layout");
    // Only draw the bullet on the first line of the span
    if (text instanceof Spanned &&
        ((Spanned) text).getSpanStart(this) == start) {
      // On right-to-left lines (dir < 0), x is the margin's right edge, so the bullet's left edge
      // goes at x - indent - bulletWidth and the bullet ends indent pixels inside that edge.
      canvas.drawText("•", dir < 0 ? x - this.indent - this.bulletWidth : x + this.indent, baseline, paint);
    }
  }

  @Override
  public int getLeadingMargin(final boolean first) {
    return this.bulletWidth + this.gap + this.indent;
  }

  private static final String BULLET_CHAR = "•";

  public static final class Companion {
    private Companion() {
    }
  }
}
