/*
 * Binds a PassMembership to a PassMembershipView twice and checks the child views it builds. The
 * membership has two body rows and a subscription section. The checks cover the body rows' texts
 * in order, the rich-text header and row, and a final ProminenceButton whose click hands its
 * actions to the bind callback. A stub RemoteImageLoader returns false from every load and does
 * nothing on clear, so no image loading takes place. Both body rows pass null as their second
 * argument.
 */
package com.google.android.apps.car.carapp.passes.membership

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.widget.ImageView
import android.widget.TextView
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ClientRichTextComponent
import com.bumptech.glide.request.target.Target
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.clientrichtext.ClientRichTextView
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.common.time.TimeSource
import com.waymo.carapp.R
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PassMembershipViewTest {
  /**
   * Every load override returns false at once and never invokes its callbacks.
   */
  private val noImages =
    object : RemoteImageLoader {
      override fun <T> load(
        context: Context,
        target: Target<T>,
        image: ContentImage,
        onResult: ((Boolean) -> Unit)?,
        onDone: (() -> Unit)?,
      ) = false

      override fun load(view: ImageView, image: ContentImage, onResult: ((Boolean) -> Unit)?, onDone: (() -> Unit)?) = false

      override fun load(
        context: Context,
        contentImage: ContentImage,
        expectedAspectRatio: Double?,
        onStart: () -> Unit,
        onResult: (Drawable?) -> Unit,
        onDone: () -> Unit,
      ) = false

      override fun clear(view: ImageView) {}
    }

  /**
   * Wraps plain text in a rich-text component with one text substring, so the view's text should
   * equal that string.
   */
  private fun richText(text: String): ClientRichTextComponent =
    ClientRichTextComponent.newBuilder()
      .addSubstrings(
        ClientRichTextComponent.Substring.newBuilder()
          .setContent(ClientRichTextComponent.SubstringContent.newBuilder().setText(text))
      )
      .build()

  @Test
  fun bind_showsRowsAndSubscription_andManageButtonRunsItsActions() {
    // Wrapping the application context in the app theme gives the built views the theme attributes
    // they resolve.
    val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CarApp)
    // A one-element list. The click must deliver a list equal to it, which the final assertEquals
    // checks.
    val manageActions = listOf(ClientAction.getDefaultInstance())
    val membership =
      PassMembership(
        membershipDetails = listOf(PassMembership.BodyRow("Row one", null), PassMembership.BodyRow("Row two", null)),
        subscriptionDetails =
          PassMembership.SubscriptionDetails(
            header = richText("Header"),
            rows = listOf(richText("Renews monthly")),
            manageButton = ClientButton(title = "Manage", actions = manageActions, prominence = ClientMainButtonComponent.Style.PRIMARY),
          ),
      )
    // Collects each action list the bind callback receives, in order. After one click it must hold
    // exactly one entry.
    val handled = mutableListOf<List<ClientAction>>()
    val view = PassMembershipView(context)

    // Both binds use the same callback body, so the single entry expected later also shows that
    // one click fires one callback, not one per bind.
    view.bind(membership, noImages, TimeSource.system(), MainScope()) { handled.add(it) }
    // Binding again replaces the content instead of appending to it.
    view.bind(membership, noImages, TimeSource.system(), MainScope()) { handled.add(it) }

    // Two BodyRowView children must remain after two binds, each showing its text in R.id.text, in
    // binding order.
    val rows = (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<BodyRowView>()
    assertEquals(listOf("Row one", "Row two"), rows.map { it.findViewById<TextView>(R.id.text).text.toString() })
    // The header and the subscription row are both ClientRichTextView children and must appear in
    // that order.
    val lines = (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<ClientRichTextView>()
    assertEquals(listOf("Header", "Renews monthly"), lines.map { it.text.toString() })
    // The manage button is expected to be the last child.
    val button = view.getChildAt(view.childCount - 1) as ProminenceButton
    assertEquals("Manage", button.text.toString())
    // No looper idling happens between the click and the check, so the button must pass its
    // actions on during the click itself.
    button.performClick()
    assertEquals(listOf(manageActions), handled)
  }
}
