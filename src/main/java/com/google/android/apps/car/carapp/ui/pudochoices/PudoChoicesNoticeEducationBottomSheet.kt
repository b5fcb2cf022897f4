/*
 * Shows a bottom sheet with an optional icon, title, body and button, each filled from `model` and
 * hidden when its field is null. Assigning a different `model` redraws the sheet through
 * `updateUi`, which draws only once the fragment is started. `onResume` redraws again, so a model
 * assigned before the sheet starts still shows. Tapping the button runs the current model's client
 * actions and then dismisses the sheet.
 */
package com.google.android.apps.car.carapp.ui.pudochoices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.trip.model.PudoOptionEducationBottomSheet
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PudoChoicesNoticeEducationBottomSheet : Hilt_PudoChoicesNoticeEducationBottomSheet() {
    @Inject
    lateinit var clientActionsHandler: ClientActionsHandler

    @Inject
    lateinit var googleHelpHelper: GoogleHelpHelper

    @Inject
    lateinit var remoteImageLoader: RemoteImageLoader

    // Refreshes the UI only when the model actually changes.
    var model: PudoOptionEducationBottomSheet? by object : ObservableProperty<PudoOptionEducationBottomSheet?>(null) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: PudoOptionEducationBottomSheet?,
            newValue: PudoOptionEducationBottomSheet?
        ) {
            // Assigning a model equal to the current one skips the redraw.
            if (oldValue != newValue) {
                updateUi()
            }
        }
    }

    /**
     * `checkNotNull(view)` throws if the view doesn't exist yet, so these lookups are reached only
     * from `updateUi` after its started check, or from click handling.
     */
    private fun findBodyTextView(): TextView = checkNotNull(view).findViewById(R.id.body)

    private fun findButton(): ProminenceButton = checkNotNull(view).findViewById(R.id.button)

    private fun findIconContainerView(): ViewGroup = checkNotNull(view).findViewById(R.id.icon_container)

    private fun findIconView(): ImageView = checkNotNull(view).findViewById(R.id.icon)

    private fun findTitleTextView(): TextView = checkNotNull(view).findViewById(R.id.title)

    fun updateUi() {
        // A model assigned before the sheet starts is not lost here, because `onResume` calls this
        // again once the view exists.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        val icon = model?.icon
        // The whole icon container is hidden, not just the image, so an absent icon leaves no
        // empty space.
        findIconContainerView().isVisible = icon != null
        icon?.let { remoteImageLoader.load(findIconView(), it) }
        val title = model?.title
        findTitleTextView().isVisible = title != null
        title?.let { findTitleTextView().text = it }
        val body = model?.body
        findBodyTextView().isVisible = body != null
        body?.let { findBodyTextView().text = it }
        val button = model?.button
        findButton().isVisible = button != null
        button?.let {
            findButton().text = it.title
            // A button with no prominence carries SECONDARY, ClientButton's default.
            findButton().style = it.prominence
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.pudo_choices_notice_education_bottom_sheet, container, false)

    override fun onResume() {
        super.onResume()
        updateUi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findButton().setOnClickListener {
            // The model is read when the button is tapped, not when the listener is set, so the
            // actions of the latest assigned model run.
            val button = model?.button
            val actions = button?.actions
            this.lifecycleScope.launch {
                if (actions != null) {
                    clientActionsHandler.handle(requireContext(), actions)
                }
                // `dismiss` runs in the same coroutine after `handle`, so the sheet stays open
                // until the actions are handled. With a null button or null actions it only
                // dismisses.
                dismiss()
            }
        }
    }
    companion object {
        /**
         * Takes no arguments; callers assign `model` on the returned instance.
         */
        fun newInstance(): PudoChoicesNoticeEducationBottomSheet =
            PudoChoicesNoticeEducationBottomSheet()
    }
}
