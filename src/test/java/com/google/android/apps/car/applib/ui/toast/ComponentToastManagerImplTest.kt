/*
 * Runs ComponentToastManagerImpl against a scaffold activity whose layout holds the toast
 * container, with an actions handler that only records what it is given and an image loader that
 * loads nothing. The tests post toasts, drive the paused main looper by hand and read the
 * container's single child. They expect the newest toast to show over older ones, its button to
 * pass its actions to the handler before the toast leaves, the older toast then to return and
 * later time out, and a button with no actions to stay hidden.
 */
package com.google.android.apps.car.applib.ui.toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientLabel
import car.taas.client.v2alpha.ClientToastComponent
import car.taas.client.v2alpha.clientaction.OpenExternalURL
import com.bumptech.glide.request.target.Target
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComponentToastManagerImplTest {
  /**
   * Inflates the layout that holds the toast_scaffold container, which the tests look up by id.
   */
  class ScaffoldActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setContentView(R.layout.toast_scaffold_frame_layout)
    }
  }

  /**
   * Each call to handle appends its list, so the test sees both the number of calls and what each
   * one carried.
   */
  private val handled = mutableListOf<List<ClientAction>>()
  private val actionsHandler =
    object : ClientActionsHandler {
      // The call returns at once, which lets the toast treat its action as complete within the
      // same looper pass.
      override suspend fun handle(context: Context, actions: List<ClientAction>) {
        handled += actions
      }

      // The tests never register handlers, so both registration methods do nothing.
      override fun register(actionFieldNumber: Int, actionHandler: ClientActionHandler) {}

      override fun unregister(actionFieldNumber: Int, actionHandler: ClientActionHandler) {}
    }
  /**
   * Every load returns false and never invokes its callbacks, so toasts lay out without images.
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

      override fun load(
        view: ImageView,
        image: ContentImage,
        onResult: ((Boolean) -> Unit)?,
        onDone: (() -> Unit)?,
      ) = false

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

  @Test
  fun newestToastShowsFirstItsButtonRunsTheActionsAndTheOlderOneTimesOut() {
    val controller = Robolectric.buildActivity(ScaffoldActivity::class.java)
    val activity = controller.get()
    // The manager is made from the activity before setup() runs its create, start and resume.
    val manager = ComponentToastManagerImpl(activity, actionsHandler, noImages)
    controller.setup()
    val scaffold = activity.findViewById<ToastScaffoldFrameLayout>(R.id.toast_scaffold)
    val action =
      ClientAction.newBuilder()
        .setExtension(OpenExternalURL.openExternalUrl, OpenExternalURL.newBuilder().setUrl("https://example.org").build())
        .build()

    // The older toast has only a title and is posted first; the newer one, with a one-action
    // button, follows.
    manager.showToast(activity, ClientToastComponent.newBuilder().setTitle("older").build())
    manager.showToast(
      activity,
      ClientToastComponent.newBuilder()
        .setTitle("newer")
        .setButton(
          ClientButton.newBuilder()
            .setLabel(ClientLabel.newBuilder().setTitle("Undo"))
            .setActions(ClientActionList.newBuilder().addActions(action))
        )
        .build(),
    )
    // Idling runs the pending work so that the newest toast is the one on screen.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("newer", shownText(scaffold))

    // The action completes at once, so the newer toast leaves and the older one comes back. The
    // button's endless loading dots are switched off, as the paused looper never gets past them.
    val button = scaffold.getChildAt(0).findViewById<ProgressButton>(R.id.button)
    button.setDotsAnimated(false)
    button.performClick()
    // 500 ms of looper time lets the newer toast leave and the older one come back.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    // One call was made, carrying exactly the one action.
    assertEquals(listOf(listOf(action)), handled)
    assertEquals("older", shownText(scaffold))

    // Its timer, started when it was first shown, removes it after five seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    // No child remains: once the older toast times out, nothing takes its place.
    assertEquals(0, scaffold.childCount)
  }

  @Test
  @Config(qualifiers = "w411dp-h914dp")
  fun toastWithAnEmptyButtonShowsNoButton() {
    val controller = Robolectric.buildActivity(ScaffoldActivity::class.java)
    val activity = controller.get()
    val manager = ComponentToastManagerImpl(activity, actionsHandler, noImages)
    controller.setup()
    // A button without actions is dropped: the toast shows its title alone.
    manager.showToast(
      activity,
      ClientToastComponent.newBuilder()
        .setTitle("saved")
        .setButton(ClientButton.newBuilder().setLabel(ClientLabel.newBuilder().setTitle("Undo")))
        .build(),
    )
    shadowOf(Looper.getMainLooper()).idle()
    val scaffold = activity.findViewById<ToastScaffoldFrameLayout>(R.id.toast_scaffold)
    assertEquals("saved", shownText(scaffold))
    // isShown is false when the button or any ancestor is not visible, so this checks the button
    // is not drawn even though it exists in the layout.
    assertFalse(scaffold.getChildAt(0).findViewById<ProgressButton>(R.id.button).isShown)
  }

  /**
   * Fails unless exactly one toast is in the container, then returns that toast's text.
   */
  private fun shownText(scaffold: ToastScaffoldFrameLayout): String {
    assertEquals(1, scaffold.childCount)
    return scaffold.getChildAt(0).findViewById<TextView>(R.id.text).text.toString()
  }
}
