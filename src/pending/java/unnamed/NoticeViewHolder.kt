/*
 * Binds a recycled row, a LinearLayout holding an icon and a title, to a trip notice, a
 * pickup/dropoff issue message or a WAV item. Each bind method first calls resetViews, so no
 * visibility, colour, gravity or click listener is carried over from the row's previous item. It
 * then shows the title, may show the info icon and attach a click handler, and always ends with
 * setEnabledState. Notices become clickable only when their bottom sheet has text, and clicks are
 * passed to NoticeListener. The other two item types take a plain click listener.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice.NoticeBottomSheet
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice.NoticeButtonIcon
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice.Prominence
import com.waymo.carapp.R

class NoticeViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
  interface NoticeListener {
    fun onBottomSheetClick(bottomSheet: NoticeBottomSheet)
  }

  private val context = view.context
  /**
   * The cast throws if the layout root is not a LinearLayout.
   */
  private val container = view as LinearLayout
  private val iconView: ImageView = view.findViewById(R.id.notice_icon)
  private val titleView: TextView = view.findViewById(R.id.notice_title)

  /**
   * Reflects whatever text the most recent bind put into the title view.
   */
  val titleText: String
    get() = titleView.text.toString()

  fun bindNotice(noticeItem: NoticeItem, listener: NoticeListener) {
    resetViews()

    val content = noticeItem.notice
    showTitle(content.title)
    bindBottomSheet(listener, content.bottomSheet)

    val icon = content.icon
    // Only INFO shows the icon. The other values leave it hidden, as resetViews left it.
    when (icon) {
      NoticeButtonIcon.INFO -> showInfoIcon()
      NoticeButtonIcon.UNSPECIFIED, NoticeButtonIcon.UNRECOGNIZED -> {}
    }
    val prominence = content.prominence
    when (prominence) {
      Prominence.DESTRUCTIVE -> setErrorColor()
      // Repeats the colour resetViews already set, so only DESTRUCTIVE changes the colour.
      Prominence.PROMINENCE_UNSPECIFIED, Prominence.UNRECOGNIZED -> setSecondaryColor()
    }

    setEnabledState(noticeItem.isEnabled)
  }

  fun bindPudoInfo(pudoInfoMessageItem: PudoInfoMessageItem, listener: View.OnClickListener) {
    resetViews()

    // The title can be null for PUDO_EDUCATION without an education message, leaving the visible
    // title empty.
    showTitle(getInvalidMessage(pudoInfoMessageItem))
    showInfoIcon()
    bindClickListener(listener)
    setEnabledState(pudoInfoMessageItem.isEnabled)
  }

  fun bindWav(wavItem: WavItem, listener: View.OnClickListener) {
    resetViews()

    showTitle(wavItem.title)
    showInfoIcon()
    bindClickListener(listener)

    setEnabledState(wavItem.isEnabled)
  }

  /**
   * Each reason maps to a localized string. Only PUDO_EDUCATION reads from the model and may yield
   * null.
   */
  private fun getInvalidMessage(model: PudoInfoMessageItem): String? =
    when (model.reason) {
      WaypointIssueType.PICKUP_MISSING_NO_LOCATION_PERMISSION -> context.getString(R.string.pudo_invalid_message_pickup_missing_no_location_permission)
      WaypointIssueType.PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> context.getString(R.string.pudo_invalid_message_pickup_missing_device_location_disabled)
      WaypointIssueType.PICKUP_APPROXIMATE_LOCATION_PERMISSION -> context.getString(R.string.pudo_invalid_message_pickup_approximate_location_permission)
      WaypointIssueType.PICKUP_GPS_ACCURACY_INSUFFICIENT -> context.getString(R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient)
      WaypointIssueType.PICKUP_OUTSIDE_SERVICE_AREA -> context.getString(R.string.pudo_invalid_message_pickup_outside_service_area)
      WaypointIssueType.PICKUP_UNREACHABLE -> context.getString(R.string.pudo_invalid_message_pickup_unreachable)
      WaypointIssueType.DROPOFF_OUTSIDE_SERVICE_AREA -> context.getString(R.string.pudo_invalid_message_dropoff_outside_service_area)
      WaypointIssueType.DROPOFF_UNREACHABLE -> context.getString(R.string.pudo_invalid_message_dropoff_unreachable)
      WaypointIssueType.DISCONNECTED_WAYPOINTS -> context.getString(R.string.mt_search_waypoints_disconnected_message)
      WaypointIssueType.PUDO_EDUCATION -> model.pudoEducation?.message
    }

  private fun setSecondaryColor() {
    applyColor(context.getColor(R.color.deprecated_content_secondary))
  }

  private fun setErrorColor() {
    applyColor(context.getColor(R.color.accent_error))
  }

  /**
   * The title and icon always share one tint, so the icon matches the text's colour.
   */
  private fun applyColor(color: Int) {
    titleView.setTextColor(color)
    iconView.setColorFilter(color)
  }

  private fun bindClickListener(clickListener: View.OnClickListener) {
    ForegroundHelper.clear(container)
    setHapticClickListener(container, clickListener)
  }

  /**
   * A null sheet, or one with an empty title and empty description, leaves the row not clickable,
   * as resetViews left it.
   */
  private fun bindBottomSheet(noticeListener: NoticeListener, bottomSheet: NoticeBottomSheet?) {
    if (bottomSheet != null && hasContent(bottomSheet)) {
      ForegroundHelper.clear(container)
      setHapticClickListener(container, View.OnClickListener { noticeListener.onBottomSheetClick(bottomSheet) })
    }
  }

  /**
   * For example, a title of "" and a description of "Details" gives true, so the row opens the
   * sheet.
   */
  private fun hasContent(bottomSheet: NoticeBottomSheet): Boolean =
    bottomSheet.title.length > 0 || bottomSheet.description.length > 0

  private fun showTitle(title: String?) {
    titleView.visibility = View.VISIBLE
    titleView.text = title
  }

  /**
   * With the icon shown, the row centres vertically and the title aligns to the start. Without the
   * icon, resetViews keeps the title centred.
   */
  private fun showInfoIcon() {
    iconView.visibility = View.VISIBLE
    iconView.setImageDrawable(context.getDrawable(R.drawable.svg_info_icon))
    container.gravity = Gravity.CENTER_VERTICAL
    titleView.gravity = Gravity.START
  }

  /**
   * Undoes every change the other methods make: hidden views, centred gravity, secondary colour,
   * no background and no click listener.
   */
  private fun resetViews() {
    titleView.visibility = View.GONE
    titleView.gravity = Gravity.CENTER
    iconView.visibility = View.GONE
    setSecondaryColor()
    container.background = null
    container.setOnClickListener(null)
    container.isClickable = false
    ForegroundHelper.reset(container)
    container.gravity = Gravity.CENTER
  }

  /**
   * resetViews does not touch the enabled state, so each bind method sets it last to replace the
   * previous item's state.
   */
  private fun setEnabledState(enabled: Boolean) {
    itemView.isEnabled = enabled
    if (enabled) {
      PressEffects.fadeOut(itemView)
    } else {
      PressEffects.fadeIn(itemView)
    }
  }
}
