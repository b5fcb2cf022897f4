/*
 * Keeps a list of map overlay layers and a selected subset of those whose state is ready, and
 * forwards visibility and drag information to an ActiveMatchController built around this instance.
 * addItem and removeItem each rerun updateSelectionState, which prunes and refills the selection
 * and then tells the controller whether any selected item is visible. updateDragPosition passes a
 * drag to the controller only when it is non-idle and active and the item is ready and enabled.
 * scrollOffsetProvider starts an offset animation at most once. Both lists are snapshot state
 * lists, so Compose readers see their changes.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.launch

class SelectionState(
    val ownerKey: Any,
    val config: SelectionConfig,
) {
    /**
     * add does not check for duplicates here, while selectedItems holds each ready layer at most
     * once.
     */
    private val items: SnapshotStateList<MapOverlayLayer> = cvn.n()
    private val selectedItems: SnapshotStateList<MapOverlayLayer> = cvn.n()

    private val controller = ActiveMatchController(this)
    // set once the offset animation has been started for a primary item
    private var pending = false

    val refreshAction: () -> Unit = {
        items.any { it.isPrimary() && it.isStateReady() }
    }

    private val state = ke(dnp.a.c(), pg.m(dnp.a))

    fun getController(): ActiveMatchController.ActiveMatchState = controller.currentState()

    fun getDraggableState(): dnr = controller.resolveTarget()

    fun getItems(): List<MapOverlayLayer> = items

    fun getSelectedItems(): List<MapOverlayLayer> = selectedItems

    /** Current animated offset; starts the offset animation once for the first selected primary item. */
    val scrollOffsetProvider: () -> dnp = {
        if (!pending && config.isTransitionActive() && state.q()) {
            val emitter = selectedItems.firstOrNull { it.isPrimary() }
            if (emitter != null) {
                // Only an na animation spec launches an animation; for any other spec nothing is
                // launched, yet pending is still set below, so no later attempt is made.
                when (val layout = emitter.getLayoutConfig().getAnimationSpec()) {
                    is na -> {
                        val spec = kp.j(layout.b(), layout.c(), py.c(dnp.a))
                        val scope = config.getCoroutineScope()
                        scope.launch {
                            state.g(dnp.a.c(), spec)
                        }
                    }
                }
                pending = true
            }
        }

        state.i()
    }

    fun reset() {
        controller.updateActiveMatch()
    }

    fun addItem(item: MapOverlayLayer) {
        items.add(item)
        updateSelectionState()
    }

    fun removeItem(item: MapOverlayLayer) {
        items.remove(item)
        // Removed here directly as well; updateSelectionState would also prune it because it is no
        // longer in items.
        selectedItems.remove(item)
        updateSelectionState()
    }

    fun updateSelectionState() {
        // Runs before the lists change, so the callback sees the previous selection.
        config.getOnUpdate()?.invoke()

        // remove any items that are no longer in the items list or no longer ready
        selectedItems.removeAll { !items.contains(it) || !it.isStateReady() }

        // add any new ready items that are not yet in the selected items list
        items.forEach { item ->
            if (item.isStateReady() && !selectedItems.contains(item)) {
                // New items are appended, so the selection follows the order in which layers
                // became ready: with items [A, B] and B ready first, selectedItems is [B], and
                // once A is ready it becomes [B, A].
                selectedItems.add(item)
            }
        }

        val hasPrimary = CameraFittingChecks.hasVisibleItems(selectedItems)
        controller.onVisibilityChanged(hasPrimary)
    }

    fun isAnchored(): Boolean = getController().isConfigured()

    fun isInteracting(): Boolean =
        getController().isActive() ||
                getController().isConfigured() ||
                controller.isMatchFound()

    fun updateDragPosition(dragEvent: ecy.a, item: MapOverlayLayer) {
        // Runs before any check, so pending controller state is applied even when the drag itself
        // is ignored.
        controller.applyPendingState()

        val canUpdatePosition =
            getController() != IdleMatchState && item.isStateReady()
        if (!canUpdatePosition) return
        val state = getController()
        if (!item.getLayoutConfig().isEnabled()) return
        if (!state.isActive()) return
        // Drags that carry no position are dropped here.
        val dragPosition = dragEvent.p() ?: return

        val positionKey = fgs.e(dragPosition.g())

        // the config of the item's view state
        val viewState = item.getViewState().config

        val dragDelta = ebr.b(viewState, viewState.getRootCoordinates(), dragPosition)
        val dragOffset = eax.a(viewState.getRootCoordinates(), dragPosition)

        controller.configureActiveMatch(
            key = positionKey,
            dragDelta = dragDelta,
            dragOffset = dragOffset,
        )
    }

    fun finishDrag() {
        // With three selected items, some visible, this returns without resetting; with one
        // selected item, or none visible, the controller request is reset.
        val onlyMarkerVisible =
            selectedItems.size <= 1 || !CameraFittingChecks.hasVisibleItems(selectedItems)
        if (!onlyMarkerVisible) return

        controller.resetRequest()
    }

    fun containsSelectable(): Boolean {
        // Only ready, selected layers are considered, not every registered item.
        return selectedItems.any { item -> item.getLayoutConfig().isSelectable() }
    }
}
