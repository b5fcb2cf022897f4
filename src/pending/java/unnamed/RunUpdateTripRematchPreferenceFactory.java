/*
 * Each get() call takes a VehicleReassignPreferenceHandler from the stored Provider, passes it
 * through BindingsModule.provideVehicleReassignPreferenceHandler and returns it as a
 * ClientActionHandler. A null result makes checkNotNullFromProvides throw.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunUpdateTripRematchPreferenceFactory implements Factory {

    private final Provider vehicleReassignPreferenceHandlerProvider;

    private RunUpdateTripRematchPreferenceFactory(Provider vehicleReassignPreferenceHandlerProvider) {
        this.vehicleReassignPreferenceHandlerProvider = vehicleReassignPreferenceHandlerProvider;
    }

    /**
     * The parameter name differs from its type, but only the type matters to the call.
     */
    public static ClientActionHandler provide(VehicleReassignPreferenceHandler runUpdateTripRematchPreferenceHandler) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideVehicleReassignPreferenceHandler(runUpdateTripRematchPreferenceHandler));
    }

    public static RunUpdateTripRematchPreferenceFactory create(Provider vehicleReassignPreferenceHandlerProvider) {
        return new RunUpdateTripRematchPreferenceFactory(vehicleReassignPreferenceHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        // The unchecked cast fails if the provider yields an object of another type.
        return provide((VehicleReassignPreferenceHandler) vehicleReassignPreferenceHandlerProvider.get());
    }
}
