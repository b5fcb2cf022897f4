/*
 * Shows a map button as a composed view. The button's icon and content description come from a
 * MapButtonState held in a MutableStateFlow, and its size and visibility follow a scale animation.
 * Camera callbacks drive it: onCameraEvent writes new resource ids into the flow, which
 * renderButton collects and draws, while onModeChanged animates the scale up or down. The callback
 * given to the scale animation calls updateScale, which scales the view and hides it at zero.
 * setClickListener stores the listener that renderButton reads to build the button's click action.
 */
package com.google.android.apps.car.carapp.map

import android.content.Context
import android.util.AttributeSet
import com.waymo.carapp.R
import kotlin.reflect.KFunction0
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AnimatableFloat
import unnamed.BaseComposeView
import unnamed.CameraFocusMode
import unnamed.CameraModeListener
import unnamed.ChangedFlags
import unnamed.ColorResources
import unnamed.ComposableBlocks
import unnamed.ComposerHandle
import unnamed.ComposerTracing
import unnamed.DerivedStates
import unnamed.FlowStates
import unnamed.MapButtonClickListener
import unnamed.MapButtonColors
import unnamed.MapButtonComposables
import unnamed.MapButtonState
import unnamed.MapButtonStrings
import unnamed.StateHolder
import unnamed.VeniceTheme

class MapButtonView : BaseComposeView, CameraModeListener {
    /**
     * Read by renderButton each time it runs. Null leaves the button with no click action.
     */
    private var clickListener: MapButtonClickListener? = null
    /**
     * Starts from a default MapButtonState. In this class it changes only through compareAndSet in
     * onCameraEvent.
     */
    private val stateFlow = MutableStateFlow(MapButtonState())
    /**
     * Starts at 0, so the updateScale call in each constructor hides the view until onModeChanged
     * animates it up.
     */
    private val scaleAnimation = AnimatableFloat(0.0f) { updateScale() }

    constructor(context: Context) : super(context) {
        updateScale()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        updateScale()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        updateScale()
    }

    private fun updateScale() {
        val scale = scaleAnimation.value
        setScaleX(scale)
        setScaleY(scale)
        // Visibility 0 is VISIBLE and 8 is GONE. Any scale above 0, for example 0.3 partway
        // through an animation, keeps the view shown, and exactly 0 removes it.
        setVisibility(if (scale > 0.0f) 0 else 8)
    }

    override fun Content(composer: ComposerHandle, changed: Int) {
        val restartComposer = composer.beginRestartGroup(1431027073)
        // When the caller sets neither bit of 6, the group decides itself: 4 if this view instance
        // changed, else 2, ORed with the incoming bits. For example, changed 0 with an unchanged
        // instance gives dirty 2.
        val dirty = if ((changed and 6) == 0) {
            (if (restartComposer.hasInstanceChanged(this)) 4 else 2) or changed
        } else {
            changed
        }
        // The first argument is false only when the low two bits are exactly 2, as in the
        // unchanged case above. When the body does not run, skipGroup keeps the earlier output.
        if (restartComposer.shouldRun((dirty and 3) != 2, dirty and 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(1431027073, dirty, -1, "com.google.android.apps.car.carapp.map.MapButtonView.Content (MapButtonView.kt:112)")
            }
            // Wraps renderButton in the theme as a remembered block. Its key 1077977296 matches
            // the trace key inside renderButton.
            VeniceTheme.veniceTheme(
                false,
                ComposableBlocks.rememberBlock(
                    1077977296,
                    true,
                    { innerComposer: ComposerHandle, innerChanged: Int -> renderButton(innerComposer, innerChanged) },
                    restartComposer,
                    54,
                ),
                restartComposer,
                48,
                1,
            )
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace()
            }
        } else {
            restartComposer.skipGroup()
        }
        // Registers a block that reruns Content with the original changed bits plus bit 1. The
        // safe call skips registration when finishRestartGroup returns null.
        restartComposer.finishRestartGroup()?.setRestartBlock { nextComposer: ComposerHandle, _: Int ->
            Content(nextComposer, ChangedFlags.update(changed or 1))
        }
    }

    // Draws the button inside the theme, deriving icon and description from the state flow.
    private fun renderButton(composer: ComposerHandle, changed: Int) {
        if (composer.shouldRun((changed and 3) != 2, changed and 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(1077977296, changed, -1, "com.google.android.apps.car.carapp.map.MapButtonView.Content.<anonymous> (MapButtonView.kt:114)")
            }
            // Turns the flow into a state read through current(); both derived holders below read
            // from it.
            val buttonState = FlowStates.collectState(stateFlow, null, null, null, composer, 0, 7)
            val iconChanged = composer.hasChanged(buttonState.current() as MapButtonState)
            var storedIcon = composer.storedValue()
            // Builds a new derived icon holder only when the collected state object changed or
            // nothing was stored yet, and otherwise reuses the stored one. The description holder
            // below follows the same pattern.
            if (iconChanged || storedIcon === ComposerHandle.emptyValue()) {
                storedIcon = DerivedStates.derive { (buttonState.current() as MapButtonState).iconRes }
                composer.storeValue(storedIcon)
            }
            val iconState = storedIcon as StateHolder<*>
            val descriptionChanged = composer.hasChanged(buttonState.current() as MapButtonState)
            var storedDescription = composer.storedValue()
            if (descriptionChanged || storedDescription === ComposerHandle.emptyValue()) {
                storedDescription = DerivedStates.derive { (buttonState.current() as MapButtonState).contentDescriptionRes }
                composer.storeValue(storedDescription)
            }
            val descriptionState = storedDescription as StateHolder<*>
            val iconRes = (iconState.current() as Number).toInt()
            val contentDescriptionRes: Int? = (descriptionState.current() as Number).toInt()
            // Static read whose value is not used; the resource id below is used directly.
            MapButtonColors.surface
            val backgroundColor = ColorResources.resolve(R.color.deprecated_surface_map, composer, 0)
            val listener = clickListener
            val onClick: KFunction0<Unit>?
            if (listener == null) {
                composer.beginReplaceGroup(551657470)
                composer.finishReplaceGroup()
                onClick = null
            } else {
                composer.beginReplaceGroup(551657471)
                val listenerChanged = composer.hasInstanceChanged(listener)
                var storedClick = composer.storedValue()
                // Creates a new bound reference only when a different listener instance is set.
                // Otherwise it reuses the stored one, so onClick stays the same object between
                // runs.
                if (listenerChanged || storedClick === ComposerHandle.emptyValue()) {
                    storedClick = listener::onClick
                    composer.storeValue(storedClick)
                }
                onClick = storedClick as KFunction0<Unit>
                composer.finishReplaceGroup()
            }
            MapButtonComposables.mapButton(iconRes, null, contentDescriptionRes, backgroundColor, onClick, composer, 0, 2)
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace()
            }
        } else {
            composer.skipGroup()
        }
    }

    override fun onCameraEvent(iconRes: Int, contentDescriptionRes: Int?) {
        // Retries until compareAndSet succeeds, so an update made by another caller between the
        // read and the write is not lost. A null description falls back to reset_camera_a11y. For
        // example, onCameraEvent(icon, null) stores the icon together with that string id.
        do {
            val current = stateFlow.value
            val description = if (contentDescriptionRes != null) {
                contentDescriptionRes
            } else {
                // Static read whose value is not used; the resource id below is used directly.
                MapButtonStrings.resetCamera
                R.string.reset_camera_a11y
            }
        } while (!stateFlow.compareAndSet(current, current.copy(iconRes, description)))
    }

    fun setClickListener(clickListener: MapButtonClickListener?) {
        this.clickListener = clickListener
    }

    override fun onModeChanged(mode: CameraFocusMode) {
        // FREE_PAN grows the button to full size. FOCUSED_ON_CONFIGURATION shrinks it to 0, where
        // updateScale hides it.
        when (mode) {
            CameraFocusMode.FREE_PAN -> scaleAnimation.animateTo(1.0f)
            CameraFocusMode.FOCUSED_ON_CONFIGURATION -> scaleAnimation.animateTo(0.0f)
        }
    }
}
