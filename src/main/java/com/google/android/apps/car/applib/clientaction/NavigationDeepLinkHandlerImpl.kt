package com.google.android.apps.car.applib.clientaction

import android.content.Context
import com.google.android.apps.car.carlib.util.CarLog

/**
 * Routes a navigation deep link by its first path segment to the matching handler from an injected
 * map, passing the rest of the link on.
 */
class NavigationDeepLinkHandlerImpl(
  private val navigationHandlers: Map<String, @JvmSuppressWildcards NavigationHandler>,
) : NavigationDeepLinkHandler {
  override fun open(context: Context, deepLink: DeepLink.Navigation): Boolean {
    CarLog.i(TAG, "Issuing a navigation request for $deepLink")

    // A link with no segments yields false without logging a warning.
    val firstPath = deepLink.pathSegments.firstOrNull() ?: return false

    // Keys must match the segment exactly, case included, since lookup is a plain map get.
    val handler = navigationHandlers[firstPath]
    if (handler == null) {
      CarLog.w(TAG, "No handler for deep link $deepLink")
      return false
    }

    return handler.navigateTo(context, deepLink.dropFirstSegment())
  }

  companion object {
    private const val TAG = "NavigationDeepLinkHandlerImpl"
  }
}
