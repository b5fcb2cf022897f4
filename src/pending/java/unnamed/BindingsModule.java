package unnamed;

/**
 * Stateless holder used through INSTANCE. The private constructor keeps INSTANCE the only
 * instance.
 */
public final class BindingsModule {
	public static final BindingsModule INSTANCE = new BindingsModule();

	private BindingsModule() {
	}

	/**
	 * Each provide method returns its argument unchanged, so the concrete handler is exposed as a
	 * ClientActionHandler. The string given to abzq.g is always the parameter name.
	 */
	public final ClientActionHandler provideActiveTripEditHandler(ActiveTripEditHandler handler) {
		abzq.g(handler, "handler");
		return handler;
	}

	public final ClientActionHandler provideAdjustDropoffHandler(AdjustDropoffHandler openAdjustDropoff) {
		abzq.g(openAdjustDropoff, "openAdjustDropoff");
		return openAdjustDropoff;
	}

	public final ClientActionHandler provideAdjustPickupHandler(AdjustPickupHandler openAdjustPickup) {
		abzq.g(openAdjustPickup, "openAdjustPickup");
		return openAdjustPickup;
	}

	public final ClientActionHandler provideEditTripHandler(EditTripHandler openEditTrip) {
		abzq.g(openEditTrip, "openEditTrip");
		return openEditTrip;
	}

    public final ClientActionHandler provideRunCancelTripHandler(
            RunCancelTripHandler runCancelTrip) {
        abzq.g(runCancelTrip, "runCancelTrip");
        return runCancelTrip;
    }

    public final ClientActionHandler provideCancelTripHandler(CancelTripHandler showCancelTripConfirmation) {
        abzq.g(showCancelTripConfirmation, "showCancelTripConfirmation");
        return showCancelTripConfirmation;
    }

	public final ClientActionHandler provideVehicleReassignPreferenceHandler(VehicleReassignPreferenceHandler runUpdateTripRematchPreferenceHandler) {
		abzq.g(runUpdateTripRematchPreferenceHandler, "runUpdateTripRematchPreferenceHandler");
		return runUpdateTripRematchPreferenceHandler;
	}
}
