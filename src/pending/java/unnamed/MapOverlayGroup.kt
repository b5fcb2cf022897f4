package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.abs

/**
 * Base for any ViewGroup which contains [OverlayHost]s.
 * Adds and removes overlays and propagates map state to them.
 */
open class MapOverlayGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), OverlayHost, OverlayController {

    // Debug layer showing the fitting bounds; null unless enabled
    private var fittingView: CameraBoundsOverlayView? = null

    // Collection of children overlays currently added to group
    private val overlays = mutableListOf<OverlayHost>()

    /**
     * Default no-op. It is stored so that overlays added later receive the current handler in
     * onViewAdded.
     */
    private var touchHandler: suspend (List<Overlay>) -> Unit = {}

    // Inset applied around the content when fitting
    protected open fun getInsetPadding(): Int = 0

    // Retrieve projection from source
    open fun getProjection(): FastProjection? =
        (parent as? MapOverlayGroup)?.getProjection()

    // Retrieve map center from source
    open fun getCenter(): LatLng? =
        (parent as? MapOverlayGroup)?.getCenter()

    // Retrieve map rotation from source
    open fun getMapRotation(): Float =
        (parent as? MapOverlayGroup)?.getMapRotation() ?: 0f

    // Children are not clipped to the group bounds
    init {
        // Overlays may draw past the group's edges, such as markers near the border.
        clipChildren = false
    }

    // Clear debug bounds and fitting infos
    fun clearFittingState() {
        fittingView?.let { view ->
            view.clearBounds()
            view.setFittingInfos(emptyList())
        }
    }

    // Calculate bounds for fitting to display all the overlays and Map POI
    fun createLatLngBoundsForFitting(
        insetTop: Int = 0,
        insetBottom: Int = 0,
        withSides: Boolean = false
    ): LatLngBounds? {
        // Cleared first so the debug layer never shows stale bounds, even when this returns null.
        clearFittingState()

        // Nothing to fit without children
        if (childCount == 0) {
            return null
        }

        val boundsBuilder = LatLngBounds.Builder()
        val fittingInfos = mutableListOf<CameraFittingInfo>()
        // Each overlay, including nested groups, adds its points to the builder and appends its
        // fitting info.
        updateBounds(boundsBuilder, fittingInfos)

        // LatLngBounds.Builder.build throws IllegalStateException when no point was included, so
        // overlays that contribute nothing yield null.
        var bounds = try {
            boundsBuilder.build()
        } catch (e: IllegalStateException) {
            return null
        }

        // Add bounds for debug purposes
        fittingView?.addBounds(bounds)
        // Record fitting infos
        fittingView?.setFittingInfos(fittingInfos)

        // Safety check for view boundaries
        val lonSpan = abs(bounds.northeast.longitude - bounds.southwest.longitude)
        val latSpan = abs(bounds.northeast.latitude - bounds.southwest.latitude)
        // Skipped before layout, when the size is zero, or for a single point, where the
        // pixel-to-degree ratio is undefined.
        if (width > 0 && height > 0 && lonSpan != 0.0 && latSpan != 0.0) {
            // Area left for content after insets
            val safeWidth = width - getInsetPadding() * 2
            // For example, height 1000, insetTop 100, insetBottom 200 and padding 16 give 1000 -
            // (300 + 32) = 668.
            val safeHeight = height - (insetTop + insetBottom + getInsetPadding() * 2)

            // Get spillovers of overlays outside the safety bounds
            val spillovers = fittingInfos.map { it.fitToBounds(bounds, safeWidth, safeHeight) }
            if (spillovers.isNotEmpty()) {
                // Worst spill per side across all overlays. Negative values are clamped to 0 so
                // overlays well inside never shrink the bounds.
                val spillover = Spillover(
                    left = spillovers.maxOf { it.left }.coerceAtLeast(0f),
                    top = spillovers.maxOf { it.top }.coerceAtLeast(0f),
                    right = spillovers.maxOf { it.right }.coerceAtLeast(0f),
                    bottom = spillovers.maxOf { it.bottom }.coerceAtLeast(0f)
                )
                bounds = CameraFitting.applySpillover(bounds, spillover, safeWidth, safeHeight)
                // Add bounds for debug purposes
                fittingView?.addBounds(bounds)
            }

            // Match aspect ratio and add padding
            if (withSides) {
                // Only with withSides are the bounds reshaped to the safe area's ratio and padded
                // to the full view size.
                val fitted = CameraFitting.applyAspectRatio(bounds, safeWidth, safeHeight)
                bounds = CameraFitting.applyPadding(
                    bounds = fitted,
                    viewWidth = width,
                    viewHeight = height,
                    topPadding = insetTop + getInsetPadding(),
                    bottomPadding = insetBottom + getInsetPadding(),
                    startPadding = getInsetPadding(),
                    endPadding = getInsetPadding()
                )
                // Add bounds for debug purposes
                fittingView?.addBounds(bounds)
            }
        }

        // Enlarge the bounds by 10%
        bounds = bounds * 1.1
        // Add bounds for debug purposes
        fittingView?.addBounds(bounds)

        // Then apply a fixed margin
        val margin = 100.0
        // Applied after the 1.1 scale, so the margin itself is not enlarged.
        bounds = bounds - margin
        // Add bounds for debug purposes
        fittingView?.addBounds(bounds)

        return bounds
    }

    // Add group touch handle
    override fun setTouchHandler(handler: suspend (List<Overlay>) -> Unit) {
        attachHandler(handler)
        // Kept for overlays added later.
        touchHandler = handler
        // Nested groups forward the handler to their own overlays.
        overlays.forEach { it.setTouchHandler(handler) }
    }

    // Recursively collect position infos of the overlays
    open fun collectOverlayItems(): List<ItemPositionInfo> {
        val leaves = mutableListOf<ItemPositionInfo>()

        overlays.forEach { child ->
            when (child) {
                is MapOverlayGroup -> leaves.addAll(child.collectOverlayItems())

                else -> child.getController().getPositionInfo()?.let { leaves.add(it) }
            }
        }

        // Returns a copy, so callers cannot change the collected list.
        return leaves.toList()
    }

    // Propagation of map padding to overlays.
    // This allows correct size calculation of info layout
    open fun propagatePadding(padding: Rect) {
        // Walks up the group chain. At a non-group parent the Rect is left as passed in.
        when (val anchor = parent) {
            is MapOverlayGroup -> anchor.propagatePadding(padding)
            else -> { return }
        }
    }

    // Add or remove debug fitting layer
    fun setFittingEnabled(enabled: Boolean) {
        // Enabling while a layer already exists does nothing.
        if (enabled && fittingView == null) {
            val view = CameraBoundsOverlayView(context)
            addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))

            // Ensure layer is notified of current padding
            val padding = Rect()
            // Stays empty unless an ancestor override fills it.
            propagatePadding(padding)
            view.setPadding(padding)

            // Ensure layer is notified of current projection
            view.setProjection(getProjection())
            view.setClipInset(getInsetPadding())
            fittingView = view
            return
        }
        // Disabling when no layer exists does nothing.
        if (!enabled) {
            fittingView?.let { view ->
                removeView(view)
                fittingView = null
            }
        }
    }

    open fun isInteractive(): Boolean {
        // Without a group parent, overlays are not interactive.
        return (parent as? MapOverlayGroup)?.isInteractive() ?: false
    }

    override fun isVisible(): Boolean = isConsumingTouch()

    // Event dispatch from group level.
    // Event can be absorbed by attached overlays or passed following view hierarchy.
    override fun handleTouch(event: MotionEvent): Boolean {
        // any stops at the first overlay that consumes the event, so later overlays, in add order,
        // do not see it.
        if (overlays.any { it.handleTouch(event) }) {
            return true
        }
        return false
    }

    // Override for dispatch attempts for Map interaction
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val event = MotionEvent.obtain(ev)
        // When an overlay consumes the event, the child views never receive the original.
        val consumed = try {
            handleTouch(event)
        } finally {
            event.recycle()
        }
        return consumed || super.dispatchTouchEvent(ev)
    }

    // Update zoom of all overlays
    override fun setZoom(zoom: Float) {
        overlays.forEach { overlay ->
            overlay.getController().setZoom(zoom)
        }
    }

    // Set new center of all overlays
    override fun setCenter(center: LatLng?) {
        overlays.forEach { overlay ->
            overlay.getController().setCenter(center)
        }
    }

    // Groups ignore position
    override fun setPosition(position: Position) {}

    // Set visibility for all overlays
    override fun setVisible(isVisible: Boolean) {
        overlays.forEach { overlay ->
            overlay.getController().setVisible(isVisible)
        }
    }

    // Update overlays padding
    override fun setBounds(mapPadding: Rect) {
        overlays.forEach { overlay ->
            overlay.getController().setBounds(mapPadding)
        }

        // The debug layer tracks the same padding and inset as the overlays.
        fittingView?.let { debugView ->
            debugView.setClipInset(getInsetPadding())
            debugView.setPadding(mapPadding)
        }
    }

    override fun setTapListener(projection: FastProjection) {
        // The debug layer needs the projection to draw bounds in screen space.
        fittingView?.setProjection(projection)

        overlays.forEach { overlay ->
            overlay.getController().setTapListener(projection)
        }
    }

    override fun getConfig(): OverlayItemConfiguration? = getMapOverlayConfig()

    override fun getController(): OverlayController = this

    override fun getPositionInfo(): ItemPositionInfo? = null

    override fun getLayoutSpec(): ViewGroup.LayoutParams? = createLayoutSpec()

    override fun getOverlayType(): OverlayType? = resolveOverlayType()

    override fun getCallback(): suspend (List<Overlay>) -> Unit = defaultCallback()

    // Update bounds of overlays
    override fun updateBounds(
        builder: LatLngBounds.Builder,
        cameraFittingInfos: MutableList<CameraFittingInfo>
    ) {
        overlays.forEach { overlay ->
            overlay.updateBounds(builder, cameraFittingInfos)
        }
    }

    // Ensure that overlays has references to group rotation, position, projection and bounds
    override fun onViewAdded(child: View) {
        // Base bookkeeping runs before the child is tracked.
        super.onViewAdded(child)

        // Children that are not OverlayHost, such as plain views, are not tracked or updated.
        if (child is OverlayHost) {
            overlays.add(child)
            // Late-added overlays get the handler already set on the group.
            child.setTouchHandler(touchHandler)

            val controller = child.getController()

            // With no projection yet, the overlay gets one later through setTapListener.
            getProjection()?.let { projection ->
                controller.setTapListener(projection)
            }

            // Fresh Rect filled by the ancestor chain.
            val sum = Rect().also { propagatePadding(it) }
            controller.setBounds(sum)
            controller.setVisible(isInteractive())
            controller.setCenter(getCenter())
            controller.setZoom(getMapRotation())
        }
    }

    // Remove references to overlay object
    override fun onViewRemoved(child: View) {
        if (child is OverlayHost) {
            // Removing an untracked child does nothing.
            overlays.remove(child)
        }
        super.onViewRemoved(child)
    }

    private companion object
}
