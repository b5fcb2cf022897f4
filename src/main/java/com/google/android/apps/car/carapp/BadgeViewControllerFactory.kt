/*
 * Builds BadgeViewControllerImpl instances by combining three dependencies held by the factory
 * with five supplied by the screen that hosts the badge. It returns each one typed as the
 * BadgeViewController interface.
 */
package com.google.android.apps.car.carapp

import androidx.fragment.app.FragmentManager

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.ui.account.BadgeView
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader

import kotlinx.coroutines.CoroutineScope

/** Factory which dictates how [BadgeViewControllerImpl] instances are created.  */
class BadgeViewControllerFactory(
  private val labHelper: CarAppLabHelper,
  private val carAppPreferences: CarAppPreferences,
  private val clearcutManager: ClearcutManager,
) {
  /**
   * Returns a BadgeViewControllerImpl new instance created from [badgeView] and
   * [childFragmentManager].
   */
  fun createInstance(
    badgeView: BadgeView,
    childFragmentManager: FragmentManager,
    clientActionsHandler: ClientActionsHandler,
    remoteImageLoader: RemoteImageLoader,
    coroutineScope: CoroutineScope
  ) : BadgeViewController {
    // Argument order must match the constructor: first the factory-held lab helper, preferences
    // and logging manager, then the per-screen view, fragment manager, action handler, image
    // loader and scope.
    return BadgeViewControllerImpl(
      labHelper,
      carAppPreferences,
      clearcutManager,
      badgeView,
      childFragmentManager,
      clientActionsHandler,
      remoteImageLoader,
      coroutineScope
    )
  }
}
