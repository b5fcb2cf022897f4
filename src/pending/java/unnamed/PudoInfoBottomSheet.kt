/*
 * Shows a bottom sheet explaining one PudoInfoReason, with a title, an explanation, an optional
 * remote image and an optional primary button. newInstance puts the reason into the fragment
 * arguments, and adds the education details only for PUDO_EDUCATION. createContent reads both back
 * into fields and then calls the builders, so every builder depends on createContent having run
 * first. PUDO_EDUCATION takes its text, button, image and link from the education details; the
 * other reasons use string resources. The primary button either notifies the listener and
 * dismisses, for the three location reasons, or opens the education link.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.model.PudoEducation
import com.waymo.carapp.R

class PudoInfoBottomSheet : ComponentBottomSheetDialogFragment() {

    /**
     * Held only in memory, not in the arguments, so a fragment the system recreates has a null
     * listener until setListener is called again; the safe call in onPrimaryButtonClick then skips
     * the notification.
     */
    private var listener: PudoInfoListener? = null
    /**
     * Assigned in createContent; any builder or click handler that runs before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reason: PudoInfoReason
    /**
     * Non-null only when the sheet was created for PUDO_EDUCATION, because newInstance stores the
     * details for no other reason.
     */
    private var educationDetails: PudoEducation.EducationDetails? = null

    fun interface PudoInfoListener {
        fun onConfirm()
    }

    fun setListener(listener: PudoInfoListener?) {
        this.listener = listener
    }

    /**
     * Only PUDO_EDUCATION with a non-blank imageUrl produces an image. For example, an imageUrl of
     * "" or "  " returns null, and so does every other reason.
     */
    private fun buildImage(): Content.Image? {
        when (reason) {
            PudoInfoReason.PUDO_EDUCATION -> {
                // Throws IllegalStateException if the details are missing; newInstance rules this
                // out for this reason by requiring them.
                val education = checkNotNull(educationDetails)
                val imageUrl = education.imageUrl
                if (imageUrl.isNullOrBlank()) {
                    return null
                }
                return Content.Image.Remote(
                    FlexibleSizeClientAsset(
                        RemoteImage(imageUrl),
                        education.imageContentDescription
                    )
                )
            }

            else -> {
                return null
            }
        }
    }

    /**
     * The when is an expression with no else branch, so it must cover every reason; adding a
     * reason breaks compilation here and in getTitle until a string is chosen.
     * DISCONNECTED_WAYPOINTS uses a dropoff-named resource.
     */
    private fun getExplanation() =
        requireContext().run {
            when (reason) {
                PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION -> {
                    getString(R.string.pudo_invalid_message_pickup_missing_no_location_permission_explanation)
                }

                PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> {
                    getString(R.string.pudo_invalid_message_pickup_missing_device_location_disabled_explanation)
                }

                PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION -> {
                    getString(R.string.pudo_invalid_message_pickup_approximate_location_permission_explanation)
                }

                PudoInfoReason.PICKUP_GPS_ACCURACY_INSUFFICIENT -> {
                    getString(R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient_explanation)
                }

                PudoInfoReason.PICKUP_OUTSIDE_SERVICE_AREA -> {
                    getString(R.string.pudo_invalid_message_pickup_outside_service_area_explanation)
                }

                PudoInfoReason.PICKUP_UNREACHABLE -> {
                    getString(R.string.pudo_invalid_message_pickup_unreachable_explanation)
                }

                PudoInfoReason.DROPOFF_OUTSIDE_SERVICE_AREA -> {
                    getString(R.string.pudo_invalid_message_dropoff_outside_service_area_explanation)
                }

                PudoInfoReason.DROPOFF_UNREACHABLE -> {
                    getString(R.string.pudo_invalid_message_dropoff_unreachable_explanation)
                }

                PudoInfoReason.DISCONNECTED_WAYPOINTS -> {
                    getString(R.string.pudo_invalid_message_dropoff_disconnected_waypoints_explanation)
                }

                PudoInfoReason.PUDO_EDUCATION -> {
                    checkNotNull(educationDetails).explanation
                }
            }
        }

    /**
     * Returns text for four reasons: the two permission reasons share one label, device location
     * has its own, and education uses its buttonText. The other six get null, and
     * onPrimaryButtonClick throws for exactly those six, so the two methods must be changed
     * together.
     */
    private fun getPrimaryButtonText(): String? {
        return when (reason) {
            PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION,
            PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION ->
                requireContext().getString(R.string.pudo_invalid_turn_on_location_permission_button_text)

            PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED ->
                requireContext().getString(R.string.pudo_invalid_turn_on_location_button_text)

            PudoInfoReason.PUDO_EDUCATION ->
                checkNotNull(educationDetails).buttonText

            else -> null
        }
    }

    /**
     * Mirrors getExplanation branch for branch, including the exhaustive when and the education
     * title taken from the details.
     */
    private fun getTitle() =
        requireContext().run {
            when (reason) {
                PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION -> {
                    getString(R.string.pudo_invalid_message_pickup_missing_no_location_permission_title)
                }

                PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED -> {
                    getString(R.string.pudo_invalid_message_pickup_missing_device_location_disabled_title)
                }

                PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION -> {
                    getString(R.string.pudo_invalid_message_pickup_approximate_location_permission_title)
                }

                PudoInfoReason.PICKUP_GPS_ACCURACY_INSUFFICIENT -> {
                    getString(R.string.pudo_invalid_message_pickup_gps_accuracy_insufficient_title)
                }

                PudoInfoReason.PICKUP_OUTSIDE_SERVICE_AREA -> {
                    getString(R.string.pudo_invalid_message_pickup_outside_service_area_title)
                }

                PudoInfoReason.PICKUP_UNREACHABLE -> {
                    getString(R.string.pudo_invalid_message_pickup_unreachable_title)
                }

                PudoInfoReason.DROPOFF_OUTSIDE_SERVICE_AREA -> {
                    getString(R.string.pudo_invalid_message_dropoff_outside_service_area_title)
                }

                PudoInfoReason.DROPOFF_UNREACHABLE -> {
                    getString(R.string.pudo_invalid_message_dropoff_unreachable_title)
                }

                PudoInfoReason.DISCONNECTED_WAYPOINTS -> {
                    getString(R.string.pudo_invalid_message_dropoff_disconnected_waypoints_title)
                }

                PudoInfoReason.PUDO_EDUCATION -> {
                    checkNotNull(educationDetails).title
                }
            }
        }

    override fun createContent(): Content {
        val bundle = requireArguments()
        // Both fields must be set before the builders below read them; the cast fails with an
        // exception if the reason argument is missing.
        reason = bundle.getSerializable(PUDO_REASON_KEY) as PudoInfoReason
        // Yields null for every non-education reason, because newInstance only stores the details
        // for PUDO_EDUCATION.
        educationDetails = bundle.getParcelable(PUDO_EDUCATION_KEY)
        return Content(
            title = getTitle(),
            explanation = getExplanation(),
            image = buildImage(),
            primaryButtonText = getPrimaryButtonText(),
        )
    }

    /**
     * The three location reasons call the listener before dismissNow, so the callback runs while
     * the sheet is still attached. Education leaves the sheet open and opens the link.
     */
    override suspend fun onPrimaryButtonClick() {
        when (reason) {
            PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION,
            PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED,
            PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION -> {
                listener?.onConfirm()
                dismissNow()
            }
            PudoInfoReason.PUDO_EDUCATION -> {
                // startActivity throws ActivityNotFoundException if no installed app can view the
                // parsed URI.
                val link = Uri.parse(checkNotNull(educationDetails).linkUrl)
                startActivity(Intent(Intent.ACTION_VIEW, link))
            }
            else -> {
                // Reached only for the six reasons that have no button text.
                throw IllegalStateException("Unexpected primary button click for reason $reason")
            }
        }
    }

    companion object PudoInfoBottomSheetFactory {
        private const val PUDO_REASON_KEY = "PUDO_REASON_KEY"
        private const val PUDO_EDUCATION_KEY = "PUDO_EDUCATION_KEY"

        fun newInstance(
            pudoInfoMessageItem: PudoInfoMessageItem,
            listener: PudoInfoListener?
        ): PudoInfoBottomSheet {

            val bundle = Bundle()
            bundle.putSerializable(PUDO_REASON_KEY, pudoInfoMessageItem.reason)

            // Requires the item's pudoEducation to be present for this reason, and checkNotNull
            // throws otherwise.
            if (pudoInfoMessageItem.reason == PudoInfoReason.PUDO_EDUCATION) {
                bundle.putParcelable(
                    PUDO_EDUCATION_KEY,
                    checkNotNull(pudoInfoMessageItem.pudoEducation).educationDetails
                )
            }
            // The listener is set on this instance directly, since the arguments bundle cannot
            // carry it.
            return PudoInfoBottomSheet().apply {
                arguments = bundle
                setListener(listener)
            }
        }
    }
}
