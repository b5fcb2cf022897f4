/*
 * Shows a dialog that cannot be cancelled. It gives its layout a Surface and, once it is known,
 * the device's current location. newInstance puts the Surface in the arguments bundle, and
 * onCreate reads it back before onViewCreated hands it to the layout. The fragment must therefore
 * be built through newInstance. The location is fetched in a coroutine after the view exists, and
 * only the dismiss button closes the dialog.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.carapp.onboarding.ExpressInterestLayout
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** A fragment that shows an express interest dialog. */
@AndroidEntryPoint
class ExpressInterestDialogFragment : DialogFragment() {
  /**
   * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
   */
  private lateinit var expressInterestSurface: Surface

  /**
   * Whether the dialog is currently showing.
   */
  val isDialogShowing: Boolean
    get() = dialog?.isShowing ?: false

  @Inject lateinit var locationRepository: LocationRepository

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // If the arguments lack this key, getSerializable yields null and the cast to non-null Surface
    // throws.
    expressInterestSurface =
      requireArguments().getSerializable(EXPRESS_INTEREST_SURFACE_KEY) as Surface
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // attachToRoot is false because DialogFragment attaches the returned view to the dialog
    // itself.
    return layoutInflater.inflate(
      R.layout.express_interest_dialog_fragment,
      container,
      /* attachToRoot= */ false,
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Blocks back-press and outside-touch dismissal.
    isCancelable = false

    val expressInterestLayout: ExpressInterestLayout = view.findViewById(R.id.express_interest_layout)
    expressInterestLayout.surface = expressInterestSurface

    // The layout appears without a location until this fetch finishes. A null result leaves it
    // without one and only logs a warning.
    lifecycleScope.launch {
      val location = locationRepository.fetchCurrentLocation()?.toLatLng()
      if (location != null) {
        expressInterestLayout.setLocation(location)
      } else {
        Log2.logWarning(TAG, "No location available for express interest")
      }
    }

    // dismissNow removes the fragment at once rather than posting the transaction.
    view.findViewById<View>(R.id.express_interest_dismiss_button)
      .setHapticClickListener { dismissNow() }
  }

  companion object {
    private const val TAG = "ExpressInterestDialogFragment"

    private const val EXPRESS_INTEREST_SURFACE_KEY = "EXPRESS_INTEREST_SURFACE_KEY"

    /** Get a new instance of this class. */
    fun newInstance(
      expressInterestSurface: Surface
    ): ExpressInterestDialogFragment = ExpressInterestDialogFragment().apply {
      arguments = Bundle().apply {
        putSerializable(EXPRESS_INTEREST_SURFACE_KEY, expressInterestSurface)
      }
    }

  }
}
