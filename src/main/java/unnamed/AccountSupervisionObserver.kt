package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientBottomSheetComponentKt
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientBottomSheetComponent
import car.taas.client.v2alpha.clientButton
import car.taas.client.v2alpha.clientLabel
import car.taas.client.v2alpha.clientaction.ContextualDismiss
import car.taas.client.v2alpha.clientaction.contextualDismiss
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.CarAppOverlay
import com.google.android.apps.car.carapp.navigation.bottomSheetOverlay
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.android.apps.car.carapp.utils.AccountHelper
import com.google.android.apps.car.carapp.utils.AccountStatusHelper
import com.google.protos.car.taas.TripServiceClientUserMessages.AccountSupervisionState
import com.waymo.carapp.R
import kotlinx.coroutines.launch
import unnamed.MobileFeature

/**
 * Observes the user's account supervision state and takes appropriate actions when supervision is
 * required or revoked.
 */
class AccountSupervisionObserver(
  private val context: Context,
  private val accountStatusHelper: AccountStatusHelper,
  private val accountHelper: AccountHelper,
  private val carAppNavigator: CarAppNavigator,
  private val carAppLabHelper: MobileFeatureFlags,
) {
  private var revokedNotified = false

  fun observeSupervisionState(activity: FragmentActivity) {
    // With the flag off, nothing is collected, so supervision changes cause neither a sign-out nor
    // a sheet.
    if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_TEEN_ONBOARDING)) {
      return
    }
    activity.lifecycleScope.launch {
      // The loaded account status is read on each return to STARTED, so the current state is
      // handled again on every restart.
      activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        run {
          val accountStatus = accountStatusHelper.accountStatus ?: return@run
          when (accountStatus.accountSupervisionState) {
            AccountSupervisionState.ACCOUNT_SUPERVISION_REQUIRED -> {
              // This runs again on every restart while the state stays REQUIRED.
              accountHelper.signOut(activity)
            }
            AccountSupervisionState.ACCOUNT_SUPERVISION_REVOKED -> {
              // The flag lives as long as this observer and is never reset, so the sheet is shown
              // at most once across restarts.
              if (revokedNotified) return@run
              // The flag is set before navigating, so a restart during navigation cannot trigger
              // the sheet again.
              revokedNotified = true
              carAppNavigator.addOverlay(activity, buildAccessRevokedSheet())
            }
            else -> {}
          }
        }
      }
    }
  }

  /** Builds the bottom sheet shown when supervised access has been revoked. */
  private fun buildAccessRevokedSheet(): CarAppOverlay = carAppOverlay {
    bottomSheet = bottomSheetOverlay {
      content = clientBottomSheetComponent {
        title = ClientBottomSheetComponentKt.title {
          text =
            context.getString(R.string.access_revoked_dialog_title)
        }
        contentItems += ClientBottomSheetComponentKt.contentItem {
          body = ClientBottomSheetComponentKt.ContentItemKt.body {
            text =
              context.getString(R.string.access_revoked_dialog_body)
          }
        }
        contentItems += ClientBottomSheetComponentKt.contentItem {
          button = ClientBottomSheetComponentKt.ContentItemKt.button {
            button = clientButton {
              label = clientLabel {
                title =
                  context.getString(R.string.access_revoked_dialog_button)
              }
              prominence = ClientButton.Prominence.SECONDARY
              actions = clientActionList {
                // This single action only dismisses the sheet.
                actions += clientAction {
                  setExtension(
                    ContextualDismiss.contextualDismiss,
                    contextualDismiss { },
                  )
                }
              }
            }
          }
        }
      }
    }
  }
}
