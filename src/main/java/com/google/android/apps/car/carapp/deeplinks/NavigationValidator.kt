package com.google.android.apps.car.carapp.deeplinks

import com.google.android.apps.car.applib.clientaction.DeepLink
import unnamed.DeepLinkParser

/**
 * Used to validate whether a navigation [DeepLink] requests one of the in-app pages that are allowed
 * to be launched via deep link.
 *
 * In order to be considered "valid", a navigation deep link must request a page (destination) that
 * is on the allow list, with only parameters that are on the allow list for that page.
 */
class NavigationValidator(allowedUrls: List<String>) {
  /**
   * Parsed once here; URLs that fail to parse or are not navigation links are dropped.
   */
  private val allowedDeepLinks = convertToNavigationDeepLinks(allowedUrls)

  /**
   * Converts the allowed deep link URLs to [DeepLink.Navigation] objects, dropping any others.
   */
  private fun convertToNavigationDeepLinks(allowedUrls: List<String>) =
    allowedUrls.mapNotNull {
      DeepLinkParser.parseUrl(it) as? DeepLink.Navigation
    }.toSet()

  /**
   * Returns true if the requested deep link's URL parameters are a
   * subset of the allow list's URL parameters.
   */
  private fun DeepLink.Navigation.parameterKeysContainedIn(allowedKeys: Set<String>) =
    parameters.keys.all { it in allowedKeys }

  /**
   * Paths must match exactly; parameter values are ignored. Allowed "/a?x&y" accepts "/a?x" or
   * bare "/a", but rejects "/a?z".
   */
  fun shouldHandle(deepLink: DeepLink.Navigation) =
    allowedDeepLinks.any {
      deepLink.pathSegments == it.pathSegments &&
        deepLink.parameterKeysContainedIn(it.parameters.keys)
    }
}
