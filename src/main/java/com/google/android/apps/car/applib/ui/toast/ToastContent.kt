package com.google.android.apps.car.applib.ui.toast

import androidx.annotation.DrawableRes
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import java.util.UUID

/**
 * Content bundle for a Toast: the text, an optional icon and an optional button.
 *
 * Two toasts are only equal when they are the same instance of content, even if their text, icon
 * and button match.
 */
class ToastContent constructor(
  val text: CharSequence,
  /** Client asset that provides an optional icon. */
  val icon: FixedSizeClientAsset?,
  /** Optional button for the toast. */
  val button: Button?,
) {

  // Random ID so that every toast is distinct, even when its text, icon and button match
  // another toast's.
  private val id = UUID.randomUUID()

  /**
   * Convenience constructor for legacy Client side drawables (e.g. "R.drawable.asset_name").
   */
  constructor(
    text: CharSequence,
    @DrawableRes icon: Int? = null,
    backgroundTintColor: Int? = null,
    button: Button? = null,
  ) : this(
    text = text,
    icon = icon?.let { FixedSizeClientAsset.fromLocalAsset(it, backgroundTintColor) },
    button = button,
  )

  /** Click action and text for a click button for a [ToastContent]. */
  class Button(
    val text: CharSequence,
    /** Content description for the button. */
    val contentDescription: String?,
    val actionBlock: suspend () -> Unit,
  ) {

    // Lambda actions have no equals override, so two buttons built with separate lambda literals
    // are unequal even when their text and description match.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Button) return false

      if (text != other.text) return false
      if (contentDescription != other.contentDescription) return false
      if (actionBlock != other.actionBlock) return false

      return true
    }

    override fun hashCode(): Int {
      var result = text.hashCode()
      // A null content description hashes as 0, which keeps hashCode consistent with equals.
      result = 31 * result + (contentDescription?.hashCode() ?: 0)
      result = 31 * result + actionBlock.hashCode()
      return result
    }

    override fun toString(): String {
      return "Button(text=$text, contentDescription=$contentDescription, actionBlock=$actionBlock)"
    }
  }

  /**
   * Equality depends only on the random id, so a toast equals only itself, whatever its text, icon
   * or button.
   */
  override fun equals(other: Any?) = other is ToastContent && other.id == id

  /**
   * Hashing the id alone keeps hashCode consistent with the id-only equals.
   */
  override fun hashCode(): Int = id.hashCode()

  override fun toString(): String {
    return "ToastContent(text=$text, icon=$icon, button=$button)"
  }
}
