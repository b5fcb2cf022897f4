/*
 * Maps each explore-page card action to the fragment. For each of the four handled action types,
 * it logs a matching explore-page stage to clearcut first and then calls the fragment member that
 * performs the action. The fragment supplies every collaborator used here, so this callback only
 * works once the fragment's onCreate has set clearcutManager.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.model.explorepage.EnterInviteCodeAction
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageAction
import com.google.android.apps.car.carapp.model.explorepage.FinishAccountSetupAction
import com.google.android.apps.car.carapp.model.explorepage.LaunchUrlAction
import com.google.android.apps.car.carapp.model.explorepage.OpenHelpCenterArticleAction
import com.google.android.apps.car.carlib.util.CarLog

internal class ExplorePageCardCallbackImpl(private val fragment: ExplorePageFragment) : ExplorePageCardCallback {
  override fun handleAction(explorePageAction: ExplorePageAction) {
    // This is a statement-form when, so an action that is none of these four types is neither
    // logged nor handled.
    when (explorePageAction) {
      is EnterInviteCodeAction -> {
        fragment.clearcutManager.logExplorePageStage(
          ClearcutManager.ExplorePageStage.EXPLORE_PAGE_ENTER_INVITE_CODE
        )
        // The listener is nullable and is only set through newInstance, so without it the tap is
        // logged but nothing else happens.
        fragment.onboardingBottomSheetListener?.onInviteCodeClicked()
      }

      is FinishAccountSetupAction -> {
        fragment.clearcutManager.logExplorePageStage(
          ClearcutManager.ExplorePageStage.EXPLORE_PAGE_FINISH_ACCOUNT_SETUP
        )
        CarLog.i(ExplorePageFragment.TAG, "FinishAccountSetupAction for waitlisted user")
        // This marks the explore page as skipped and restarts the launch activity, ending this
        // fragment.
        fragment.handleFinishAccountSetupAction()
      }

      is LaunchUrlAction -> {
        fragment.clearcutManager.logExplorePageStage(
          ClearcutManager.ExplorePageStage.EXPLORE_PAGE_LAUNCH_URL
        )
        fragment.launchUrl(explorePageAction.url)
      }

      is OpenHelpCenterArticleAction -> {
        fragment.clearcutManager.logExplorePageStage(
          ClearcutManager.ExplorePageStage.EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE
        )
        // The fragment passes this link, together with the stored account, to the help helper.
        fragment.openHelpCenterArticle(explorePageAction.articlePLink)
      }
    }
  }
}
