package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

/**
 * A factory creating instances of {@link MusicSettingsViewModel}.
 */
public final class TripPresenterProvider implements aavv {
	/**
	 * Each provider is read on every get(), so each call builds a new view model from current
	 * provider values.
	 */
	private final aawa flags;
	private final aawa config;
	private final aawa tripService;

	private TripPresenterProvider(aawa flags, aawa config, aawa tripService) {
		this.flags = flags;
		this.config = config;
		this.tripService = tripService;
	}

	@Override
	public MusicSettingsViewModel get() {
		// The casts are unchecked until here. A provider of the wrong type fails with
		// ClassCastException on get(), not in of().
		return create((MobileFeatureFlags) this.flags.get(), (SettingsDialogController) this.config.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.tripService.get());
	}

	public static TripPresenterProvider of(aawa flags, aawa config, aawa tripService) {
		return new TripPresenterProvider(flags, config, tripService);
	}

	public static MusicSettingsViewModel create(MobileFeatureFlags flags, SettingsDialogController config, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub tripService) {
		return new MusicSettingsViewModel(flags, config, tripService);
	}
}
