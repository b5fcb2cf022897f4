/*
 * Holds the account settings screen's state and its one-shot UI events as read-only StateFlows
 * backed by private mutable flows. The initial state is read once from CarAppPreferences at
 * construction. loadAvatar moves the avatar through Loading to Loaded or Failed by registering a
 * callback on GoogleOwnersHelper before requesting the image, and the callback unregisters itself
 * after one result. The user-action methods put a pending UiEvent in uiEvent, and the UI must call
 * uiEventHandled once it has acted, so the slot is free for the next event.
 */
package com.google.android.apps.car.carapp.settings

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper
import com.google.android.apps.car.applib.utils.PhoneNumberHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AccountSettingsViewModel(
    private val context: Application,
    private val carAppPreferences: CarAppPreferences,
    phoneNumberHelper: PhoneNumberHelper,
    private val googleOwnersHelper: GoogleOwnersHelper
) : AndroidViewModel(context) {

  private val _uiState: MutableStateFlow<UiState> =
      MutableStateFlow(
          UiState(
              carAppPreferences.account,
              carAppPreferences.userDisplayName,
              isEmailVisible = carAppPreferences.account != carAppPreferences.userDisplayName,
              phoneNumber =
                  phoneNumberHelper.formatNumberForDisplay(
                      carAppPreferences.userProfile?.formattedE164PhoneNumber)))
  /** [UiState] of the viewmodel. */
  val uiState: StateFlow<UiState> = _uiState.asStateFlow()

  /**
   * null means no pending event. The last event stays in the flow until cleared, so a collector
   * that subscribes again sees it again.
   */
  private val _uiEvent: MutableStateFlow<UiEvent?> = MutableStateFlow(null)
  /** [UiEvent] to run. */
  val uiEvent: StateFlow<UiEvent?> = _uiEvent.asStateFlow()

  /** Loads the account's avatar, if required. */
  fun loadAvatar() {
    // Only NotLoaded or Failed start a request, so a failed load can be retried, while repeated
    // calls during Loading or after success do nothing.
    if (_uiState.value.avatarState is AvatarState.Loading ||
        _uiState.value.avatarState is AvatarState.Loaded) {
      return
    }
    _uiState.update { it.copy(avatarState = AvatarState.Loading) }
    googleOwnersHelper.setAvatarLoadingListener(
        object : GoogleOwnersHelper.AvatarLoadingListener {
          override fun onAvatarLoaded(accountName: String, bitmap: Bitmap) {
            // A result for a name other than the current preference account is treated as Failed,
            // for example when the account changed between the request and the callback.
            if (accountName != carAppPreferences.account) {
              _uiState.update { it.copy(avatarState = AvatarState.Failed) }
            } else {
              _uiState.update { it.copy(avatarState = AvatarState.Loaded(bitmap)) }
            }
            // Clearing the listener after one result keeps later helper callbacks from changing
            // this state.
            googleOwnersHelper.setAvatarLoadingListener(null)
          }

          override fun onAvatarLoadingFailed() {
            _uiState.update { it.copy(avatarState = AvatarState.Failed) }
            googleOwnersHelper.setAvatarLoadingListener(null)
          }
        })
    googleOwnersHelper.loadAvatar(carAppPreferences.account, GoogleOwnersProvider.AvatarSize.LARGE)
  }

  override fun onCleared() {
    super.onCleared()
    // Unregistering here stops the helper from keeping a reference to this cleared view model and
    // calling into it.
    googleOwnersHelper.setAvatarLoadingListener(null)
  }

  /** Called when the user tries to delete account. */
  fun deleteAccount() {
    _uiEvent.update { UiEvent.ShowDeleteAccountDialog }
  }

  /** Called when the user tries to edit phone number. */
  fun editPhoneNumber() {
    _uiEvent.update { UiEvent.NavigateToEditPhoneNumber }
  }

  /** Called when the user tries to sign out of their account. */
  fun signOut() {
    _uiEvent.update { UiEvent.ShowSignOutDialog }
  }

  /** Called when the UI has handled the [UiEvent]. */
  fun uiEventHandled() {
    // StateFlow skips a value equal to the current one, so without this reset the same event
    // object could not be delivered a second time.
    _uiEvent.update { null }
  }

  /** State of the account settings UI. */
  data class UiState(
      val account: String,
      val displayName: String,
      val isEmailVisible: Boolean,
      val phoneNumber: String?,
      val avatarState: AvatarState = AvatarState.NotLoaded,
  )

  /** Events for the account settings UI to handle. */
  sealed interface UiEvent {
    data object ShowDeleteAccountDialog : UiEvent

    data object NavigateToEditPhoneNumber : UiEvent

    data object ShowSignOutDialog : UiEvent
  }

  /** State of account avatar. */
  sealed interface AvatarState {
    data object NotLoaded : AvatarState

    data object Loading : AvatarState

    data class Loaded(val bitmap: Bitmap) : AvatarState

    data object Failed : AvatarState
  }
}
