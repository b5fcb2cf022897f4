/*
 * Checks that DeepLinkRouter passes an action to the handler registered under its first path
 * segment, without that segment. It must return false when no handler matches or the path has no
 * segments.
 */
package unnamed

import android.content.Context
import com.google.android.apps.car.applib.clientaction.DeepLink
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {

  /**
   * Records each action the fake handler receives, so a test can check what reached it and that
   * nothing did.
   */
  private val received = mutableListOf<DeepLink.Action>()
  private val accountLinkHandler =
    object : ActionDeepLinkHandler {
      override suspend fun handle(context: Context, action: DeepLink.Action): Boolean {
        received += action
        return true
      }
    }
  private val router = DeepLinkRouter(mapOf("account_link_finish" to accountLinkHandler))
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun actionGoesToTheHandlerOfItsFirstSegmentWithoutThatSegment() = runBlocking {
    val action =
      DeepLink.Action(
        "https://app.rides.example/account_link_finish/done?code=1",
        listOf("account_link_finish", "done"),
        mapOf("code" to listOf("1")),
      )

    assertEquals(true, router.handle(context, action))
    // The handler sees only the segments after the one that chose it.
    assertEquals(listOf("done"), received.single().pathSegments)
    // Query parameters pass through unchanged; only the path loses its first segment.
    assertEquals(mapOf("code" to listOf("1")), received.single().parameters)
  }

  @Test
  fun actionWithoutAHandlerOrSegmentIsNotHandled() = runBlocking {
    assertEquals(false, router.handle(context, DeepLink.Action("https://app.rides.example/other", listOf("other"), emptyMap())))
    assertEquals(false, router.handle(context, DeepLink.Action("https://app.rides.example/", emptyList(), emptyMap())))
    // Neither unmatched action reached the handler.
    assertEquals(0, received.size)
  }
}
