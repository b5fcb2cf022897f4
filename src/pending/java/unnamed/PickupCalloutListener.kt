/*
 * Routes pickup callout events to three no-argument callbacks: a tap zooms to pickup, EDIT and
 * OPTIONS call onEdit and onOptions, and any other mode does nothing. The callout itself is never
 * read.
 */
package unnamed

class PickupCalloutListener(
    private val zoomToPickup: () -> Unit,
    private val onEdit: () -> Unit,
    private val onOptions: () -> Unit,
) : EditLocationCallout.EditLocationActionListener {

    override fun onTap(calloutView: MapCallout) {
        zoomToPickup()
    }

    override fun onModeAction(
        calloutView: MapCallout,
        state: EditLocationCallout.EditLocationMode,
    ) {
        when (state) {
            EditLocationCallout.EditLocationMode.EDIT -> onEdit()
            EditLocationCallout.EditLocationMode.OPTIONS -> onOptions()
            else -> Unit
        }
    }
}
