package unnamed

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import car.taas.client.v2alpha.MapSuggestionQuestion

/** A map drawn over a survey item: shows a map-suggestion question's pins and reports the tapped one. */
interface OverlayMap : DefaultLifecycleObserver {
  val view: View

  fun onCreate(question: MapSuggestionQuestion, onMapPinSelected: (Int) -> Unit)
}
