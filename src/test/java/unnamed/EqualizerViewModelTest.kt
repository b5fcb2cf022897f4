/*
 * Checks that EqualizerViewModel writes slider steps into the stored user preferences as
 * normalized values and reads them back as steps. The preferences are a reflection proxy over the
 * stored field, and the gRPC stub is built over an in-process channel.
 */
package unnamed

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import io.grpc.inprocess.InProcessChannelBuilder
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EqualizerViewModelTest {
  private var stored: UserPreferences =
    CarTripModelHelper.convertUserPreferencesToLocal(ClientUserPreferences.getDefaultInstance())

  /**
   * Only the getter and setter are answered, and any other CarAppPreferences call throws, so the
   * test fails if the view model uses more than these two.
   */
  private val preferences =
    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CarAppPreferences::class.java)) { _, method, args ->
      when (method.name) {
        "getUserPreferences" -> stored
        "setUserPreferences" -> stored = args[0] as UserPreferences
        else -> throw UnsupportedOperationException(method.name)
      }
    } as CarAppPreferences

  private val viewModel =
    EqualizerViewModel(
      RuntimeEnvironment.getApplication(),
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub(InProcessChannelBuilder.forName("equalizer").build()),
      preferences,
    )

  /** A slider step is stored on the -1..1 scale, keeping the other bands, and read back as the same step. */
  @Test
  fun sliderStepIsStoredNormalizedAndReadBack() {
    viewModel.setTreble(-3)
    viewModel.setBass(6)

    val equalizer = stored.mediaSettings!!.equalizerSettings
    // Bass step 6 is stored as 0.5 and treble step -3 as -0.25, so each step is a twelfth of the
    // -1..1 scale; the zero tolerance demands exact values.
    assertEquals(0.5f, equalizer.bass, 0f)
    assertEquals(-0.25f, equalizer.treble, 0f)
    // After clearing and refreshing, the bass value must come back from the stored 0.5 as step 6.
    viewModel.clearBass()
    viewModel.refreshBass()
    assertEquals(EqualizerViewModel.BassUpdate.UpdateReady(6), viewModel.bass.value)
  }
}
