package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat

/** Padding between the view's edges and its pressed-state foreground, which is set anew. */
var View.foregroundPadding: Int
  get() = ForegroundHelper.getForegroundPadding(this)
  set(value) {
    ForegroundHelper.setForegroundPadding(this, value)
    foreground = ForegroundHelper.createForeground(this)
  }

fun View.installPressEffect() = PressEffects.installPressEffect(this)

/** The drawable at [index], or [default] when the attribute is not set. */
fun TypedArray.getDrawableOrDefault(context: Context, index: Int, default: Drawable?): Drawable? =
  if (hasValue(index)) getDrawable(index) else default

/** The font resource at [index], or [default] when the attribute is not set. */
fun TypedArray.getTypefaceOrDefault(context: Context, index: Int, default: Typeface?): Typeface? {
  val fontResId = getResourceId(index, 0)
  return if (fontResId != 0) ResourcesCompat.getFont(context, fontResId) ?: default else default
}

fun View.setMarginStart(margin: Int) {
  val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
  params.marginStart = margin
  layoutParams = params
}

fun View.setMarginEnd(margin: Int) {
  val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
  params.marginEnd = margin
  layoutParams = params
}
