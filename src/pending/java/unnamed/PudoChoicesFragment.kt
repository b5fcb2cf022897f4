/*
 * Full-screen dialog that lets the user confirm one pudo option or choose among several. It
 * renders a PudoChoicesUiModel into a title bar, a subtitle, an embedded PudoChoicesCardFragment
 * and a confirm button. Callers set model and the callback properties, and each differing model
 * triggers refreshTitleBar, which does nothing until the fragment is resumed. Focus changes
 * reported by the card are copied back into model, which renders again. Every user interaction
 * logs an event through clearcutManager before it invokes the matching callback, so
 * clearcutManager must be assigned before onResume.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.titlebar.TitleBarView
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event
import com.google.chauffeur.logging.events.pudoChoicesV2Event
import com.waymo.carapp.R
import kotlin.properties.Delegates
import unnamed.PudoChoicesUiModel.ChoiceMode
import unnamed.PudoChoicesUiModel.PudoFocus

internal class PudoChoicesFragment : HiltDialogFragmentBase2() {

    /**
     * lateinit, so a read before assignment throws UninitializedPropertyAccessException; the first
     * read is the screen impression logged in onResume.
     */
    lateinit var clearcutManager: ClearcutManager

    // Any change of the model re-renders the screen.
    var model: PudoChoicesUiModel by Delegates.observable(PudoChoicesUiModel()) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            refreshTitleBar()
        }
    }

    /**
     * Receives model.originalOption, not the selection, from both the start icon and onCancel.
     */
    var onDismiss: ((pudoOption: PudoOptionV2?) -> Unit)? = null
    var onFocusChanged: ((focus: PudoFocus) -> Unit)? = null
    var onMapTapped: (() -> Unit)? = null
    var onSearchTapped: (() -> Unit)? = null
    /**
     * Gets the option captured by the most recent render, not one read at tap time.
     */
    var onConfirmed: ((option: PudoOptionV2) -> Unit)? = null
    var onSeeMore: (() -> Unit)? = null
    /**
     * Forwarded unchanged from the card fragment's onPickerExpanded flag.
     */
    var onStateToggled: ((isExpanded: Boolean) -> Unit)? = null

    /**
     * The when covers both choice modes, and the chosen text may be null, which setTextLiteral
     * receives as is.
     */
    private fun resolveTitle(): String? {
        return when (model.choiceMode) {
            ChoiceMode.CONFIRM_SINGLE_OPTION -> {
                model.pudoChoices.text.confirmSingleOptionTitle
            }
            ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS -> {
                model.pudoChoices.text.chooseFromMultipleOptionsTitle
            }
        }
    }

    private fun resolveSubtitle(): String? {
        return when (model.choiceMode) {
            ChoiceMode.CONFIRM_SINGLE_OPTION -> {
                model.pudoChoices.text.confirmSingleOptionSubtitle
            }
            ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS -> {
                model.pudoChoices.text.chooseFromMultipleOptionsSubtitle
            }
        }
    }

    private fun logMapTapped(): Unit {
        val event = pudoChoicesV2Event {
            interaction = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.CHOOSE_ON_MAP_TAPPED
            data = model.pudoChoices.eventData
        }
        clearcutManager.logPudoChoicesV2Event(event)
    }

    /**
     * Logs nothing when no option is selected or the option has no analytics; it sends the
     * option's own analytics rather than the screen-level eventData.
     */
    private fun logConfirmTapped(): Unit {
        val pudoOption = model.selectedOption
        if (pudoOption == null) {
            return
        }
        val analytics = pudoOption.analytics
        if (analytics == null) {
            return
        }
        val event = pudoChoicesV2Event {
            interaction = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.CONFIRM_TAPPED
            data = analytics
        }
        clearcutManager.logPudoChoicesV2Event(event)
    }

    /**
     * Runs from the focus listener after model has been replaced, so it reads the selectedOption
     * of the updated model.
     */
    private fun logOptionImpression(): Unit {
        val pudoOption = model.selectedOption
        if (pudoOption == null) {
            return
        }
        val analytics = pudoOption.analytics
        if (analytics == null) {
            return
        }
        val event = pudoChoicesV2Event {
            impression = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression.OPTION
            data = analytics
        }
        clearcutManager.logPudoChoicesV2Event(event)
    }

    /**
     * Runs on every onResume, so returning to this screen logs a new screen impression each time.
     */
    private fun logScreenImpression(): Unit {
        val event = pudoChoicesV2Event {
            impression = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression.SCREEN
            data = model.pudoChoices.eventData
        }
        clearcutManager.logPudoChoicesV2Event(event)
    }

    private fun logSearchTapped(): Unit {
        val event = pudoChoicesV2Event {
            interaction = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.SEARCH_TAPPED
            data = model.pudoChoices.eventData
        }
        clearcutManager.logPudoChoicesV2Event(event)
    }

    private fun logSeeMorePickupOptions(): Unit {
        val event = pudoChoicesV2Event {
            interaction = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.SEE_MORE_PICKUP_OPTIONS_TAPPED
            data = model.pudoChoices.eventData
        }
        clearcutManager.logPudoChoicesV2Event(event)
    }

    /**
     * Picks the top margin by whether the resolved subtitle is non-empty; the cast throws
     * ClassCastException if card_container's layout params are not MarginLayoutParams.
     */
    private fun updateCardMargin(): Unit {
        val subtitle = resolveSubtitle()
        val marginRes = if (!subtitle.isNullOrEmpty()) {
            R.dimen.pudo_choices_fragment_card_margin_top_with_subtitle
        } else {
            R.dimen.pudo_choices_fragment_card_margin_top_without_subtitle
        }
        val dimensionPixelSize = requireContext().resources.getDimensionPixelSize(marginRes)
        val layoutParams = requireView().findViewById<FragmentContainerView>(R.id.card_container).layoutParams
        (layoutParams as ViewGroup.MarginLayoutParams).topMargin = dimensionPixelSize
    }

    private fun applyNavigationBarInset(windowInsets: WindowInsets): Unit {
        // On API 30+ the inset ignores visibility, so the spacer keeps the navigation bar height
        // while the bar is hidden; API 29 uses stable insets, and older versions use the current
        // system window inset.
        val bottomInset = if (Build.VERSION.SDK_INT >= 30) {
            windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()).bottom
        } else if (Build.VERSION.SDK_INT >= 29) {
            windowInsets.stableInsets.bottom
        } else {
            windowInsets.systemWindowInsetBottom
        }
        requireView().findViewById<View>(R.id.navigation_bar_spacer).layoutParams.height = bottomInset
    }

    private fun applyStatusBarInset(windowInsets: WindowInsets): Unit {
        val topInset = if (Build.VERSION.SDK_INT >= 30) {
            windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()).top
        } else if (Build.VERSION.SDK_INT >= 29) {
            windowInsets.stableInsets.top
        } else {
            windowInsets.systemWindowInsetTop
        }
        requireView().findViewById<View>(R.id.status_bar_spacer).layoutParams.height = topInset
    }

    private fun refreshTitleBar(): Unit {
        // The model can be set before the view exists, and every step below calls requireView,
        // which throws without a view. onResume renders the latest model: isResumed is already
        // true there, while the lifecycle only reaches RESUMED after onResume returns.
        if (!isResumed) {
            return
        }
        val titleBar = requireView().findViewById<TitleBarView>(R.id.title_bar)
        titleBar.setTextLiteral(resolveTitle())
        // A null drawable removes the pencil icon, but the end icon click listener added in
        // onViewCreated stays registered.
        val endIcon: Drawable? = if (model.isSearchButtonEnabled) {
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_pencil)
        } else {
            null
        }
        titleBar.setEndIconDrawable(endIcon)
        val subtitleView = requireView().findViewById<TextView>(R.id.subtitle)
        subtitleView.text = resolveSubtitle()
        subtitleView.visibility = if (!resolveSubtitle().isNullOrEmpty()) View.VISIBLE else View.GONE
        updateCardMargin()
        // The card receives the whole model, so the card and this dialog always render the same
        // state.
        requireView().findViewById<FragmentContainerView>(R.id.card_container)
            .getFragment<PudoChoicesCardFragment>()
            .model = model
        val confirmButton = requireView().findViewById<ProminenceButton>(R.id.confirm_button)
        confirmButton.setButtonText(model.confirmButtonText)
        val selectedOption = model.selectedOption
        // Each render replaces the listener. With a selection, the new listener confirms the
        // current option; without one, the listener is removed so an earlier option cannot be
        // confirmed.
        confirmButton.isEnabled = selectedOption != null
        if (selectedOption != null) {
            setHapticClickListener(confirmButton) {
                logConfirmTapped()
                onConfirmed?.invoke(selectedOption)
            }
            return
        }
        confirmButton.setOnClickListener(null)
    }

    private fun resolveBackgroundColor(): Int {
        return ContextCompat.getColor(requireContext(), R.color.surface_primary)
    }

    /**
     * Back presses and outside taps report the original option, the same as the start icon.
     */
    override fun onCancel(dialog: DialogInterface): Unit {
        super.onCancel(dialog)
        onDismiss?.invoke(model.originalOption)
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, or the full-screen
        // theme is not applied; 0 is STYLE_NORMAL.
        setStyle(0, R.style.CarAppFullScreenDialog)
        val dialog = super.onCreateDialog(bundle)
        dialog.window?.attributes?.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        return inflater.inflate(R.layout.pudo_choices_fragment, container, false)
    }

    /**
     * Clears these callbacks so the destroyed fragment no longer holds the host's lambdas.
     */
    override fun onDestroy(): Unit {
        onDismiss = null
        onFocusChanged = null
        onMapTapped = null
        onSearchTapped = null
        onConfirmed = null
        super.onDestroy()
    }

    override fun onResume(): Unit {
        super.onResume()
        // Renders whatever model was assigned while the fragment was not resumed, then logs the
        // screen impression.
        refreshTitleBar()
        logScreenImpression()
    }

    override fun onViewCreated(view: View, bundle: Bundle?): Unit {
        super.onViewCreated(view, bundle)
        view.setBackgroundColor(resolveBackgroundColor())
        // Returns the insets unconsumed, so child views still receive them.
        view.setOnApplyWindowInsetsListener { _, insets ->
            applyStatusBarInset(insets)
            applyNavigationBarInset(insets)
            insets
        }

        val titleBar = view.findViewById<TitleBarView>(R.id.title_bar)

        titleBar.startIconClickListeners.add {
            onDismiss?.invoke(model.originalOption)
        }

        titleBar.endIconClickListeners.add {
            logSearchTapped()
            onSearchTapped?.invoke()
        }

        val cardFragment = requireView().findViewById<FragmentContainerView>(R.id.card_container)
            .getFragment<PudoChoicesCardFragment>()

        // Copying in the new focus reassigns model and triggers a render (when the focus differs)
        // before the impression is logged and the callback runs.
        cardFragment.addFocusListener { focus ->
            model = model.copy(focus = focus)
            if (focus is PudoFocus.Option) {
                logOptionImpression()
            }
            onFocusChanged?.invoke(focus)
        }

        cardFragment.onMapClick = {
            logMapTapped()
            onMapTapped?.invoke()
        }

        cardFragment.onPickerAction = {
            logSeeMorePickupOptions()
            onSeeMore?.invoke()
        }

        cardFragment.onPickerExpanded = {
            onStateToggled?.invoke(it)
        }
    }

    companion object {

        /**
         * Takes no arguments, so model and the callbacks must be set on the returned instance.
         */
        fun newInstance(): PudoChoicesFragment {
            return PudoChoicesFragment()
        }
    }
}
