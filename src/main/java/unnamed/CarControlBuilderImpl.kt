/*
 * Collects a CarControl's fields through chained setters that each return the builder; build then
 * passes them all to the CarControl constructor and fails only when no type was set.
 */
package unnamed

import com.google.android.apps.car.carapp.trip.model.CarControl

/**
 * Builder behind [CarControl.newBuilder]. Unset fields keep the defaults of the [CarControl]
 * constructor; the type must be set before [build].
 */
class CarControlBuilderImpl : CarControl.Builder {
  private var type: CarControl.ControlType? = null
  private var buttonText: String? = null
  /**
   * The three resource ids start at -1, and build passes that on for any whose setter was never
   * called.
   */
  private var iconResId = -1
  private var tintColorId = -1
  private var animatedIconResId = -1
  /**
   * Left unset, a control renders as SECONDARY, is enabled and gives no haptic feedback.
   */
  private var renderMode = CarControl.RenderMode.SECONDARY
  private var enabled = true
  private var hasHapticFeedback = false

  override fun setIconResId(iconResId: Int) = apply { this.iconResId = iconResId }

  override fun setButtonText(s: String?) = apply { buttonText = s }

  override fun setTintColorId(tintColor: Int) = apply { tintColorId = tintColor }

  override fun setEnabled(enabled: Boolean) = apply { this.enabled = enabled }

  override fun setHasHapticFeedback(hasHapticFeedback: Boolean) = apply {
    this.hasHapticFeedback = hasHapticFeedback
  }

  override fun setRenderMode(renderMode: CarControl.RenderMode) = apply { this.renderMode = renderMode }

  override fun setAnimatedIconResId(animatedIconResId: Int) = apply {
    this.animatedIconResId = animatedIconResId
  }

  override fun setType(type: CarControl.ControlType) = apply { this.type = type }

  /**
   * checkNotNull throws IllegalStateException with the message below when setType was never
   * called; every other field may stay unset.
   */
  override fun build(): CarControl =
    CarControl(
      type = checkNotNull(type) { "Missing required property: type" },
      buttonText = buttonText,
      iconResId = iconResId,
      tintColorId = tintColorId,
      animatedIconResId = animatedIconResId,
      renderMode = renderMode,
      isEnabled = enabled,
      hasHapticFeedback = hasHapticFeedback,
    )
}
