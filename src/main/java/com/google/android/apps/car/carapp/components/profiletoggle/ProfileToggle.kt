package com.google.android.apps.car.carapp.components.profiletoggle

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.waymo.carapp.R

import unnamed.MotionTokens
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation

/** A selection control with two options whose starting and ending icons and texts are customizable. */
class ProfileToggle : ConstraintLayout {
  /** An option of the ProfileToggle. */
  enum class Option {
    START,
    END,
  }

  /** Interface definition for a callback to be invoked when a new option is selected. */
  interface SelectionListener {
    /** Called when a new option is selected, providing the newly selected option. */
    fun onSelectionChanged(selection: Option)
  }

  constructor(context: Context) : this(context, attrs = null)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    padding = getResources().getDimensionPixelSize(R.dimen.profile_toggle_padding)
    setBackgroundResource(R.drawable.profile_toggle_pill)
    setMinHeight(getResources().getDimensionPixelSize(R.dimen.profile_toggle_min_height))
    setPadding(padding, padding, padding, padding)
    inflate(getContext(), R.layout.profile_toggle, this)
    startText = findViewById(R.id.start_option_text)
    startIcon = findViewById(R.id.start_option_icon)
    endText = findViewById(R.id.end_option_text)
    endIcon = findViewById(R.id.end_option_icon)
    selectionIndicator = findViewById(R.id.selection_indicator)
    // Width is still zero here, so the indicator is placed on the first layout pass rather than
    // animated.
    refresh()
    // Runs after the views are found because the setters write into them; an attribute left unset
    // passes null and clears that text or icon.
    applyAttributes(attrs)
    // Each click flips to the other option, and only a click notifies the listener.
    setOnClickListener {
      setSelection(
          when (selection) {
            Option.START -> Option.END
            Option.END -> Option.START
          }
      )
      refresh()
      // The listener is told after the selection and colors have changed, so it sees the new
      // state.
      selectionListener?.onSelectionChanged(selection)
    }
  }

  private fun applyAttributes(attrs: AttributeSet?) {
    val a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ProfileToggle, 0, 0)
    setStartText(a.getString(R.styleable.ProfileToggle_startText))
    setStartIcon(a.getDrawable(R.styleable.ProfileToggle_startIcon))
    setEndText(a.getString(R.styleable.ProfileToggle_endText))
    setEndIcon(a.getDrawable(R.styleable.ProfileToggle_endIcon))
    a.recycle()
  }

  /** Returns the current selection. The default selection is [Option.START]. */
  fun getSelection(): Option {
    return selection
  }

  /**
   * Sets the current selection.
   *
   * Note: Does not trigger the [SelectionListener].
   *
   * @param selection The new selection.
   */
  fun setSelection(selection: Option) {
    this.selection = selection
    refresh()
  }

  /**
   * Sets the SelectionListener.
   *
   * @param listener The selection listener, who hears each time a selection has changed.
   */
  fun setSelectionListener(listener: SelectionListener?) {
    selectionListener = listener
  }

  /**
   * Sets the start option text.
   *
   * @param text The text to display for the start option.
   */
  fun setStartText(text: String?) {
    startText.setText(text)
  }

  /**
   * Sets the end option text.
   *
   * @param text The text to display for the end option.
   */
  fun setEndText(text: String?) {
    endText.setText(text)
  }

  /**
   * Sets the start option icon.
   *
   * @param icon a drawable to display for the start option.
   */
  fun setStartIcon(icon: Drawable?) {
    startIcon.setImageDrawable(icon)
  }

  /**
   * Sets the end option icon.
   *
   * @param icon a drawable to display for the ending option.
   */
  fun setEndIcon(icon: Drawable?) {
    endIcon.setImageDrawable(icon)
  }

  /**
   * Resets the option colors and the selection indicator's position.
   *
   * @param animate whether we should animate the background sliding to the new selection.
   */
  private fun refresh(animate: Boolean = true) {
    applyOptionColors(startText, startIcon, selection == Option.START)
    applyOptionColors(endText, endIcon, selection == Option.END)
    // Before the first layout the width is zero and END would map to a zero offset. Each call made
    // before then adds its own one-shot listener, and each places the indicator without animation.
    if (getWidth() == 0) {
      // Wait for the first layout so that the indicator can be placed from the real width.
      getViewTreeObserver()
          .addOnGlobalLayoutListener(
              object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                  getViewTreeObserver().removeOnGlobalLayoutListener(this)
                  moveIndicator(false)
                }
              },
          )
      return
    }
    moveIndicator(animate)
  }

  private fun applyOptionColors(title: TextView, icon: ImageView, isSelected: Boolean) {
    val color =
        if (isSelected) {
          getContext().getColor(R.color.content_primary_inverted)
        } else {
          getContext().getColor(R.color.content_secondary)
        }
    title.setTextColor(color)
    icon.setColorFilter(color)
  }

  /** Slides the indicator under the selected half, mirrored for right-to-left layouts. */
  private fun moveIndicator(animate: Boolean) {
    // START is always at offset zero. END shifts by half the width. For example, a width of 300
    // moves it 150, or -150 in right-to-left layouts.
    var endTranslation = 0f
    if (selection == Option.END) {
      val width: Float = getWidth().toFloat()
      endTranslation = width / 2.0f
      if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
        endTranslation = -endTranslation
      }
    }
    if (animate) {
      // Animates with a spring to the target offset; the non-animated path jumps there directly.
      SpringAnimation(selectionIndicator, DynamicAnimation.TRANSLATION_X)
        .setSpring(MotionTokens.snappySpring)
        .animateToFinalPosition(endTranslation)
    } else {
      selectionIndicator.setTranslationX(endTranslation)
    }
  }

  /**
   * Set before any constructor body runs, so the first refresh() sees START.
   */
  private var selection = Option.START
  private val padding: Int
  private val startText: TextView
  private val startIcon: ImageView
  private val endText: TextView
  private val endIcon: ImageView
  private val selectionIndicator: View
  private var selectionListener: SelectionListener? = null
}
