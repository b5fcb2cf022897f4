/*
 * Opens the URL carried by an external-link client action in whatever app handles it, and reports
 * no results.
 */
package com.google.android.apps.car.applib.clientaction

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenExternalURL
import com.google.protobuf.kotlin.get

/**
 * An implementation of [ClientActionHandler] that handles
 * [clientaction.v2alpha.OpenExternalUrl] actions
 */
class ExternalDeepLinkHandlerImpl : ClientActionHandler {
  private fun openUri(context: Context, uri: Uri) {
    try {
      context.startActivity(Intent(Intent.ACTION_VIEW).setData(uri))
    } catch (e: ActivityNotFoundException) {
      // No installed app can handle this URI; nothing is opened.
    }
  }

  override suspend fun handle(context: Context, action: ClientAction): List<ClientActionResult> {
    val openExternalUrlAction = action[OpenExternalURL.openExternalUrl]
    if (openExternalUrlAction != null) {
      // Uri.parse does no validation, so any string is passed on to the system.
      val uri = Uri.parse(openExternalUrlAction.url)
      openUri(context, uri)
    }
    // An empty list is returned whether or not a link was opened, so callers cannot learn the
    // outcome from it.
    return listOf()
  }
}
