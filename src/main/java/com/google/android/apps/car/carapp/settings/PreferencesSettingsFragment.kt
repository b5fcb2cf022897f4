/*
 * Shows a settings screen of preference rows (BLE auto-unlock, app theme, temperature unit,
 * suggested destinations) and sends the user's changes to PreferencesSettingsViewModel. Feature
 * flags decide whether the first three rows appear; the suggestions row is always shown.
 * onViewCreated wires the click and toggle listeners once, then collects view model state while
 * the view is STARTED. Each state redraws the toggles and pickers and moves a tagged child loading
 * dialog through its loading, error or dismissed states. The dialog reports retry and cancel back
 * through the listener interface. Picker item ids are enum ordinals, so a clicked item maps back
 * through entries[id].
 */
package com.google.android.apps.car.carapp.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.list.RowButtonView
import com.google.android.apps.car.carapp.components.listpicker.ListPicker
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.TemperatureUnit
import com.google.android.apps.car.carapp.model.UserSettings
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PreferencesSettingsFragment :
  Hilt_PreferencesSettingsFragment(),
  UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {

  @Inject
  lateinit var labHelper: CarAppLabHelper

  @Inject
  lateinit var componentToastManager: ComponentToastManager

  /**
   * Scoped to this fragment, so the same view model and its state outlive view recreation.
   */
  private val viewModel: PreferencesSettingsViewModel by viewModels()

  override fun getTitleRes(): Int = R.string.settings_preferences

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.preferences_settings_fragment, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initializeBleAutoUnlockPreference(view)
    initializeAppThemePreference(view)
    initializeTemperaturePreference(view)
    initializeSuggestionsPreference(view)

    // Uses the view lifecycle, so updateUiState can call requireView safely. Collection is
    // cancelled when the view drops below STARTED and restarts when it returns.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { viewModel.state.collect { handleStateUpdate(it) } }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A dialog that the child fragment manager restores after recreation has no listener set by
    // this fragment instance. Without this, its retry and cancel clicks would not reach the view
    // model.
    maybeReattachFragmentListeners()
  }

  private fun findLoadingDialog(): UpdateUserPreferencesLoadingDialog? {
    // Returns null when no fragment carries the tag, for example before the first loading state.
    return childFragmentManager.findFragmentByTag(LOADING_DIALOG_TAG)
      as UpdateUserPreferencesLoadingDialog?
  }

  private fun maybeReattachFragmentListeners() {
    findLoadingDialog()?.let { it.listener = this }
  }

  // region PreferencesSettings inflation.

  private fun initializeBleAutoUnlockPreference(view: View) {
    val hasBleFeature = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_AUTO_UNLOCK)
    view.findViewById<View>(R.id.auto_unlock_section_divider).isVisible = hasBleFeature
    view.findViewById<View>(R.id.auto_unlock_section_title).isVisible = hasBleFeature

    view.findViewById<RowButtonView>(R.id.auto_unlock_switch).apply {
      isVisible = hasBleFeature
      // This return leaves initializeBleAutoUnlockPreference, not only apply. With the flag off,
      // the switch stays hidden and has no listeners.
      if (!hasBleFeature) return
      background = null
      setBackgroundColor(requireContext().getColor(R.color.deprecated_surface_primary))
      // Sends the new toggle value along with the setting key and the string as given. The view
      // model applies it and reports progress through state.
      setOnToggleChangedListener { viewModel.updateSettingRemotely(it, UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK, "settings.enable_auto_unlock") }
      setBadge(requireContext().getString(R.string.beta_feature_badge)) {
        showBetaExplainerBottomSheet()
      }
    }
  }

  private fun initializeAppThemePreference(view: View) {
    val listPicker = view.findViewById<ListPicker>(R.id.app_theme_settings)
    val hasDarkThemeFeature = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DARK_THEME)
    listPicker.isVisible = hasDarkThemeFeature

    if (!hasDarkThemeFeature) {
      return
    }

    listPicker.apply {
      setTitle(getString(R.string.pref_title_app_theme))
      onItemClickListener = object : ListPicker.OnItemClickListener {
        override fun onItemClicked(item: ListPicker.Item, position: Int) = onAppItemClicked(item)
      }
    }
  }

  private fun onAppItemClicked(item: ListPicker.Item) {
    // The id is the ordinal that getListItemId assigned, so an item with id 2 maps to
    // AppTheme.entries[2].
    viewModel.updateAppTheme(AppTheme.entries[item.id.toInt()])
  }

  private fun initializeTemperaturePreference(view: View) {
    val listPicker = view.findViewById<ListPicker>(R.id.temperature_settings)
    // The picker is shown if either temperature flag is on. Which units it offers is decided
    // later, in updateUiState.
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.ABSOLUTE_HVAC_TEMPERATURE_PREFERENCES) &&
      !labHelper.isEnabled(CarAppLabHelper.Feature.HVAC_TEMPERATURE_PREFERENCES)
    ) {
      listPicker.isVisible = false
      return
    }

    listPicker.apply {
      isVisible = true
      setTitle(getString(R.string.pref_title_temperature_unit))
      onItemClickListener = object : ListPicker.OnItemClickListener {
        override fun onItemClicked(item: ListPicker.Item, position: Int) = onTemperatureItemClicked(item)
      }
    }
  }

  private fun onTemperatureItemClicked(item: ListPicker.Item) {
    // Uses the same ordinal mapping as the theme picker. KELVIN and RANKINE can only be clicked
    // when the absolute flag added them.
    viewModel.updatePreferredTemperatureUnitRemotely(TemperatureUnit.entries[item.id.toInt()])
  }

  private fun initializeSuggestionsPreference(view: View) {
    view.findViewById<View>(R.id.suggestions_section_divider).isVisible = true
    view.findViewById<View>(R.id.suggestions_section_title).isVisible = true

    view.findViewById<RowButtonView>(R.id.suggestions_section_switch).apply {
      isVisible = true
      background = null
      setBackgroundColor(requireContext().getColor(R.color.deprecated_surface_primary))
      setOnToggleChangedListener { enabled -> viewModel.updateSettingRemotely(enabled, UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS, "settings.suggested_destinations") }
    }
  }

  // endregion

  // region State handling

  private fun handleStateUpdate(state: PreferencesSettingsViewModel.State) {
    updateUiState(state)
    // The branches have a fixed priority: loading first, then a failed request, then success. A
    // state that is both loading and failed shows the loading dialog.
    if (state.isLoading) {
      val loadingDialog = findLoadingDialog()
      if (loadingDialog == null) {
        // showNow commits right away, so findLoadingDialog finds this dialog on the next emission.
        // Each later loading state then reuses it instead of stacking a second one.
        UpdateUserPreferencesLoadingDialog.newInstance()
          .also { it.listener = this }
          .showNow(childFragmentManager, LOADING_DIALOG_TAG)
      } else {
        loadingDialog.switchToLoadingState()
      }
    } else if (state.failedUpdateRequest != null) {
      // Nothing happens if no dialog is showing, for example after it was dismissed.
      findLoadingDialog()?.switchToErrorState()
    } else if (state.isSuccessMessageVisible) {
      findLoadingDialog()?.dismiss()
      componentToastManager.showSuccess(requireContext().getString(R.string.settings_preferences_updated_toast_text))
      // Tells the view model the toast was shown. Without this call, every later emission or
      // recollection would repeat the dismiss and the toast.
      viewModel.successMessageShown()
    }
  }

  private fun updateUiState(state: PreferencesSettingsViewModel.State) {
    val settings = state.currentUserPreferences.userSettings
    // This check matches the one in initializeBleAutoUnlockPreference, so a hidden switch is never
    // updated.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_AUTO_UNLOCK)) {
      requireView().findViewById<RowButtonView>(R.id.auto_unlock_switch).setToggled(settings[UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK].isEnabled)
    }
    requireView().findViewById<RowButtonView>(R.id.suggestions_section_switch).setToggled(settings[UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS].isEnabled)

    val absoluteHvacFeatureEnabled =
      labHelper.isEnabled(CarAppLabHelper.Feature.ABSOLUTE_HVAC_TEMPERATURE_PREFERENCES)
    if (absoluteHvacFeatureEnabled ||
      labHelper.isEnabled(CarAppLabHelper.Feature.HVAC_TEMPERATURE_PREFERENCES)
    ) {
      val temperaturePicker = requireView().findViewById<ListPicker>(R.id.temperature_settings)
      val items = buildList {
        add(ListPicker.Item(getListItemId(TemperatureUnit.FAHRENHEIT), toDisplayText(TemperatureUnit.FAHRENHEIT)))
        add(ListPicker.Item(getListItemId(TemperatureUnit.CELSIUS), toDisplayText(TemperatureUnit.CELSIUS)))
        if (absoluteHvacFeatureEnabled) {
          add(ListPicker.Item(getListItemId(TemperatureUnit.KELVIN), toDisplayText(TemperatureUnit.KELVIN)))
          add(ListPicker.Item(getListItemId(TemperatureUnit.RANKINE), toDisplayText(TemperatureUnit.RANKINE)))
        }
      }
      // Yields -1 when the preferred unit is not in the list, for example KELVIN while only the
      // basic flag is on. That -1 is passed to setItems as is.
      val index: Int =
        items.indexOfFirst { it.id == getListItemId(state.currentUserPreferences.hvacSettings.preferredUnit) }
      temperaturePicker.setItems(items, index)
    }


    // The theme items are built and set on every state, even when the dark theme flag keeps the
    // picker hidden.
    val items =
      listOf(
        ListPicker.Item(
          getListItemId(AppTheme.LIGHT),
          getString(R.string.settings_appearance_theme_light)
        ),
        ListPicker.Item(
          getListItemId(AppTheme.DARK),
          getString(R.string.settings_appearance_theme_dark)
        ),
        ListPicker.Item(
          getListItemId(AppTheme.AUTOMATIC),
          getString(R.string.settings_appearance_theme_automatic),
          getString(R.string.settings_appearance_theme_automatic_description)
        )
      )
    // Example: a state with AUTOMATIC selects index 2, the third item, because the list order is
    // fixed here.
    val index: Int = items.indexOfFirst { it.id == getListItemId(state.appTheme) }
    val listPicker = requireView().findViewById<ListPicker>(R.id.app_theme_settings)
    listPicker.setItems(items, index)
  }

  override fun onDialogRetryButtonClicked() {
    // Called by the loading dialog's retry button. The resulting loading state switches the dialog
    // back to its loading view.
    viewModel.retryFailedUpdateRequest()
  }

  override fun onDialogCancelButtonClicked() {
    // Called by the loading dialog's cancel button. The view model handles restoring the earlier
    // settings.
    viewModel.rollbackSettings()
  }

  // endregion

  private fun getListItemId(theme: AppTheme): Long {
    // Ordinals serve as ids both when building items and when mapping clicks back through entries.
    // If the enum is reordered, both sides still agree.
    return theme.ordinal.toLong()
  }

  private fun getListItemId(unit: TemperatureUnit): Long {
    return unit.ordinal.toLong()
  }

  private fun toDisplayText(unit: TemperatureUnit): String {
    return requireContext().getString(
      when (unit) {
        TemperatureUnit.CELSIUS -> R.string.pref_temperature_unit_celsius
        TemperatureUnit.FAHRENHEIT -> R.string.pref_temperature_unit_fahrenheit
        TemperatureUnit.KELVIN -> R.string.pref_temperature_unit_kelvin
        TemperatureUnit.RANKINE -> R.string.pref_temperature_unit_rankine
      }
    )
  }

  private fun showBetaExplainerBottomSheet() {
    ComponentBottomSheetDialogFragment.newInstance(
      ComponentBottomSheetDialogFragment.Content(
        title = requireContext().getString(R.string.beta_feature_bottom_sheet_title),
        body =requireContext().getString(R.string.beta_feature_bottom_sheet_body),
        badge = ComponentBottomSheetDialogFragment.Content.Badge(
          text = requireContext().getString(R.string.beta_feature_badge)
        ),
        primaryButton = requireContext().getString(R.string.got_it)
      )
    ).showNow(childFragmentManager, BETA_EXPLAINER_FRAGMENT_TAG)
  }

  companion object {

    private const val LOADING_DIALOG_TAG = "LOADING_DIALOG_TAG"
    private const val BETA_EXPLAINER_FRAGMENT_TAG = "BETA_EXPLAINER_FRAGMENT_TAG"

    /**
     * Builds a fragment with no arguments, since all of its state comes from injection and the
     * view model.
     */
    fun newInstance(): PreferencesSettingsFragment {
      return PreferencesSettingsFragment()
    }
  }
}
