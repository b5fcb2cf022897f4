/*
 * Holds the settings screen state in one MutableStateFlow and drives the preferences-update dialog
 * from it. Edits come in through updateState, setUserSetting or updatePreferenceMask and become a
 * UserPreferencesUpdate for submitRequest. submitRequest sets renderState to FetchIdle, runs
 * PreferencesRepository.updatePreferences on mainScope and records success or failure. The UI
 * passes the render state to renderState, which shows, refreshes or dismisses the
 * UpdatePreferencesDialog; that dialog calls back here on retry or dismissal. A FetchIdle render
 * state also serves as the in-progress flag that blocks new submissions.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Manages the settings state and the dialog shown while preferences are updated.
 */
class SettingsDialogController(
  private val accountStatusHelper: AccountStatusViewModel3,
  context: Context,
  private val carAppPreferences: CarAppPreferences,
  private val clearcutManager: Nag,
  private val mainScope: CoroutineScope,
  private val updateUserPreferencesHelper: PreferencesRepository,
) : UpdatePreferencesDialog.UpdatePreferencesDialogListener {

  init {
    mainScope.launch {
      // Keeps userSettingsConfig in step with the account status; states other than LoadedState
      // are ignored, so the last loaded config stays in place.
      accountStatusHelper.state.collect { map ->
        if (map is AccountStatusViewState.LoadedState) {
          mutableState.update { ep -> ep.copy(userSettingsConfig = map.accountStatus.userSettingsConfig) }
        }
      }
    }
  }

  private val settingsSavedToast: String = context.getString(
      R.string.settings_will_apply_on_next_trip_toast_text
  )

  /**
   * Starts with the stored preferences as initialPreferences, the last values accepted by the
   * repository; the other fields take the defaults of SettingsFragmentState.
   */
  private val mutableState = MutableStateFlow(
      SettingsFragmentState(
          initialPreferences = carAppPreferences.userPreferences,
      )
  )

  val state = mutableState.asStateFlow()

  /**
   * Set render state to cleared.
   */
  private fun clearRenderState() {
    // Going back to FetchCleared makes later renderState passes do nothing and lets submitRequest
    // accept a new request.
    mutableState.update {
      it.copy(renderState = MusicFetchResult.FetchCleared)
    }
  }

  /**
   * Sets the current preferences to the initial preferences and clears the render state.
   */
  override fun onDialogDismissed() {
    // Throws away unsaved edits by copying initialPreferences over currentPreferences; after a
    // failed sync, initialPreferences holds what the repository returned, so closing the error
    // dialog rolls the screen back to that.
    mutableState.update {
      it.copy(
          currentPreferences = it.initialPreferences,
          renderState = MusicFetchResult.FetchCleared
      )
    }
  }

  /**
   * Resubmits the request currently reported for retry.
   */
  override fun onRetryRequested() {
    // Only a FetchError carries a request; any other render state gives null and nothing is
    // resent.
    val request = (state.value.renderState as? MusicFetchResult.FetchError)?.request
    if (request is UserPreferencesUpdate) {
      submitRequest(request)
    }
  }

  /**
   * Submits the provided request, unless one is already in progress, and updates
   * [mutableState] with the result.
   */
  fun submitRequest(request: UserPreferencesUpdate) {
    // FetchIdle marks a request in flight, so a second call made while one runs is dropped, not
    // queued.
    if (mutableState.value.renderState is MusicFetchResult.FetchIdle) {
      return
    }
    // Set synchronously before the launch, so the guard above already holds for calls made before
    // the coroutine starts.
    mutableState.update {
      it.copy(renderState = MusicFetchResult.FetchIdle)
    }
    mainScope.launch {
      when (val syncResult = updateUserPreferencesHelper.updatePreferences(request)) {
        is SyncSuccess -> {
          // On success the returned preferences become both the baseline and the edited values.
          mutableState.update {
            it.copy(
                initialPreferences = syncResult.preferences,
                currentPreferences = syncResult.preferences,
                renderState = MusicFetchResult.FetchSuccess(syncResult)
            )
          }
        }
        is SyncFailed -> mutableState.update {
          // On failure only the baseline is reset and the user's edits are kept; the request is
          // stored so onRetryRequested can resend it.
          it.copy(
              initialPreferences = syncResult.preferences,
              renderState = MusicFetchResult.FetchError(request)
          )
        }
      }
    }
  }

  /**
   * Attaches this controller as the listener of the loading dialog, if one is present.
   */
  fun attachDialogListener(childFragmentManager: FragmentManager) {

    // Reconnects an existing dialog so its retry and dismiss callbacks reach this controller; does
    // nothing when no fragment has the tag.
    findLoadingDialog(childFragmentManager)
        ?.setListener(this)
  }

  /**
   * MutableStateFlow.update may call mutator more than once under contention, so mutator should be
   * free of side effects.
   */
  fun updateState(mutator: (SettingsFragmentState) -> SettingsFragmentState) {
    mutableState.update { 
      mutator(it)
    }
  }

  /**
   * Synchronizes state of the dialog fragment with the current controller.
   */
  fun renderState(
    childFragmentManager: FragmentManager,
    componentToastManager: ComponentToastManager,
    renderState: MusicFetchResult,
    showRebootToast: Boolean
  ) {
    // The dialog is looked up by tag on each call instead of being held, so this always acts on
    // the instance the fragment manager currently has.
    val activeDialog = findLoadingDialog(childFragmentManager)

    when (renderState) {
      is MusicFetchResult.FetchCleared -> {}
      is MusicFetchResult.FetchIdle -> {
        // showNow adds the dialog synchronously, so a repeated FetchIdle render finds it by tag
        // and only calls showLoading.
        if (activeDialog == null) {
          UpdatePreferencesDialog.FACTORY.create().apply {
            setListener(this@SettingsDialogController)
            showNow(childFragmentManager, "LOADING_DIALOG_TAG")
          }
        } else {
          activeDialog.showLoading()
        }
      }
      is MusicFetchResult.FetchSuccess -> {
        // clearRenderState runs last, so this branch acts once per success; the safe call covers a
        // dialog that is already gone.
        activeDialog?.dismissNow()
        if (showRebootToast) {
          componentToastManager.showSuccess(settingsSavedToast)
        }
        clearRenderState()
      }
      is MusicFetchResult.FetchError -> activeDialog?.showGeneralFailure()
    }
  }

  /**
   * The mutator is applied to the stored carAppPreferences.userPreferences, not to
   * currentPreferences, and its result replaces currentPreferences before all of it is sent with
   * permissionMask passed through abug.d. The in-flight check happens here too, so
   * currentPreferences is not changed while a request runs.
   */
  fun updatePreferenceMask(permissionMask: String, mutator: (UserPreferences) -> UserPreferences) {
    if (mutableState.value.renderState is MusicFetchResult.FetchIdle) {
        return
    }
    mutableState.update {
        it.copy(currentPreferences = mutator(carAppPreferences.userPreferences))
    }
    submitRequest(state.value.currentPreferences.toUserPreferencesUpdate(abug.d(permissionMask)))
  }

  /**
   * Writes the toggle into state.userSettings in place and returns the same object; the Nag log
   * call happens only for a specified source, so a SOURCE_UNSPECIFIED toggle changes the setting
   * without logging.
   */
  private fun applyUserSetting(isEnabled: Boolean, userSetting: SettingKey, logEvent: ChauffeurClientCommon.UserSetting.Setting, logSource: UserSettingToggleEvent.Source, state: UserPreferences): UserPreferences {
    state.userSettings.set(userSetting, TriStateSetting(if (isEnabled) TriState.ENABLED else TriState.DISABLED))
    if (logSource != UserSettingToggleEvent.Source.SOURCE_UNSPECIFIED) {
      clearcutManager.logUserSettingToggle(logEvent, if (isEnabled) ChauffeurClientCommon.UserSetting.State.ENABLED else ChauffeurClientCommon.UserSetting.State.DISABLED, logSource, UserSettingToggleEvent.Cause.USER_INTERACTION)
    }
    return state
  }

  /**
   * For example, AUTO_OPEN_DOORS with isEnabled true stores TriState.ENABLED under that key, logs
   * ENABLED with the given source, and submits the preferences with userSettingsMask.
   */
  fun setUserSetting(userSettingsKey: SettingKey, userSettingsMask: String, loggingKey: ChauffeurClientCommon.UserSetting.Setting, loggingSource: UserSettingToggleEvent.Source, isEnabled: Boolean) {
    updatePreferenceMask(userSettingsMask) { it -> 
      applyUserSetting(isEnabled, userSettingsKey, loggingKey, loggingSource, it)
    }
  }


  /**
   * The tag must match the one passed to showNow in renderState, or an existing dialog would never
   * be found.
   */
  companion object {
    /**
     * Retrieves the loading dialog shown in [fragmentManager], if any.
     */
    private fun findLoadingDialog(fragmentManager: FragmentManager) = fragmentManager
        .findFragmentByTag("LOADING_DIALOG_TAG") as? UpdatePreferencesDialog
  }
}
