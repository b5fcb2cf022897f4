/*
 * Decides which badge the BadgeView shows and wires up its clicks. showBadge checks in priority
 * order: a pass badge when the stored pass status has a non-empty title, then a trusted tester
 * badge, then an express interest button, and otherwise it hides the badge. The pass branch sets
 * the width from the pass display mode, while every other branch resets the width to wrap content.
 * Impressions and presses are logged through the logging manager, and pass actions run on the
 * supplied coroutine scope.
 */
package com.google.android.apps.car.carapp

import androidx.fragment.app.FragmentManager
import android.view.ViewGroup

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ExpressInterestEvent
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ExpressInterestGeo
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ExpressInterestSurface
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.passes.logger.PassEvent
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.passes.ui.PassStatusLayoutResolver
import com.google.android.apps.car.carapp.trip.model.ServiceArea
import com.google.android.apps.car.carapp.ui.account.BadgeView
import com.google.android.apps.car.carapp.ui.createtrip.ExpressInterestDialogFragment
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Manages hiding or showing of badges, and their associated click actions. */
class BadgeViewControllerImpl(
  private val labHelper: CarAppLabHelper,
  private val carAppPreferences: CarAppPreferences,
  private val clearcutManager: ClearcutManager,
  private val badgeView: BadgeView,
  private val childFragmentManager: FragmentManager,
  private val clientActionsHandler: ClientActionsHandler,
  private val remoteImageLoader: RemoteImageLoader,
  private val coroutineScope: CoroutineScope,
) : BadgeViewController {

  /**
   * An impression is logged every time showBadge reaches this branch, not only the first time.
   */
  private fun configureAsExpressInterestButton() {
    badgeView.setBadgeType(BadgeView.BadgeType.EXPRESS_INTEREST)
    badgeView.setOnClickListener(BadgeView.BadgeType.EXPRESS_INTEREST) { showExpressInterestDialog() }
    logExpressInterestEvent(
      ExpressInterestEvent.EXPRESS_INTEREST_BUTTON_IMPRESSION
    )
  }

  private fun configureAsPassButton(passStatus: PassStatus) {
    badgeView.setPassStatusTitle(passStatus.title)
    badgeView.setBadgeType(BadgeView.BadgeType.PASS)
    updateIconAndDisplayMode(passStatus)
    clearcutManager.log(PassEvent.Impression.ACCOUNT_BADGE_SHOWN)
    // A pass without an action is still shown, but any earlier click listener is cleared and setup
    // stops here.
    val action = passStatus.action ?: run {
      badgeView.clearClickListeners()
      return
    }
    badgeView.setOnClickListener(BadgeView.BadgeType.PASS) {
      HapticFeedbackExtensions.performHapticClick(badgeView)
      clearcutManager.log(PassEvent.Event.ACCOUNT_BADGE_PRESSED)
      // The action runs in a coroutine on the supplied scope, so the click returns without waiting
      // for it to finish.
      coroutineScope.launch { clientActionsHandler.handle(badgeView.context, listOf(action)) }
    }
  }

  private fun configureAsTrustedTesterButton() {
    badgeView.setBadgeType(BadgeView.BadgeType.TRUSTED_TESTER)
    badgeView.clearClickListeners()
  }

  /**
   * Reuses a dialog already registered under the shared tag and only creates a new account-screen
   * dialog when none is found.
   */
  private fun findOrCreateExpressInterestDialogFragment(): ExpressInterestDialogFragment {
    return (childFragmentManager.findFragmentByTag(EXPRESS_INTEREST_DIALOG_TAG)
      as? ExpressInterestDialogFragment) ?: ExpressInterestDialogFragment.newInstance(ExpressInterestSurface.ACCOUNT_SCREEN)
  }

  private fun logExpressInterestEvent(event: ExpressInterestEvent) {
    clearcutManager.logExpressInterestEvent(
      event,
      resolveExpressInterestGeo(),
      ExpressInterestSurface.ACCOUNT_SCREEN
    )
  }

  /**
   * Any region for which the SF check is false is logged as DT_PHX. A missing service area passes
   * null to the check.
   */
  private fun resolveExpressInterestGeo(): ExpressInterestGeo {
    return if (
      ServiceArea.ServiceRegion.isServiceRegionInSf(
        carAppPreferences.currentServiceArea?.serviceRegion
      )
    ) ExpressInterestGeo.SF
    else ExpressInterestGeo.DT_PHX
  }

  private fun setBadgeViewAsWrapContent() {
    with(badgeView) { layoutParams = layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT } }
  }

  fun hideBadge() {
    badgeView.setBadgeType(BadgeView.BadgeType.NONE)
  }

  override fun showBadge() {
    // A null or empty title counts as no pass, so the flow falls through to the lab feature
    // checks.
    val passStatus = carAppPreferences.passStatus?.takeIf { !it.title.isNullOrEmpty() }
    if (passStatus != null) {
      configureAsPassButton(passStatus)
      return
    }
    // This runs before both lab checks, so the trusted tester, express interest and hidden states
    // all undo any width set earlier by the pass branch.
    setBadgeViewAsWrapContent()
    // When both lab features are enabled, trusted tester takes precedence.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.TRUSTED_TESTER_UI)) {
      configureAsTrustedTesterButton()
      return
    }
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_EXPRESS_INTEREST_FOR_EXISTING_RIDERS)) {
      configureAsExpressInterestButton()
    } else {
      hideBadge()
    }
  }

  private fun showExpressInterestDialog() {
    logExpressInterestEvent(
      ExpressInterestEvent.EXPRESS_INTEREST_BUTTON_PRESSED
    )
    findOrCreateExpressInterestDialogFragment().apply {
      // showNow commits right away, so the tag lookup on the next click finds this dialog, and the
      // check stops a second show.
      if (!isShowing) {
        showNow(this@BadgeViewControllerImpl.childFragmentManager, EXPRESS_INTEREST_DIALOG_TAG)
      }
    }
  }

  private fun updateIconAndDisplayMode(passStatus: PassStatus) {
    with(badgeView) {
      loadPassIcon(passStatus.icon, remoteImageLoader, passStatus.displayMode)
      layoutParams = layoutParams.apply {
        width = PassStatusLayoutResolver.desiredLayoutParamsWidth(passStatus.displayMode)
      }
    }
  }

  private companion object {
    /**
     * This tag links the showNow call to the later findFragmentByTag lookup.
     */
    private const val EXPRESS_INTEREST_DIALOG_TAG = "express_interest_dialog"
  }
}
