/*
 * A full-screen dialog shows a title, subtitle and confirm button built from a PudoChoicesUiModel,
 * and hosts a PudoChoicesCardFragment in card_container that receives the same model. The owner
 * sets the model and optional listener callbacks, and the fragment forwards user actions through
 * those callbacks. Assigning a different model calls updateUi, which does nothing until the
 * fragment is resumed, so onResume reapplies the latest model. onViewCreated wires the card's
 * callbacks: a focus change there is copied into this model and also passed to
 * focusChangedListener, while the other card events are relayed unchanged. Window insets set the
 * heights of the status-bar and navigation-bar spacers, and onDestroy clears all seven listeners.
 */
package com.google.android.apps.car.carapp.ui.pudochoices

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.ui.titlebar.TitleBarView
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.waymo.carapp.R

import kotlin.properties.Delegates

/** Displays PUDO options. */
class PudoChoicesFragment : DialogFragment() {
  /**
   * An assignment equal to the current value causes no redraw. A different value redraws right
   * away only when resumed; otherwise onResume applies it later.
   */
  var model: PudoChoicesUiModel by
    Delegates.observable(PudoChoicesUiModel()) { _, old, new ->
      if (new != old) {
        updateUi()
      }
    }

  /**
   * Each listener is nullable and called with ?.invoke, so one the owner never set is simply
   * skipped.
   */
  var focusChangedListener: ((focus: PudoChoicesUiModel.Focus) -> Unit)? = null
  var adjustOnMapRequestedListener: (() -> Unit)? = null
  var showMoreOptionsRequestedListener: (() -> Unit)? = null
  var scrollingListener: ((scrolling: Boolean) -> Unit)? = null
  var selectFocusedOptionRequestedListener: ((PudoOptionV2) -> Unit)? = null
  var searchForLocationRequestedListener: (() -> Unit)? = null
  var goBackRequestedListener: (() -> Unit)? = null

  /**
   * Resolved from requireContext on every read, so it may only be read while the fragment is
   * attached.
   */
  private val backgroundColorArgb: Int
    get() = ContextCompat.getColor(requireContext(), R.color.surface_primary)

  /**
   * CONFIRM_SINGLE_OPTION reads the confirm header fields and CHOOSE_FROM_MULTIPLE_OPTIONS reads
   * the options fields; the result may be null.
   */
  private val titleFromModel: String?
    get() =
      when (model.choiceMode) {
        PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION ->
          model.optionsOverview.header.confirmTitle
        PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS ->
          model.optionsOverview.header.optionsTitle
      }

  private val subtitleFromModel: String?
    get() =
      when (model.choiceMode) {
        PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION ->
          model.optionsOverview.header.confirmSubtitle
        PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS ->
          model.optionsOverview.header.optionsSubtitle
      }

  /**
   * Steps run in order: title bar, subtitle, card margin, child card model, then the confirm
   * button. Each step looks views up again through requireView.
   */
  private fun updateUi() {
    // If this lifecycle hasn't reached RESUMED, block UI updating since views may be unavailable.
    // Also block against destroy/cleanup of views when fragment is on its way toward destroyed
    // state.
    // isResumed is already true inside onResume, while the lifecycle only reaches RESUMED after it.
    if (!isResumed) {
      return
    }
    requireView().findViewById<TitleBarView>(R.id.title_bar).apply {
      textLiteral = titleFromModel
      // The pencil icon appears only when search is enabled; its click reaches
      // searchForLocationRequestedListener through the listener added in onViewCreated.
      endIconDrawable =
        if (model.isSearchButtonEnabled) {
          ContextCompat.getDrawable(requireContext(), R.drawable.ic_pencil)
        } else {
          null
        }
    }
    requireView().findViewById<TextView>(R.id.subtitle).apply {
      text = subtitleFromModel
      // A null or empty subtitle is hidden with GONE, so it takes up no space.
      visibility = if (subtitleFromModel.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
    // The card margin uses the same null-or-empty subtitle test, so spacing follows subtitle
    // visibility; the whole model is then pushed to the child card.
    updateCardTopMarginPx()
    (requireView().findViewById<FragmentContainerView>(R.id.card_container).getFragment<PudoChoicesCardFragment>()
        as PudoChoicesCardFragment)
      .model = model
    requireView().findViewById<ProminenceButton>(R.id.confirm_button).apply {
      text = model.confirmButtonText
      val focus = model.focusedOption
      // The button is enabled only while an option is focused. The click lambda captures that
      // option, so a click sends the focus from the last updateUi. With no focus, the click
      // listener is removed.
      val enabled = focus != null
      isEnabled = enabled
      if (focus != null) {
        setOnClickListenerHaptic {
          selectFocusedOptionRequestedListener?.invoke(focus)
        }
      } else {
        setOnClickListener(null)
      }
    }
  }

  private fun updateCardTopMarginPx() {
    val topMarginResourceId =
      if (subtitleFromModel.isNullOrEmpty()) {
        R.dimen.pudo_choices_fragment_card_margin_top_without_subtitle
      } else {
        R.dimen.pudo_choices_fragment_card_margin_top_with_subtitle
      }
    // Picks one of two dimension resources and converts it to whole pixels.
    val topMarginPx = requireContext().resources.getDimensionPixelSize(topMarginResourceId)
    val layoutParams =
      (requireView().findViewById<FragmentContainerView>(R.id.card_container).layoutParams
          as ViewGroup.MarginLayoutParams)
    layoutParams.topMargin = topMarginPx
  }

  /**
   * Cancelling the dialog, for example with the back key, is reported to the owner as a go-back
   * request.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    goBackRequestedListener?.invoke()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // The style is set before super.onCreateDialog so the dialog is built with the full-screen
    // theme. The animation style is applied to the window after it is created.
    setStyle(STYLE_NORMAL, R.style.CarAppFullScreenDialog)
    return super.onCreateDialog(savedInstanceState).apply {
      window?.attributes?.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return inflater.inflate(R.layout.pudo_choices_fragment, container, false)
  }

  /**
   * Listeners are nulled before super.onDestroy so this fragment no longer holds the owner's
   * callbacks.
   */
  override fun onDestroy() {
    goBackRequestedListener = null
    focusChangedListener = null
    adjustOnMapRequestedListener = null
    searchForLocationRequestedListener = null
    selectFocusedOptionRequestedListener = null
    showMoreOptionsRequestedListener = null
    scrollingListener = null
    super.onDestroy()
  }

  /**
   * updateUi checks isResumed, which is already true here, so this call applies any model set
   * while paused.
   */
  override fun onResume() {
    super.onResume()
    updateUi()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.apply {
      setBackgroundColor(backgroundColorArgb)
      // Both spacers are resized on each insets dispatch, and the insets are returned unconsumed.
      setOnApplyWindowInsetsListener { _, windowInsets ->
        updateStatusBarSpacer(windowInsets)
        updateNavigationBarSpacer(windowInsets)
        windowInsets
      }
    }
    view.findViewById<TitleBarView>(R.id.title_bar).apply {
      startIconClickListeners.add { goBackRequestedListener?.invoke() }
      endIconClickListeners.add { searchForLocationRequestedListener?.invoke() }
    }
    (requireView().findViewById<FragmentContainerView>(R.id.card_container).getFragment<PudoChoicesCardFragment>()
        as PudoChoicesCardFragment)
      .apply {
        // Copying the focus into model gives a value unequal to the old one when the focus
        // changed, which triggers updateUi and refreshes the confirm button before the owner is
        // notified.
        focusChangedListener = { focus ->
          this@PudoChoicesFragment.model = this@PudoChoicesFragment.model.copy(focus = focus)
          this@PudoChoicesFragment.focusChangedListener?.invoke(focus)
        }
        adjustOnMapRequestedListener = {
          this@PudoChoicesFragment.adjustOnMapRequestedListener?.invoke()
        }
        showMoreOptionsRequestedListener = {
          this@PudoChoicesFragment.showMoreOptionsRequestedListener?.invoke()
        }
        scrollingListener = { isScrolling ->
          this@PudoChoicesFragment.scrollingListener?.invoke(isScrolling)
        }
      }
  }

  /**
   * On R and later, visibility is ignored so the spacer keeps the bar's height even while the bar
   * is hidden. Q uses stable insets, and older versions use system-window insets.
   */
  private fun updateStatusBarSpacer(insets: WindowInsets) {
    val statusBarHeight =
      when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
          insets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()).top
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
          @Suppress("DEPRECATION") insets.stableInsets.top
        }
        else -> {
          @Suppress("DEPRECATION") insets.systemWindowInsetTop
        }
      }
    requireView().findViewById<View>(R.id.status_bar_spacer).layoutParams.height = statusBarHeight
  }

  private fun updateNavigationBarSpacer(insets: WindowInsets) {
    val navigationBarHeight =
      when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
          insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()).bottom
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
          @Suppress("DEPRECATION") insets.stableInsets.bottom
        }
        else -> {
          @Suppress("DEPRECATION") insets.systemWindowInsetBottom
        }
      }
    // As with the status spacer, the height is written directly into the existing layout params.
    requireView().findViewById<View>(R.id.navigation_bar_spacer).layoutParams.height =
      navigationBarHeight
  }

  companion object {
    /**
     * Takes no arguments; the caller sets the model and listeners on the returned instance.
     */
    fun newInstance() = PudoChoicesFragment()
  }
}
