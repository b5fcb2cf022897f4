package com.google.android.apps.car.carapp.components.clientrichtext

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.text.style.LeadingMarginSpan

/**
 * Bulleted list `LeadingMarginSpan` which supports leveled lists.
 *
 * @param indentation leading indentation in pixels before the bullet
 * @param bulletSpacing applied after the level indentation
 * @param textSize text size used to measure the bullet
 */
class ListBulletSpan(
  private val indentation: Int,
  private val bulletSpacing: Int,
  textSize: Float
): LeadingMarginSpan {

  /**
   * Measured once with the given text size, not the drawing paint, and truncated to whole pixels.
   */
  private val bulletSize = TextPaint().apply { this.textSize = textSize }.measureText("•").toInt()

  override fun drawLeadingMargin(
    c: Canvas,
    p: Paint,
    x: Int,
    dir: Int,
    top: Int,
    baseline: Int,
    bottom: Int,
    text: CharSequence?,
    start: Int,
    end: Int,
    first: Boolean,
    layout: Layout,
  ) {
    // Only the line where the span starts gets a bullet, so wrapped lines are indented without
    // one.
    if (text is Spanned && text.getSpanStart(this) == start) {
      // dir is -1 for right-to-left text, which moves the bullet the other way from x.
      c.drawText("•", (x + indentation * dir).toFloat(), baseline.toFloat(), p)
    }
  }

  override fun getLeadingMargin(first: Boolean): Int {
    // The same margin applies to every line, so wrapped lines align with the text after the
    // bullet.
    return bulletSize + bulletSpacing + indentation
  }

  companion object
}
