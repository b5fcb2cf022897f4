package com.google.android.apps.car.carlib.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * Shows one pill button per item, wrapping onto new rows. A click on a pill goes to the listener
 * with the pill's value, and the pill then shows the item's selection again.
 */
open class PillRowView<T>(context: Context, attrs: AttributeSet?) : FlexboxLayout(context, attrs) {

  /** One pill: its value, text, selection and button. */
  abstract class PillItem(val value: Any?) {
    abstract val pillText: String
    abstract val isPillSelected: Boolean

    /** Inflates the pill's button with [onClickListener] set; the caller adds it to [root]. */
    abstract fun getButtonLayout(
      layoutInflater: LayoutInflater,
      root: ViewGroup,
      onClickListener: View.OnClickListener,
    ): TextView
  }

  /** Hears pill clicks; returns whether the clicked item is now selected. */
  fun interface PillItemClickedListener<T> {
    fun onPillItemClicked(item: T): Boolean
  }

  private var itemClickedListener: PillItemClickedListener<T>? = null

  init {
    flexWrap = FlexWrap.WRAP
  }

  fun setItemClickedListener(listener: PillItemClickedListener<T>?) {
    itemClickedListener = listener
  }

  /** Replaces the pills with one per item, in order. */
  fun setItems(items: List<PillItem>) {
    removeAllViews()
    val inflater = LayoutInflater.from(context)
    for (item in items) {
      lateinit var button: TextView
      button =
        item.getButtonLayout(inflater, this) {
          @Suppress("UNCHECKED_CAST") itemClickedListener?.onPillItemClicked(item.value as T)
          button.isSelected = item.isPillSelected
        }
      button.text = item.pillText
      button.isSelected = item.isPillSelected
      addView(button)
    }
  }
}
