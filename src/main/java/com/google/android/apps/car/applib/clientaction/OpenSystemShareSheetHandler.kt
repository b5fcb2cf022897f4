/*
 * Shows the system chooser to share text carried in a share-sheet client action, then reports no
 * results.
 */
package com.google.android.apps.car.applib.clientaction

import android.content.Context
import android.content.Intent
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenSystemShareSheet
import car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent.ContentCase
import com.google.protobuf.kotlin.get

class OpenSystemShareSheetHandler : ClientActionHandler {

  private fun openSystemShareSheet(context: Context, text: String) {
    val shareIntent = Intent()
    // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard plain-text share; the
    // chooser with a null title lets the user pick the target app.
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.putExtra(Intent.EXTRA_TEXT, text)
    shareIntent.type = "text/plain"
    context.startActivity(Intent.createChooser(shareIntent, null))
  }

  override suspend fun handle(context: Context, action: ClientAction): List<ClientActionResult> {
    val openSystemShareSheetAction = action[OpenSystemShareSheet.openSystemShareSheet]

    // Items are scanned in order: for an unset item, then text "a", then text "b", only "a" is
    // shared, and a list with no text opens nothing.
    for (shareContent in openSystemShareSheetAction.shareContentList) {

      when (shareContent.contentCase) {
        ContentCase.TEXT -> {
          openSystemShareSheet(context, shareContent.text)
          // Only process the first text item
          break
        }
        ContentCase.CONTENT_NOT_SET -> {
          // Skip items without content
        }
      }
    }

    return listOf()
  }
}
