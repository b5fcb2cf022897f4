/*
 * Turns help-article requests into a launch of the help trampoline activity. Both entry points,
 * handle for OpenHelpArticle client actions and navigateTo for deep links with a p_link parameter,
 * pull out one query value. They build the help URL with createFullPLink, log it, then launch it
 * through startPLinkHandlerActivity. The handler keeps no state between calls.
 */
package com.google.android.apps.car.carapp.googlehelp.navigationhandler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.get

/**
 * A [ClientActionHandler] that handles [OpenHelpArticle] client actions and [DeepLink]s, which
 * redirect to help articles P-links.
 *
 * Uses [GoogleHelpTrampolineActivity] to launch the relevant Google Help page.
 */
class GoogleHelpNavigationHandler :
  ClientActionHandler, NavigationHandler {

  companion object {
    private const val TAG = "GoogleHelpNavigationHandler"
  }

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // An action without the OpenHelpArticle extension is ignored: the result is empty and nothing
    // is launched.
    val openHelpArticle = action[OpenHelpArticle.openHelpArticle] ?: return emptyList()
    val pLinkQueryParameter = openHelpArticle.pLink

    val helpUrl = createFullPLink(pLinkQueryParameter)
    CarLog.i(
      TAG,
      "Navigating to Google Help page [plink:$helpUrl, queryParameter$pLinkQueryParameter]",
    )

    startPLinkHandlerActivity(context, helpUrl)

    // No follow-up client actions are produced after the launch.
    return emptyList()
  }

  override fun navigateTo(context: Context, deepLink: DeepLink.Navigation): Boolean {
    // Only the first p_link value is used. A missing key or an empty value list returns false, and
    // nothing is launched.
    val pLinkQueryParameter =
      deepLink.parameters["p_link"]?.firstOrNull() ?: return false

    val helpUrl = createFullPLink(pLinkQueryParameter)
    CarLog.i(
      TAG,
      "Navigating to Google Help page [plink:$helpUrl, queryParameter$pLinkQueryParameter]",
    )

    startPLinkHandlerActivity(context, helpUrl)
    return true
  }

  /**
   * Uri.Builder encodes the query value, so a parameter of "a b" is written as "a%20b".
   */
  private fun createFullPLink(pLinkQueryParameter: String): String =
    Uri.Builder()
      .scheme("https")
      .authority("support.google.com")
      .appendPath("waymo")
      .appendQueryParameter("p", pLinkQueryParameter)
      .build()
      .toString()

  private fun startPLinkHandlerActivity(context: Context, url: String) {
    val intent = GoogleHelpTrampolineActivity.createIntent(context, url)
    // A non-Activity context has no task to start into, so Android needs FLAG_ACTIVITY_NEW_TASK
    // here or startActivity throws.
    if (context !is Activity) {
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    context.startActivity(intent)
  }
}
