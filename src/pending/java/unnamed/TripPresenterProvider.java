/*
 * Dagger factory that builds a MusicSettingsViewModel from three providers: feature flags, a
 * SettingsDialogController and a trip service coroutine stub. get() pulls a fresh value from each
 * raw Provider on every call and casts it to the type create needs. A provider of the wrong type
 * fails with ClassCastException. create builds the view model directly, without providers.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * A factory creating instances of {@link MusicSettingsViewModel}.
 */
public final class TripPresenterProvider implements Factory {
	private final Provider flags;
	private final Provider config;
	private final Provider tripService;

	private TripPresenterProvider(Provider flags, Provider config, Provider tripService) {
		this.flags = flags;
		this.config = config;
		this.tripService = tripService;
	}

	@Override
	public MusicSettingsViewModel get() {
		return create((MobileFeatureFlags) this.flags.get(), (SettingsDialogController) this.config.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.tripService.get());
	}

	public static TripPresenterProvider of(Provider flags, Provider config, Provider tripService) {
		return new TripPresenterProvider(flags, config, tripService);
	}

	public static MusicSettingsViewModel create(MobileFeatureFlags flags, SettingsDialogController config, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub tripService) {
		return new MusicSettingsViewModel(flags, config, tripService);
	}
}
