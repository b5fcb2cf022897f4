/*
 * Renders one reusable notice row for three kinds of waypoint list items: trip plan notices,
 * pickup/dropoff info messages and WAV items. Every public bind first calls reset, which clears
 * the title, icon, background, click handling and gravity left over from the previous item, so
 * rebinding a recycled holder starts clean. Each bind then sets the title, optionally switches to
 * the info-icon layout, attaches click handling and animates to the enabled or disabled alpha.
 * Notice items only become tappable when their bottom sheet has content, while the other two kinds
 * are always tappable.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.apps.car.applib.ui.extensions.setBackgroundRipple
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice.NoticeBottomSheet
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice.NoticeButtonIcon
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.waymo.carapp.R

/**
 * The [TripPlanNoticeViewHolder] class holds a notice button. It displays a tappable button
 * containing a title and an optional info icon, and can be enabled or disabled.
 */
class TripPlanNoticeViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
  private val context: Context = view.context
  /**
   * The item's root view must be a LinearLayout, otherwise constructing the holder throws
   * ClassCastException.
   */
  private val noticeView: LinearLayout = view as LinearLayout
  private val iconView: ImageView = view.findViewById(R.id.notice_icon)
  private val titleView: TextView = view.findViewById(R.id.notice_title)

  /** An interface that can be given to this view holder for notice click events */
  fun interface OnNoticeClickListener {
    /**
     * The interface to respond to the click event of the notice button with the given notice's
     * bottom sheet
     */
    fun onNoticeClicked(bottomSheet: NoticeBottomSheet)
  }

  /**
   * If the bottom sheet is null or has neither a title nor a description, nothing is attached. The
   * row keeps the non-clickable, background-less state that reset gave it.
   */
  private fun bindClickListener(
    listener: OnNoticeClickListener,
    bottomSheet: NoticeBottomSheet?,
  ) {
    if (bottomSheet != null && bottomSheet.isPopulated()) {
      noticeView.setBackgroundRipple()
      noticeView.setOnClickListener { listener.onNoticeClicked(bottomSheet) }
    }
  }

  /**
   * The listener is attached unconditionally along with the ripple background.
   */
  private fun bindClickListener(
    listener: View.OnClickListener,
  ) {
    noticeView.setBackgroundRipple()
    noticeView.setOnClickListener(listener)
  }

  /**
   * An empty title and description together count as "no sheet", so the notice is shown as plain
   * text.
   */
  private fun NoticeBottomSheet.isPopulated(): Boolean {
    return title.isNotEmpty() || description.isNotEmpty()
  }

  /**
   * This must run before any of the setters. Without it, a recycled holder could keep a stale
   * click listener, ripple, icon or start-aligned text from the item it showed before.
   */
  private fun reset() {
    titleView.visibility = View.GONE
    titleView.gravity = Gravity.CENTER
    iconView.visibility = View.GONE
    noticeView.background = null
    noticeView.setNotClickable()
    noticeView.gravity = Gravity.CENTER
  }

  /**
   * The title is made visible even when the text is null, which shows an empty title row.
   */
  private fun setTitle(title: String?) {
    titleView.visibility = View.VISIBLE
    titleView.text = title
  }

  /**
   * This sets the item view's enabled state and also animates its alpha. The notice's click
   * listener stays attached even when disabled.
   */
  private fun setEnabled(enabled: Boolean) {
    itemView.isEnabled = enabled
    if (enabled) {
      itemView.animateToEnabledAlpha()
    } else {
      itemView.animateToDisabledAlpha()
    }
  }

  /**
   * With the icon shown, the row switches from centered content to vertically centered with
   * start-aligned text, so the icon and title sit side by side.
   */
  private fun setIconViewAsInfo() {
    iconView.visibility = View.VISIBLE
    iconView.setImageDrawable(context.getDrawable(R.drawable.svg_info_icon))
    noticeView.gravity = Gravity.CENTER_VERTICAL
    titleView.gravity = Gravity.START
  }

  /** Binds a [NoticeItem] to the notice button view and the click listener */
  fun bind(noticeItem: NoticeItem, clickListener: OnNoticeClickListener) {
    reset()
    setTitle(noticeItem.title)
    bindClickListener(clickListener, noticeItem.bottomSheet)
    // Only the INFO icon changes the layout. Any other icon value leaves the centered, icon-less
    // look from reset.
    if (noticeItem.icon == NoticeButtonIcon.INFO) {
      setIconViewAsInfo()
    }
    setEnabled(noticeItem.isEnabled)
  }

  /** Binds a [PudoInfoMessageItem] to the notice button view and the click listener */
  fun bind(pudoInfoMessageItem: PudoInfoMessageItem, clickListener: View.OnClickListener) {
    reset()
    // The title depends on the reason. Every reason except PUDO_EDUCATION maps to a fixed string
    // resource, and PUDO_EDUCATION uses the item's itineraryNotice, which is null when
    // pudoEducation is null.
    setTitle(pudoInfoMessageItem.resolveTitle())
    setIconViewAsInfo()
    bindClickListener(clickListener)
    setEnabled(pudoInfoMessageItem.isEnabled)
  }

  /**
   * The when is exhaustive over PudoInfoReason with no else branch, so adding a reason requires
   * adding a case here.
   */
  private fun PudoInfoMessageItem.resolveTitle(): String? {
    return when (reason) {
      PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION -> context.getString(
        R.string.pudo_invalid_message_pickup_missing_no_location_permission
      )
      PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> context.getString(
        R.string.pudo_invalid_message_pickup_missing_device_location_disabled
      )
      PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION -> context.getString(
        R.string.pudo_invalid_message_pickup_approximate_location_permission
      )
      PudoInfoReason.PICKUP_GPS_ACCURACY_INSUFFICIENT -> context.getString(
        R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient
      )
      PudoInfoReason.PICKUP_OUTSIDE_SERVICE_AREA -> context.getString(
        R.string.pudo_invalid_message_pickup_outside_service_area
      )
      PudoInfoReason.PICKUP_UNREACHABLE -> context.getString(
        R.string.pudo_invalid_message_pickup_unreachable
      )
      PudoInfoReason.DROPOFF_OUTSIDE_SERVICE_AREA -> context.getString(
        R.string.pudo_invalid_message_dropoff_outside_service_area
      )
      PudoInfoReason.DROPOFF_UNREACHABLE -> context.getString(
        R.string.pudo_invalid_message_dropoff_unreachable
      )
      PudoInfoReason.DISCONNECTED_WAYPOINTS -> context.getString(
        R.string.mt_search_waypoints_disconnected_message
      )
      // Only this branch can return null.
      PudoInfoReason.PUDO_EDUCATION -> pudoEducation?.itineraryNotice
    }
  }

  /** Binds a [WavItem] to the notice button view and the click listener */
  fun bind(wavItem: WavItem, clickListener: View.OnClickListener) {
    // WAV items always get the info icon and a click listener, whatever their title.
    reset()
    setTitle(wavItem.title)
    setIconViewAsInfo()
    bindClickListener(clickListener)
    setEnabled(wavItem.isEnabled)
  }

  /** Returns the title of the current `TripPlanNoticeViewHolder` */
  val title: String
    get() = titleView.text.toString()
}
