/*
 * Shows one message on the account tab as a horizontal row of text with an optional remotely
 * loaded icon. setAccountTabMessage fills the content and decides from the message's client action
 * whether the row is clickable. updateStyle switches the background, text colour, icon tint and
 * tap animation to match. Clicks go to the Listener given through setListener; until one is set,
 * clicks do nothing.
 */
package com.google.android.apps.car.carapp.settings

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.carapp.model.AccountTabMessage
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.ui.components.image.asset.adjustSizeFrom
import com.waymo.carapp.R

/** A view to show information items on the account tab. */
class AccountTabMessageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

  /** Listener for when the account tab message is interacted with. */
  fun interface Listener {
    /** Triggers ClientAction when the message view is clicked. */
    fun onTriggerClientAction(clientAction: ClientAction?)
  }

  // inflate attaches the layout to this view and returns this view, so the lookup here and the
  // icon lookup below both find children of this row.
  private val textView: TextView = inflate(context, R.layout.account_tab_message_view, this)
      .requireViewById(R.id.account_tab_message_text)
  private val iconView: ImageView = requireViewById(R.id.account_tab_message_icon)

  private var listener: Listener? = null

  init {
    orientation = HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    // Starts in the non-clickable style so the row looks right before any message is set.
    updateStyle(/* isClickable= */ false)

    val sidePadding = context.resources.getDimensionPixelSize(R.dimen.larger_medium_margin)
    val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.large_medium_margin)
    setPadding(sidePadding, verticalPadding, sidePadding, verticalPadding)
  }

  /**
   * Sets the content of the message view.
   *
   * @param accountTabMessage An [AccountTabMessage] with a text and an optional icon.
   * @param remoteImageLoader A [RemoteImageLoader] to fetch the url for the icon.
   */
  fun setAccountTabMessage(
      accountTabMessage: AccountTabMessage,
      remoteImageLoader: RemoteImageLoader
  ) {
    textView.text = accountTabMessage.text
    accountTabMessage.icon?.let { clientAsset ->
      iconView.adjustSizeFrom(clientAsset.size)
      // Visibility follows load's return value, and the failure callback hides the icon again if
      // the load fails later.
      val hasImageLoaded =
          remoteImageLoader.load(iconView, clientAsset.contentImage) { iconView.isGone = true }
      iconView.isVisible = hasImageLoaded
    } ?: run {
      // Clearing the drawable stops a previous message's icon from lingering when this message has
      // none.
      iconView.setImageDrawable(null)
      iconView.isGone = true
    }
    if (accountTabMessage.clientAction == null) {
      setOnClickListener(null)
    } else {
      // The listener is read at click time, so calling setListener after this method still works.
      setOnClickListener { listener?.onTriggerClientAction(accountTabMessage.clientAction) }
    }
    updateStyle(accountTabMessage.clientAction != null)
  }

  fun setListener(listener: Listener) {
    this.listener = listener
  }

  // Clickable rows use the outline pill and primary text colour, and other rows use the filled
  // pill and secondary colour. The icon is tinted to match the text, and in the non-clickable case
  // any touch listener, such as the one added for the tap animation, is removed.
  private fun updateStyle(isClickable: Boolean) {
    this.isClickable = isClickable
    val backgroundId =
        if (isClickable) R.drawable.account_tab_message_pill else R.drawable.account_tab_message_pill_filled
    val textColor =
        context.getColor(
            if (isClickable) R.color.content_primary else R.color.deprecated_content_secondary)
    if (isClickable) {
      setScaleOnTap()
    } else {
      setOnTouchListener(null)
    }
    setBackgroundResource(backgroundId)
    textView.setTextColor(textColor)
    iconView.imageTintList = ColorStateList.valueOf(textColor)
  }
}
