/*
 * Checks that two client-action handlers turn a ClientAction carrying a proto extension into an
 * activity started from a Robolectric activity. Each test builds the action, calls the handler's
 * suspend handle inside runBlocking, expects an empty list back, and then reads the started intent
 * from the activity's shadow. The share-sheet test expects one chooser that wraps the first entry
 * with text. The URL tests expect either a view intent for the link, or nothing started and no
 * exception when no installed activity can take it.
 */
package com.google.android.apps.car.applib.clientaction

import android.app.Activity
import android.content.Intent
import android.net.Uri
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenExternalURL
import car.taas.client.v2alpha.clientaction.OpenSystemShareSheet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClientActionHandlersTest {
  private val context = Robolectric.buildActivity(Activity::class.java).setup().get()

  @Test
  fun shareSheetSharesOnlyTheFirstText() = runBlocking {
    // The first entry is the default instance with no text, so only the second and third entries
    // carry text.
    val shareSheet =
      OpenSystemShareSheet.newBuilder()
        .addShareContent(OpenSystemShareSheet.ShareContent.getDefaultInstance())
        .addShareContent(OpenSystemShareSheet.ShareContent.newBuilder().setText("first"))
        .addShareContent(OpenSystemShareSheet.ShareContent.newBuilder().setText("second"))
        .build()
    val action =
      ClientAction.newBuilder()
        .setExtension(OpenSystemShareSheet.openSystemShareSheet, shareSheet)
        .build()

    // handle returns a list, expected empty here; the activity it starts is queued on the shadow
    // and read next.
    assertTrue(OpenSystemShareSheetHandler().handle(context, action).isEmpty())

    val chooser = shadowOf(context).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION")
    val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    // The entry without text is skipped and the text comes from the first entry that sets one.
    assertEquals("first", shared.getStringExtra(Intent.EXTRA_TEXT))
    // Exactly one activity was started: a second share would have left another intent in the
    // queue.
    assertEquals(null, shadowOf(context).nextStartedActivity)
  }

  @Test
  fun externalUrlOpensAViewIntent() = runBlocking {
    val action =
      ClientAction.newBuilder()
        .setExtension(
          OpenExternalURL.openExternalUrl,
          OpenExternalURL.newBuilder().setUrl("https://example.test/help").build(),
        )
        .build()

    assertTrue(ExternalDeepLinkHandlerImpl().handle(context, action).isEmpty())

    val view = shadowOf(context).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, view.action)
    // The URL string reaches the intent as its data Uri unchanged.
    assertEquals(Uri.parse("https://example.test/help"), view.data)
  }

  @Test
  fun externalUrlThatNoAppCanOpenIsDroppedWithoutACrash() = runBlocking {
    // As on a device: starting an intent that no installed activity handles throws.
    shadowOf(context.application).checkActivities(true)
    val action =
      ClientAction.newBuilder()
        .setExtension(
          OpenExternalURL.openExternalUrl,
          OpenExternalURL.newBuilder().setUrl("nosuchapp://open/offer").build(),
        )
        .build()

    // With activity checks on, starting the view intent throws inside the handler, yet handle
    // still returns normally with an empty list.
    assertTrue(ExternalDeepLinkHandlerImpl().handle(context, action).isEmpty())
    // The start failed, so nothing is recorded as started.
    assertEquals(null, shadowOf(context).nextStartedActivity)
  }
}
