package unnamed

import android.widget.TextView

/** Applies the text colour that a text appearance style sets. */
object TextAppearanceApplier {
  /**
   * Reads [attributes] from the [textAppearanceResId] style and, when it sets the colour at
   * [colorAttrIndex], gives that colour to [textView].
   */
  fun apply(textView: TextView, textAppearanceResId: Int, attributes: IntArray, colorAttrIndex: Int) {
    val typedArray = textView.context.obtainStyledAttributes(textAppearanceResId, attributes)
    if (typedArray.hasValue(colorAttrIndex)) {
      typedArray.getColorStateList(colorAttrIndex)?.let { textView.setTextColor(it) }
    }
    typedArray.recycle()
  }
}
