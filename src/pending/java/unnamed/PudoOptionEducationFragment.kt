/*
 * Bottom sheet that shows a PudoOptionEducationBottomSheet passed in through the fragment
 * arguments. newInstance stores it under BUNDLE_KEY, and onCreate reads it back so createContent
 * can build the title, message, image and button text from it. The single optional button goes
 * into either the primary or the secondary slot, depending on its prominence. Either action
 * dispatches the button's client actions and then closes the sheet immediately.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.trip.model.PudoOptionEducationBottomSheet

/**
 * A fragment displaying a dialog with an education experience for the pudo option.
 */
class PudoOptionEducationFragment : HiltBottomSheetFragmentBase2() {

    /**
     * Assigned in onCreate before super.onCreate, so any later read finds it set.
     */
    private lateinit var educationBottomSheet: PudoOptionEducationBottomSheet

    /**
     * Only a remote image wrapped in a FixedSizeClientAsset is supported; when the sheet has no
     * image, the content has none either.
     */
    private fun resolveImage(): ComponentBottomSheetDialogFragment.Content.Image? {
        val image = educationBottomSheet.image
        if (image != null) {
            return ComponentBottomSheetDialogFragment.Content.Image.FixedSizeRemote(FixedSizeClientAsset(image))
        }
        return null
    }

    // Runs the button's client actions, if any, and then closes the sheet.
    private suspend fun runEducationFlow(): Unit {
        val actions = educationBottomSheet.button?.actions
        // A missing or empty action list skips dispatch, but the sheet still closes.
        if (actions != null && !actions.isEmpty()) {
            clientActionHandler.dispatch(requireContext(), actions)
        }
        // Runs only after the suspending dispatch returns, so the actions are handed off before
        // the sheet goes away.
        dismissNow()
    }

    /**
     * Both actions share one flow because only one of the two button slots is ever filled.
     */
    override suspend fun onPrimaryAction(): Unit {
        runEducationFlow()
    }

    override suspend fun onSecondaryAction(): Unit {
        runEducationFlow()
    }

    override fun onCreate(bundle: Bundle?): Unit {
        // checkNotNull throws IllegalStateException when the argument is missing (a fragment not
        // built by newInstance); the cast throws ClassCastException for any other Parcelable.
        val parcelable = checkNotNull(requireArguments().getParcelable<Parcelable>(BUNDLE_KEY))
        educationBottomSheet = parcelable as PudoOptionEducationBottomSheet
        // The field is set first so it is available to anything the base onCreate invokes.
        super.onCreate(bundle)
    }

    override fun createContent(): ComponentBottomSheetDialogFragment.Content {
        val button = educationBottomSheet.button

        // Primary styles show the button as the primary action, all others as the secondary one.
        val primaryButtonText = when (button?.prominence) {
            null,
            ClientMainButtonComponent.Style.SECONDARY,
            ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE,
            ClientMainButtonComponent.Style.STYLE_UNSPECIFIED,
            ClientMainButtonComponent.Style.UNRECOGNIZED -> null
            ClientMainButtonComponent.Style.PRIMARY_SHIMMER,
            ClientMainButtonComponent.Style.PRIMARY,
            ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE,
            ClientMainButtonComponent.Style.PRIMARY_PASS -> button?.title
        }

        // This mirrors the primary mapping, so at most one text is non-null: PRIMARY gives primary
        // = title and secondary = null, while SECONDARY gives the reverse. A null button leaves
        // both null because button?.title is null.
        val secondaryButtonText = when (button?.prominence) {
            ClientMainButtonComponent.Style.PRIMARY_SHIMMER,
            ClientMainButtonComponent.Style.PRIMARY,
            ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE,
            ClientMainButtonComponent.Style.PRIMARY_PASS -> null
            null,
            ClientMainButtonComponent.Style.SECONDARY,
            ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE,
            ClientMainButtonComponent.Style.STYLE_UNSPECIFIED,
            ClientMainButtonComponent.Style.UNRECOGNIZED -> button?.title
        }

        val image = resolveImage()
        val title = educationBottomSheet.title
        val message = educationBottomSheet.message

        return ComponentBottomSheetDialogFragment.Content(
            title = title,
            message = message,
            image = image,
            primaryButtonText = primaryButtonText,
            secondaryButtonText = secondaryButtonText,
        )
    }

    companion object {
        /**
         * The same key is used for writing in newInstance and reading in onCreate, so both must
         * stay in sync.
         */
        private const val BUNDLE_KEY = "education_bottom_sheet_key"

        fun newInstance(educationBottomSheet: PudoOptionEducationBottomSheet): PudoOptionEducationFragment {
            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_KEY, educationBottomSheet)
            val fragment = PudoOptionEducationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
