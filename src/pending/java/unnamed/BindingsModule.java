/*
 * Singleton with one method per handler type. Each method checks its argument with Kotlin's
 * Intrinsics and returns the same object typed as ClientActionHandler, so each concrete handler
 * can be supplied where that interface is expected. The factory classes reach these methods
 * through INSTANCE.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class BindingsModule {
	/**
	 * The only instance; the private constructor below keeps any other from being created.
	 */
	public static final BindingsModule INSTANCE = new BindingsModule();

	private BindingsModule() {
	}

	public final ClientActionHandler provideActiveTripEditHandler(ActiveTripEditHandler handler) {
		// Fails at once when handler is null, with the parameter name in the message, instead of
		// passing a null handler on to the caller.
		Intrinsics.checkNotNullParameter(handler, "handler");
		return handler;
	}

	public final ClientActionHandler provideAdjustDropoffHandler(AdjustDropoffHandler openAdjustDropoff) {
		Intrinsics.checkNotNullParameter(openAdjustDropoff, "openAdjustDropoff");
		return openAdjustDropoff;
	}

	public final ClientActionHandler provideAdjustPickupHandler(AdjustPickupHandler openAdjustPickup) {
		Intrinsics.checkNotNullParameter(openAdjustPickup, "openAdjustPickup");
		return openAdjustPickup;
	}

	public final ClientActionHandler provideEditTripHandler(EditTripHandler openEditTrip) {
		Intrinsics.checkNotNullParameter(openEditTrip, "openEditTrip");
		return openEditTrip;
	}

    public final ClientActionHandler provideRunCancelTripHandler(
            RunCancelTripHandler runCancelTrip) {
        Intrinsics.checkNotNullParameter(runCancelTrip, "runCancelTrip");
        return runCancelTrip;
    }

    /**
     * The parameter name differs from its type, but the method still just checks it and returns it
     * unchanged.
     */
    public final ClientActionHandler provideCancelTripHandler(CancelTripHandler showCancelTripConfirmation) {
        Intrinsics.checkNotNullParameter(showCancelTripConfirmation, "showCancelTripConfirmation");
        return showCancelTripConfirmation;
    }

	/**
	 * Accepts a VehicleReassignPreferenceHandler, and the message names
	 * runUpdateTripRematchPreferenceHandler, the parameter name.
	 */
	public final ClientActionHandler provideVehicleReassignPreferenceHandler(VehicleReassignPreferenceHandler runUpdateTripRematchPreferenceHandler) {
		Intrinsics.checkNotNullParameter(runUpdateTripRematchPreferenceHandler, "runUpdateTripRematchPreferenceHandler");
		return runUpdateTripRematchPreferenceHandler;
	}
}
