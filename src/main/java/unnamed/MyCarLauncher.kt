/*
 * Builds the My Car root fragment, handing it a factory whose one initializer creates
 * MyCarViewModel from the launcher's stub, action sink and clock.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import com.google.android.libraries.clock.Clock

/** Opens the My Car tab on its root page. */
class MyCarLauncher(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val clearcutEventLogger: ClientActionSink,
    private val clock: Clock,
) {
    /**
     * Each call returns a new fragment and a new factory.
     */
    fun createFragment(): Fragment =
        MyCarRootFragment(viewModelFactory { initializer { MyCarViewModel(clientTripService, clearcutEventLogger, clock) } })
}
