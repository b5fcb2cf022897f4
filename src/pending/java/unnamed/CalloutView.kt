/*
 * Hosts a Compose callout as a map overlay view whose look and placement come from a
 * CalloutConfiguration held in configurationState. setConfiguration checks and stores the
 * configuration, may move the anchor to its latLng, and reapplies the vertical resting fraction. A
 * wrapped controller recomputes the top and bottom offsets on each projection by blending two
 * margins by zoom, while a listener on the parent caps the width. The composable content collects
 * the configuration and visibility flows and draws either a bounding-box callout or an asset
 * callout, sending taps through attach and actions through the stored handler.
 */
package unnamed

import unnamed.Log2.logWarning
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CalloutView(
    context: Context,
    attrs: AttributeSet? = null,
) : InjectedAttributeOverlayView<CalloutViewController>(
    context,
    attrs,
) {
    /**
     * Registered on the parent when attached to a window and removed when detached. If the parent
     * is not a ViewGroup, forcedWidth is left unchanged. For example, a parent 1000 px wide gives
     * a forcedWidth of 700.
     */
    private val layoutChangeListener = View.OnLayoutChangeListener { view, i, j, i2, i3, i4, i5, i6, i7 ->
        val parentGroup = parent as? ViewGroup
        val parentWidth = parentGroup?.width
        if (parentWidth != null) {
            // Keep the callout within 70% of the parent's width.
            forcedWidth = (parentWidth * 0.7f).toInt()
        }
    }

    /**
     * Passes every call through to the wrapped overlay controller via super, and only adds the
     * margin update after it.
     */
    private class OverlayMarginListener(
        context: Context,
        private val owner: CalloutView,
        overlay: OverlayController
    ) : DelegatingMapCallback<OverlayController>(overlay) {

        private val smallMargin = context.resources.getDimension(R.dimen.callout_view_vertical_margin_small)
        private val largeMargin = context.resources.getDimension(R.dimen.callout_view_vertical_margin_large)

        override fun setTapListener(projection: FastProjection) {
            super.setTapListener(projection)
            // With a fraction of 0.25, the margin is 0.25 times the large margin plus 0.75 times
            // the small one. A fraction of 0 gives the small margin alone, and 1 gives the large
            // margin alone.
            val zoomFraction = ZoomBand.fadeFraction(projection)

            // Scale the large margin based on the current zoom level.
            val scaledLargeMargin = largeMargin * zoomFraction

            // Scale the small margin such that it is applied when the zoom fraction is zero.
            val scaledSmallMargin = smallMargin * (1f - zoomFraction)

            val margin = scaledLargeMargin + scaledSmallMargin
            // The same blended value is used for both the top and bottom offsets, so the callout
            // keeps an equal gap above and below.
            owner.bottomOffset = margin
            owner.topOffset = margin
        }
    }

    /**
     * Wraps the base class controller, which is read here. The controller override below returns
     * this wrapper instead of the base one.
     */
    private val marginController = OverlayMarginListener(context, this, super.controller)

    lateinit var clock: Clock2
    private var actionHandler: suspend (List<Action>) -> Unit = {}

    init {
        // Runs before any configuration is stored, so state falls back to a default
        // CalloutConfiguration here.
        applyScaleFromConfig()
        arrowVisible = false
        arrowRatio = 0f // Remove arrow
        setDrawEnabled(false)
        clipChildren = false
        addView(
            ComposeView(context).apply {
                setContent { Content(this@CalloutView) }
            },
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
            )
        )

        // Stores a default configuration, so the composable and state find a CalloutConfiguration
        // from the start.
        setConfiguration(CalloutConfiguration())
    }

    override fun setActionHandler(handler: suspend (List<Action>) -> Unit) {
        actionHandler = handler
    }

    override val currentActionHandler: suspend (List<Action>) -> Unit
        get() = actionHandler

    override fun applyScaleAndVisibility(alpha: Float) {
        this.alpha = alpha
        scaleX = 1f
        scaleY = 1f
    }

    override val controller: DelegatingMapCallback<OverlayController> get() = marginController

    /**
     * A stored value of another type fails the check with IllegalStateException. A null value
     * yields a new default each time, and that default is not stored.
     */
    override val state: CalloutConfiguration
        get() {
            val value = configurationState.value
            check(value == null || value is CalloutConfiguration)
            return configurationState.value as CalloutConfiguration? ?: CalloutConfiguration()
        }

    override fun setConfiguration(overlayItemConfiguration: OverlayItemConfiguration) {
        check(overlayItemConfiguration is CalloutConfiguration)
        configurationState.value = overlayItemConfiguration
        with(overlayItemConfiguration) {
            if (latLng != null) {
                // When a vehicle route is present and an anchor is already set, the existing
                // anchor is kept rather than replaced by latLng.
                val vehicleRouteActive = hasVehicleRoute() && anchor != null
                if (!vehicleRouteActive) anchor = latLng
            }
            applyScaleFromConfig()
        }
    }

    private fun applyScaleFromConfig() {
        // A null verticalAlignment falls back to 1.0, the same value readFractionY returns.
        restingFractionY = state.verticalAlignment ?: 1.0f
    }

    override fun readFractionX(attrs: AttributeSet?): Float = 0.5f
    override fun readFractionY(attrs: AttributeSet?): Float = 1.0f

    override fun attach(coroutineScope: CoroutineScope) {
        // A configured click action replaces the default handling.
        val onClick = state.onClick
        if (onClick != null) {
            onClick.invoke()
            return
        }
        super.attach(coroutineScope)
    }

    override fun onTap() {
        logWarning(TAG, "Dropping unsupported click.")
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning false leaves the touch unconsumed, so it reaches views underneath. Children
        // get touches only when the indicator is shown and the view is selectable.
        if (!state.shouldShowActionIndicator()) return false
        return selectionState.isSelectable && super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? ViewGroup)?.addOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (parent as? ViewGroup)?.removeOnLayoutChangeListener(layoutChangeListener)
    }

    companion object {
        private const val TAG = "CalloutView"

        @Composable
        fun Content(callout: CalloutView) {
            VeniceTheme {
                ActionsContent(callout)
            }
        }

        @Composable
        private fun ActionsContent(callout: CalloutView) {
            val scope = rememberCoroutineScope()
            val configurationValue by callout.configurationState.collectAsStateWithLifecycle()
            val visibleValue by callout.visibleState.collectAsStateWithLifecycle()
            // Any configuration that is not a CalloutConfiguration renders nothing.
            val configuration = configurationValue as? CalloutConfiguration ?: return

            // With no action indicator, no dismiss callback is passed. Otherwise a tap attaches
            // the view using this composition's scope and then notifies the listener.
            val dismiss: (() -> Unit)? = if (!configuration.shouldShowActionIndicator()) {
                null
            } else {
                remember(callout, scope) {
                    { callout.attach(scope); callout.listener?.onTap(callout) }
                }
            }

            when {
                // When both callout and asset are set, callout takes precedence.
                configuration.callout != null -> {
                    // clock is lateinit, so it must be assigned before this branch composes.
                    // Otherwise reading it throws UninitializedPropertyAccessException.
                    val clock = callout.clock
                    showCalloutWithBoundingBox(
                        calloutConfiguration = configuration,
                        onDismiss = dismiss,
                        onProjection = remember(clock) {
                            clock::instant
                        },
                        onAction = remember(scope, callout) {
                            { actions ->
                                scope.launch {
                                    callout.actionHandler(actions)
                                }
                            }
                        },
                        visible = visibleValue && configuration.isEnabled,
                    )
                }
                configuration.asset != null -> {
                    showAssetCallout(
                        calloutAsset = configuration.asset,
                        onDismiss = dismiss,
                        visible = visibleValue && configuration.isEnabled,
                    )
                }
            }
        }
    }
}
