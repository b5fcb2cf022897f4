/*
 * Hosts a map view under a concealer view and hands the current UI model to a rendering controller
 * once the fragment is resumed and the map is ready. Model changes, onResume and the map-ready
 * callback all lead to updateMapRendering, which renders only when both conditions hold and then
 * asks the concealer to go away. When the concealer animation ends, camera changes on the map
 * start animating. Focus events from the controller are wrapped as Focus.Option and passed to
 * optionSelectedListener. In testable mode the map and concealer are hidden and the map does not
 * follow the view lifecycle.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.map

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.LatLngBounds
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlin.properties.Delegates
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import unnamed.ViewVisibilityAnimator

@AndroidEntryPoint
public class PudoChoicesMapFragment : Hilt_PudoChoicesMapFragment() {
  @Inject
  public lateinit var testableUi: TestableUi

  /**
   * Assigning an equal model does nothing. A different model triggers a render attempt, which is
   * dropped until the fragment is resumed and the map is ready.
   */
  public var model: PudoChoicesUiModel by Delegates.observable(PudoChoicesUiModel()) { _, oldValue, newValue ->
    if (oldValue != newValue) {
      updateMapRendering()
    }
  }

  /**
   * Only a real change made after the view exists throws. Setting the same value again is always
   * allowed.
   */
  public var makeTestable: Boolean by Delegates.observable(false) { _, oldValue, newValue ->
    if (oldValue != newValue && view != null) {
      throw IllegalArgumentException("makeTestable cannot be changed after onCreateView.")
    }
  }

  internal var optionSelectedListener: ((PudoChoicesUiModel.Focus.Option) -> Unit)? = null

  /**
   * Built in onViewCreated because it needs the inflated concealer view.
   */
  private lateinit var concealerAnimator: ViewVisibilityAnimator

  private fun createConcealerAnimator(): ViewVisibilityAnimator {
    val view = concealerView
    return ViewVisibilityAnimator(
      view,
      { value ->
        // The concealer alpha only follows the animation while the fragment is resumed.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
          view.setAlpha(value)
        }
      },
      object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator, isEnd: Boolean) {
          // Until the first concealer animation ends, camera requests go to the map without
          // animation, because the map view's flag starts false.
          mapView.setAnimate(true)
        }
      }
    ).apply { setDuration(fadeDuration.toMillis()) }
  }

  /**
   * Looked up on each access, so this throws outside the span where the fragment has a view.
   */
  private val concealerView: View
    get() = checkNotNull(view).findViewById(R.id.map_concealer)

  private lateinit var mapRenderingController: PudoChoicesMapRenderingController

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    testableUi.register(this)
  }

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.pudo_choices_map, container, false)
  }

  public override fun onDestroy() {
    // The controller's focus callback reads this field, so clearing it stops forwarding after
    // destroy.
    optionSelectedListener = null
    super.onDestroy()
  }

  public override fun onResume() {
    super.onResume()
    updateMapRendering()
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    concealerAnimator = createConcealerAnimator()
    val mapView = mapView
    if (makeTestable) {
      mapView.visibility = View.INVISIBLE
      concealerView.visibility = View.INVISIBLE
      view.setBackgroundColor(Color.GREEN)
    } else {
      // The map view receives create, resume, pause and destroy from the view lifecycle.
      viewLifecycleOwner.lifecycle.addObserver(mapView)
    }
    mapView.setOnMapReadyListener { updateMapRendering() }
    // The controller must exist before any render. A map-ready callback that arrives earlier is
    // ignored because isResumed is still false during onViewCreated.
    mapRenderingController = PudoChoicesMapRenderingController(requireContext(), mapView)
    mapRenderingController.optionFocusedListener = {
      optionSelectedListener?.invoke(PudoChoicesUiModel.Focus.Option(it))
    }
  }

  public fun setOptionSelectedListener(listener: ((PudoChoicesUiModel.Focus.Option) -> Unit)?) {
    optionSelectedListener = listener
  }

  private fun updateCamera(bounds: LatLngBounds) {
    val mapView = mapView
    // Camera moves are skipped until a map exists and the view has a non-zero size, because
    // fitting bounds needs the laid-out dimensions.
    if (mapView.hasMap() && mapView.width != 0 && mapView.height != 0) {
      mapView.changeCamera(bounds)
    }
  }

  private fun updateMapRendering() {
    // This is called on model change, on resume and on map ready. Only the call that comes once
    // both conditions hold actually renders.
    // isResumed is already true inside onResume, while the lifecycle only reaches RESUMED after it.
    if (isResumed && mapView.isMapReady()) {
      mapRenderingController.model = model
      // Runs on every successful render, so each model change asks for GONE again with 200 ms as
      // the second argument. The animator's duration is 500 ms.
      concealerAnimator.setVisibilityAnimated(
        View.GONE,
        cameraUpdateDelay.toMillis()
      )
    }
  }

  public companion object {
    /**
     * Duration of the concealer animator, set when it is created.
     */
    private val fadeDuration: Duration = Duration.ofMillis(500L)
    private val cameraUpdateDelay: Duration = Duration.ofMillis(200L)
  }

  public val mapView: PudoChoicesMapView
    get() = checkNotNull(view).findViewById(R.id.pudo_choices_map_view)
}
