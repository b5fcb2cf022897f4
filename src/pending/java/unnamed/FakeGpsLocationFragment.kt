/*
 * Lets the user choose a point by panning a map, then stores that point as the home location in
 * preferences and calls finishAndRestart. The camera center reported by the map listener is kept
 * in selectedLatLng and shown as text. A pin lifts while the camera moves and settles when it
 * stops. On view creation, the repository's location seeds both the label and the map. Apply reads
 * the same selectedLatLng, so it uses whichever center was reported last.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.carapp.settings.FakeGpsLocationMapView
import com.google.android.gms.maps.model.LatLng as MapsLatLng
import com.waymo.carapp.R
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.launch

class FakeGpsLocationFragment : HiltSupportFragmentA() {
    @Inject
    lateinit var locationRepository: LocationRepository

    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    @Inject
    lateinit var carAppStateHelper: AppRestarter

    /**
     * Holds the camera center or the fetched location. A null projection or an empty fetch result
     * sets it to null, and Apply does nothing while it is null.
     */
    private var selectedLatLng: MapsLatLng? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fake_gps_location_map_fragment,
            container,
            /* attachToRoot= */ false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.applyBottomPaddingDefault()
        view.findViewById<View>(R.id.back_button_container).setupWindowInsets()
        view.findViewById<View>(R.id.back_button).setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        val mapView = view.findViewById<FakeGpsLocationMapView>(R.id.map)
        mapView.onCreate(savedInstanceState)
        mapView.setListener(
            object : BaseMapViewListener {
                override fun onCameraPositionChanged(projection: Projection?) {
                    // Every camera change overwrites the selection, so the fetched location lasts
                    // only until the map first reports a new center.
                    updateLatLng(projection?.center)
                }

                override fun onCameraMoveStarted() {
                    onPinUp()
                }

                public override fun onCameraMoveEnded(projection: Projection?) {
                    onPinDown()
                }
            }
        )

        view.findViewById<View>(R.id.apply).setHapticClickListener { applyFakeLocation() }

        // The coroutine runs in the view's lifecycle scope, so it is cancelled along with the
        // view, and requireView inside updateLatLng still has a view to search.
        viewLifecycleOwner.lifecycleScope.launch {
            val latLng: MapsLatLng? = locationRepository.fetchLocation()
            updateLatLng(latLng)
            mapView.setLocation(latLng)
        }

        // The map view follows the view's lifecycle, so it is released with the view.
        viewLifecycleOwner.lifecycle.addObserver(mapView)
    }

    private fun applyFakeLocation() {
        val lng: com.google.android.apps.car.applib.location.LatLng? =
            selectedLatLng?.toAppLatLng()
        if (lng != null) {
            carAppPreferences.setHomeLatLng(lng)
            // Reached only with a non-null point, once it has been written to preferences.
            carAppStateHelper.finishAndRestart(requireActivity(), true)
        }
    }

    private fun updateLatLng(latLng: MapsLatLng?) {
        selectedLatLng = latLng
        // A null selection sets the label text to null, which clears it.
        requireView().findViewById<TextView>(R.id.lat_lng).text =
            selectedLatLng?.formatLatLng()
    }

    /**
     * Reverses onPinUp over 200 ms: the pin returns to its rest position and the shadow to 1 x 0.5
     * scale. ViewPropertyAnimator starts these animations without an explicit start().
     */
    private fun onPinDown() {
        requireView()
            .findViewById<View>(R.id.pin)
            .animate()
            .translationY(0f)
            .setDuration(ANIMATION_DURATION.toMillis())

        requireView()
            .findViewById<View>(R.id.pin_shadow)
            .animate()
            .scaleX(1f)
            .scaleY(0.5f)
            .setDuration(ANIMATION_DURATION.toMillis())
    }

    private fun onPinUp() {
        // Converts 8 dp to pixels for the current density and negates it, because a positive
        // translationY moves a view down. The pin therefore rises while the shadow widens to 1.5 x
        // 0.75.
        val cameraMoveOffset: Float =
            -dpToPx(requireContext().resources.displayMetrics, PIN_OFFSET_DP.toFloat())
        requireView()
            .findViewById<View>(R.id.pin)
            .animate()
            .translationY(cameraMoveOffset)
            .setDuration(ANIMATION_DURATION.toMillis())

        requireView()
            .findViewById<View>(R.id.pin_shadow)
            .animate()
            .scaleX(1.5f)
            .scaleY(0.75f)
            .setDuration(ANIMATION_DURATION.toMillis())
    }

    companion object {
        private val ANIMATION_DURATION: Duration = Duration.ofMillis(200)
        private const val PIN_OFFSET_DP = 8

        fun newInstance(): FakeGpsLocationFragment = FakeGpsLocationFragment()
    }
}
