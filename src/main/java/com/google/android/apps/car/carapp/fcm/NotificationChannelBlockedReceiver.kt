/*
 * On Android P and later, reacts to the system broadcast sent when the user blocks or unblocks a
 * notification channel group. It writes the matching notification category's setting through the
 * preference update helper: DISABLED when blocked, ENABLED when unblocked. goAsync keeps the
 * broadcast pending while the coroutine runs on the injected scope, and every exit from that
 * coroutine finishes it.
 */
package com.google.android.apps.car.carapp.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.account.UserSetting.SettingValue
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper
import com.google.android.apps.car.carlib.util.CarLog

@RequiresApi(Build.VERSION_CODES.P)
class NotificationChannelBlockedReceiver : Hilt_NotificationChannelBlockedReceiver() {

  @Inject lateinit var carAppPreferences: CarAppPreferences

  @Inject lateinit var updateUserPreferencesHelper: UpdateUserPreferencesHelper

  @Inject lateinit var mainCoroutineScope: CoroutineScope

  override fun onReceive(context: Context, intent: Intent) {
    super.onReceive(context, intent)

    // Repeats the API-level guard at runtime and ignores any broadcast action other than the group
    // block-state change.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED != intent.action) {
      return
    }

    // Returning here happens before goAsync, so there is no pending result to finish.
    val groupId =
      intent.getStringExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_GROUP_ID) ?: return
    // A missing blocked-state extra defaults to false and therefore maps to ENABLED.
    val soundscape =
      if (intent.getBooleanExtra(NotificationManager.EXTRA_BLOCKED_STATE, false))
        SettingValue.DISABLED
      else SettingValue.ENABLED

    // Obtained before launching so the broadcast stays alive after onReceive returns. Each path
    // below must call finish.
    val result = goAsync()

    // Mirrors the channel group's blocked state onto the stored notification category.
    mainCoroutineScope.launch {
        val notificationCategories =
          carAppPreferences.userPreferences.notificationSettings.notificationCategorySettings
            ?: emptyList()

        // Matches the channel group ID against categoryId. With no match, the result is finished
        // and the coroutine exits without sending an update.
        val notificationCategory =
          notificationCategories.firstOrNull() { it.categoryId == groupId }
            ?: run {
              result.finish()
              return@launch
            }
        notificationCategory.userSetting.value = soundscape

        // Only modifiable categories are sent. For example, with category A modifiable and the
        // matched category B not modifiable, the request holds only A, so B's new value is not
        // sent.
        val updatedUserPrefs =
          UpdateUserPreferencesRequest.getUpdateRequestForNotificationCategorySettings(
            notificationCategories.filter { it.isUserModificationEnabled }
          )

        // Success and failure both finish the broadcast. A failure is only logged and is not
        // retried.
        when (updateUserPreferencesHelper.updateUserPreferences(updatedUserPrefs)) {
          is UpdateUserPreferencesHelper.UpdateResult.Success -> result.finish()
          is UpdateUserPreferencesHelper.UpdateResult.Failed -> {
            CarLog.w(
              TAG,
              "Could not mirror notification channel group blocked state to offboard stored notification category state.",
            )
            result.finish()
          }
        }
      }
  }

  companion object {
    private val TAG = NotificationChannelBlockedReceiver::class.simpleName
  }
}
