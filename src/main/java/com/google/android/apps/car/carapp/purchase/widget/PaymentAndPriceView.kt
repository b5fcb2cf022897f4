/*
 * A ConstraintLayout that inflates a fixed content layout with an info icon, a payment method
 * icon, a payment method name and a price, and lets callers fill these through setters. All three
 * constructors run the same setup: inflate, clip to outline, look up the child views, then apply
 * the normal background and the padding. setHasError stores a flag that updateBackground reads to
 * pick the normal or error background and the info icon's visibility. Touch events go to
 * PressEffects before normal handling, and making the view clickable attaches a foreground from
 * ForegroundHelper.
 */
package com.google.android.apps.car.carapp.purchase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.waymo.carapp.R

import unnamed.ForegroundHelper
import unnamed.PressEffects

/**
 * A [ConstraintLayout] that shows payment method information and the price for a purchase.
 */
class PaymentAndPriceView : ConstraintLayout {

  /**
   * updateBackground makes this VISIBLE in the error state and GONE otherwise.
   */
  private val infoIcon: View
  private val paymentMethodIcon: ImageView
  private val paymentMethodName: TextView
  private val priceView: TextView
  /**
   * Starts false, which matches the normal background the constructors set; only setHasError
   * changes it.
   */
  private var hasError = false

  constructor(context: Context) : super(context) {
    // Inflation has to come before the findViewById calls, because the child views come from this
    // layout once it is attached to this view.
    inflate(getContext(), R.layout.payment_and_price_content, this)
    // The default outline follows the background drawable, so each background swap also changes
    // the clip shape.
    clipToOutline = true
    infoIcon = findViewById(R.id.info_icon)
    paymentMethodIcon = findViewById(R.id.payment_method_icon)
    paymentMethodName = findViewById(R.id.payment_method_name)
    priceView = findViewById(R.id.price_view)
    setBackground(getContext().getDrawable(R.drawable.payment_and_price_background))
    // Padding is set after setBackground, so these dimension values, not any padding from the
    // drawable, are the ones in effect once construction ends.
    val sidePaddingPx = getContext().getResources().getDimensionPixelSize(R.dimen.large_medium_margin)
    val topBottomPaddingPx = getContext().getResources().getDimensionPixelSize(
        R.dimen.small_margin
    )
    setPadding(sidePaddingPx, topBottomPaddingPx, sidePaddingPx, topBottomPaddingPx)
  }

  /**
   * Does the same setup as the one-argument constructor; the attributes are only passed to the
   * superclass.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(
      context, attrs
  ) {
    inflate(getContext(), R.layout.payment_and_price_content, this)
    clipToOutline = true
    infoIcon = findViewById(R.id.info_icon)
    paymentMethodIcon = findViewById(R.id.payment_method_icon)
    paymentMethodName = findViewById(R.id.payment_method_name)
    priceView = findViewById(R.id.price_view)
    setBackground(getContext().getDrawable(R.drawable.payment_and_price_background))
    val sidePaddingPx = getContext().getResources().getDimensionPixelSize(R.dimen.large_medium_margin)
    val topBottomPaddingPx = getContext().getResources().getDimensionPixelSize(
        R.dimen.small_margin
    )
    setPadding(sidePaddingPx, topBottomPaddingPx, sidePaddingPx, topBottomPaddingPx)
  }

  /**
   * Does the same setup again, with the default style attribute also passed only to the
   * superclass.
   */
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
      context, attrs, defStyleAttr
  ) {
    inflate(getContext(), R.layout.payment_and_price_content, this)
    clipToOutline = true
    infoIcon = findViewById(R.id.info_icon)
    paymentMethodIcon = findViewById(R.id.payment_method_icon)
    paymentMethodName = findViewById(R.id.payment_method_name)
    priceView = findViewById(R.id.price_view)
    setBackground(getContext().getDrawable(R.drawable.payment_and_price_background))
    val sidePaddingPx = getContext().getResources().getDimensionPixelSize(R.dimen.large_medium_margin)
    val topBottomPaddingPx = getContext().getResources().getDimensionPixelSize(
        R.dimen.small_margin
    )
    setPadding(sidePaddingPx, topBottomPaddingPx, sidePaddingPx, topBottomPaddingPx)
  }

  /**
   * Loads a new drawable from the context on every call rather than reusing one.
   */
  private fun updateBackground() {
    if (hasError) {
      infoIcon.setVisibility(View.VISIBLE)
      setBackground(getContext().getDrawable(R.drawable.payment_and_price_error_background))
    } else {
      infoIcon.setVisibility(View.GONE)
      setBackground(getContext().getDrawable(R.drawable.payment_and_price_background))
    }
  }

  /**
   * The return value comes only from the superclass, so PressEffects.handleTouch cannot change
   * whether the event is consumed.
   */
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    PressEffects.handleTouch(this, event)
    return super.onTouchEvent(event)
  }

  /**
   * Sets whether the view shows the "error" state or not. This is shown by switching to the error
   * background and showing the info icon.
   */
  fun setHasError(hasError: Boolean) {
    // The field is stored first because updateBackground reads it.
    this.hasError = hasError
    updateBackground()
  }

  /**
   * Calling this with true more than once builds a new foreground each time, and false removes it
   * by setting null.
   */
  override fun setClickable(clickable: Boolean) {
    super.setClickable(clickable)
    setForeground(if (clickable) ForegroundHelper.createForeground(this) else null)
  }

  /** Sets the payment method icon to display. */
  fun setPaymentMethodIcon(@DrawableRes iconId: Int, contentDescription: String) {
    paymentMethodIcon.setImageResource(iconId)
    // The description goes with the icon so accessibility services can describe it.
    paymentMethodIcon.setContentDescription(contentDescription)
  }

  /** The payment method name to display (e.g. "4123 •••• ••••"). */
  fun setPaymentMethodName(text: CharSequence) {
    paymentMethodName.setText(text)
  }

  /** The price to display. */
  fun setPrice(price: CharSequence) {
    priceView.setText(price)
  }
}
