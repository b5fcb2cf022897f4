/*
 * Shows a bottom sheet that explains one PudoInfoReason, using string resources for most reasons
 * and server-style education details for PUDO_EDUCATION. newInstance writes the reason, plus the
 * education details for PUDO_EDUCATION only, into the fragment arguments and attaches the
 * listener. createBottomSheetContent reads those arguments back into fields first, and then the
 * resolve methods turn the reason into title, body, image and button text. onPrimaryButtonClicked
 * reads the same fields, so it relies on createBottomSheetContent having run. The primary button
 * either tells the listener to turn on location or opens the education learn-more URL.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.model.PudoEducation
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.DISCONNECTED_WAYPOINTS
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.DROPOFF_OUTSIDE_SERVICE_AREA
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.DROPOFF_UNREACHABLE
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PICKUP_GPS_ACCURACY_INSUFFICIENT
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PICKUP_OUTSIDE_SERVICE_AREA
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PICKUP_UNREACHABLE
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason.PUDO_EDUCATION
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R

/**
 * A bottom sheet that explains a PUDO info message.
 */
class PudoInfoMessageBottomSheetDialogFragment : ComponentBottomSheetDialogFragment() {

  /**
   * Set only in createBottomSheetContent; because it is lateinit, any read before that throws.
   */
  private lateinit var reason: PudoInfoReason
  /**
   * Non-null only for PUDO_EDUCATION, since newInstance stores details for no other reason; every
   * education branch guards it with checkNotNull.
   */
  private var pudoEducationDetails: PudoEducation.EducationDetails? = null
  /**
   * Kept only in this field and never written to the arguments bundle, so a fragment rebuilt from
   * its arguments has no listener until setListener is called.
   */
  private var pudoInfoListener: PudoInfoMessageBottomSheetDialogFragmentListener? = null

  override fun createBottomSheetContent(): Content {
    val arguments = requireArguments()
    // The fields must be filled before Content is built below, because every resolve method reads
    // them.
    reason = arguments.getSerializable(PUDO_REASON_KEY) as PudoInfoReason
    // The cast is to a nullable type, so a missing key gives null instead of failing here.
    pudoEducationDetails = arguments.getSerializable(PUDO_EDUCATION_KEY) as PudoEducation.EducationDetails?
    return Content(
        title = resolveTitleText(),
        body = resolveBodyText(),
        image = resolveImage(),
        primaryButton = resolvePrimaryActionButton(),
    )
  }

  override suspend fun onPrimaryButtonClicked() {
    when (reason) {
      // All three location reasons take the same action even though their button texts differ. The
      // sheet is dismissed even when no listener is set.
      PICKUP_MISSING_NO_LOCATION_PERMISSION, PICKUP_MISSING_DEVICE_LOCATION_DISABLED, PICKUP_APPROXIMATE_LOCATION_PERMISSION -> {
        pudoInfoListener?.onTurnOnLocationButtonClicked()
        dismissNow()
      }
      // Opens the link with an ACTION_VIEW intent and leaves the sheet showing.
      PUDO_EDUCATION -> {
        val url = checkNotNull(pudoEducationDetails).learnMoreUrl
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
      }
      else -> {
        // The other reasons get null button text from resolvePrimaryActionButton, so reaching this
        // branch throws IllegalStateException.
        error("Unexpected primary button click for reason $reason")
      }
    }
  }

  fun setListener(listener: PudoInfoMessageBottomSheetDialogFragmentListener?) {
    this.pudoInfoListener = listener
  }

  /**
   * The when has no else branch, so a new PudoInfoReason constant stops compilation here until it
   * is mapped. The same holds for the body and button methods.
   */
  private fun resolveTitleText(): String {
    val context = requireContext()
    return when (reason) {
      PICKUP_MISSING_NO_LOCATION_PERMISSION -> context.getString(
          R.string.pudo_invalid_message_pickup_missing_no_location_permission_title
      )
      PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> context.getString(
          R.string.pudo_invalid_message_pickup_missing_device_location_disabled_title
      )
      PICKUP_APPROXIMATE_LOCATION_PERMISSION -> context.getString(
          R.string.pudo_invalid_message_pickup_approximate_location_permission_title
      )
      PICKUP_GPS_ACCURACY_INSUFFICIENT -> context.getString(
          R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient_title
      )
      PICKUP_OUTSIDE_SERVICE_AREA -> context.getString(
          R.string.pudo_invalid_message_pickup_outside_service_area_title
      )
      PICKUP_UNREACHABLE -> context.getString(
          R.string.pudo_invalid_message_pickup_unreachable_title
      )
      DROPOFF_OUTSIDE_SERVICE_AREA -> context.getString(
          R.string.pudo_invalid_message_dropoff_outside_service_area_title
      )
      DROPOFF_UNREACHABLE -> context.getString(
          R.string.pudo_invalid_message_dropoff_unreachable_title
      )
      DISCONNECTED_WAYPOINTS -> context.getString(
          R.string.pudo_invalid_message_dropoff_disconnected_waypoints_title
      )
      // Education text comes from the stored details rather than a resource, and this throws if
      // the details are missing.
      PUDO_EDUCATION -> checkNotNull(pudoEducationDetails).title
    }
  }

  private fun resolveBodyText(): String {
    val context = requireContext()
    return when (reason) {
      PICKUP_MISSING_NO_LOCATION_PERMISSION -> context.getString(
          R.string.pudo_invalid_message_pickup_missing_no_location_permission_explanation
      )
      PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> context.getString(
          R.string.pudo_invalid_message_pickup_missing_device_location_disabled_explanation
      )
      PICKUP_APPROXIMATE_LOCATION_PERMISSION -> context.getString(
          R.string.pudo_invalid_message_pickup_approximate_location_permission_explanation
      )
      PICKUP_GPS_ACCURACY_INSUFFICIENT -> context.getString(
          R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient_explanation
      )
      PICKUP_OUTSIDE_SERVICE_AREA -> context.getString(
          R.string.pudo_invalid_message_pickup_outside_service_area_explanation
      )
      PICKUP_UNREACHABLE -> context.getString(
          R.string.pudo_invalid_message_pickup_unreachable_explanation
      )
      DROPOFF_OUTSIDE_SERVICE_AREA -> context.getString(
          R.string.pudo_invalid_message_dropoff_outside_service_area_explanation
      )
      DROPOFF_UNREACHABLE -> context.getString(
          R.string.pudo_invalid_message_dropoff_unreachable_explanation
      )
      DISCONNECTED_WAYPOINTS -> context.getString(
          R.string.pudo_invalid_message_dropoff_disconnected_waypoints_explanation
      )
      PUDO_EDUCATION -> checkNotNull(pudoEducationDetails).description
    }
  }

  /**
   * Returns null for reasons that have no action. Only the location and education reasons produce
   * text.
   */
  private fun resolvePrimaryActionButton(): String? {
    return when (reason) {
      // Both permission reasons share one label, and the device-disabled reason gets its own.
      PICKUP_MISSING_NO_LOCATION_PERMISSION, PICKUP_APPROXIMATE_LOCATION_PERMISSION -> requireContext().getString(
          R.string.pudo_invalid_turn_on_location_permission_button_text
      )
      PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> requireContext().getString(
          R.string.pudo_invalid_turn_on_location_button_text
      )
      PICKUP_GPS_ACCURACY_INSUFFICIENT -> null
      PICKUP_OUTSIDE_SERVICE_AREA -> null
      PICKUP_UNREACHABLE -> null
      DROPOFF_OUTSIDE_SERVICE_AREA -> null
      DROPOFF_UNREACHABLE -> null
      DISCONNECTED_WAYPOINTS -> null
      PUDO_EDUCATION -> checkNotNull(pudoEducationDetails).learnMoreTitle
    }
  }

  /**
   * Only PUDO_EDUCATION can have an image, and every other reason returns null.
   */
  private fun resolveImage(): Content.Image? {
    return when (reason) {
      PUDO_EDUCATION -> {
        val educationDetails = checkNotNull(pudoEducationDetails)
        val imageUrl = educationDetails.imageUrl
        // A null or blank URL gives no image instead of a remote image with nothing to load.
        if (imageUrl.isNullOrBlank()) {
          null
        } else {
          // The aspect ratio is widened to Double for the asset, so 1.5f becomes 1.5.
          Content.Image.Remote(
              FlexibleSizeClientAsset(RemoteImage(imageUrl), educationDetails.imageAspectRatio.toDouble())
          )
        }
      }
      else -> null
    }
  }

  companion object {
    private const val PUDO_REASON_KEY = "PUDO_REASON_KEY"
    private const val PUDO_EDUCATION_KEY = "PUDO_EDUCATION_KEY"

    /**
     * The listener is attached directly rather than through the bundle, so it does not survive
     * recreation.
     */
    fun newInstance(
        pudoInfoMessageItem: PudoInfoMessageItem,
        listener: PudoInfoMessageBottomSheetDialogFragmentListener?
    ): PudoInfoMessageBottomSheetDialogFragment {
      val bundle = Bundle()
      bundle.putSerializable(PUDO_REASON_KEY, pudoInfoMessageItem.reason)
      if (pudoInfoMessageItem.reason == PUDO_EDUCATION) {
        // An education item without pudoEducation fails here, at creation time, rather than later
        // when the sheet is built.
        bundle.putSerializable(PUDO_EDUCATION_KEY, checkNotNull(pudoInfoMessageItem.pudoEducation).educationDetails)
      }
      return PudoInfoMessageBottomSheetDialogFragment().apply {
        arguments = bundle
        setListener(listener)
      }
    }
  }

  interface PudoInfoMessageBottomSheetDialogFragmentListener {
    fun onTurnOnLocationButtonClicked()
  }
}
