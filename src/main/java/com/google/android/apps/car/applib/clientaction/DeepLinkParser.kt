package com.google.android.apps.car.applib.clientaction

import android.net.Uri

object DeepLinkParser {
  private fun getQueryParameters(uri: Uri): Map<String, List<String>> =
    uri.queryParameterNames.associateWith { name -> uri.getQueryParameters(name) }

  /**
   * The authority includes any port, so "app.rides.example:443" becomes External, and so does a
   * link with no authority.
   */
  @JvmStatic
  fun parse(uri: Uri): DeepLink? =
    when (uri.authority) {
      "app.smartlink.com" -> null
      "app.rides.example" -> parseNavigationDeepLink(uri)
      else -> DeepLink.External(uri)
    }

  /**
   * For example, /route/trip?id=1&id=2 gives segments [trip] and query {id: [1, 2]}, while /route
   * alone gives null.
   */
  private fun parseNavigationDeepLink(uri: Uri): DeepLink.Navigation? {

    val pathSegments = uri.pathSegments.toMutableList()

    // A navigation deep link must start with "route" as the first path.

    if (pathSegments.removeFirstOrNull() != "route") return null

    if (pathSegments.isEmpty()) return null

    return DeepLink.Navigation(
      url = uri.toString(),
      pathSegments = pathSegments,
      parameters = getQueryParameters(uri),
    )
  }

  /** Parses the given deep link, and returns null if it's not valid. */
  @JvmStatic
  fun parse(url: String): DeepLink? {
    val uri = Uri.parse(url)
    return parse(uri)
  }
}
