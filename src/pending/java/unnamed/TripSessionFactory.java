/*
 * Dagger factory that produces an ActiveTripFetcher from seven providers, building a new one on
 * every get(). create() only stores the providers, and newInstance builds the fetcher directly
 * from already resolved objects.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripSessionFactory implements Factory {
    /**
     * Raw providers, typed only by the casts in get().
     */
    private final Provider clock;
    private final Provider coroutineJob;
    private final Provider devicePermissionsProvider;
    private final Provider clientTripServiceStub;
    private final Provider mobileFeatureFlags;
    private final Provider interruptSimulator;
    private final Provider pickupSimulator;

    /**
     * Clock and coroutine job come last in this parameter list, matching create(), newInstance()
     * and the ActiveTripFetcher constructor, even though the fields declare them first.
     */
    private TripSessionFactory(Provider devicePermissionsProvider, Provider clientTripServiceStub, Provider mobileFeatureFlags, Provider interruptSimulator, Provider pickupSimulator, Provider clock, Provider coroutineJob) {
        this.devicePermissionsProvider = devicePermissionsProvider;
        this.clientTripServiceStub = clientTripServiceStub;
        this.mobileFeatureFlags = mobileFeatureFlags;
        this.interruptSimulator = interruptSimulator;
        this.pickupSimulator = pickupSimulator;

        this.clock = clock;
        this.coroutineJob = coroutineJob;
    }

    /**
     * The argument order is fixed by the ActiveTripFetcher constructor. A dependency change must
     * be mirrored in create(), the constructor and get().
     */
    public static ActiveTripFetcher newInstance(DevicePermissionsProvider devicePermissionsProvider, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceStub, MobileFeatureFlags mobileFeatureFlags, InterruptSimulator interruptSimulator, PickupSimulator pickupSimulator, Clock2 clock, CoroutineJob coroutineJob) {
        return new ActiveTripFetcher(devicePermissionsProvider, clientTripServiceStub, mobileFeatureFlags, interruptSimulator, pickupSimulator, clock, coroutineJob);
    }

    public static TripSessionFactory create(Provider devicePermissionsProvider, Provider clientTripServiceStub, Provider mobileFeatureFlags, Provider interruptSimulator, Provider pickupSimulator, Provider clock, Provider coroutineJob) {
        return new TripSessionFactory(devicePermissionsProvider, clientTripServiceStub, mobileFeatureFlags, interruptSimulator, pickupSimulator, clock, coroutineJob);
    }

    /**
     * Resolves every provider on each call and casts it to the expected type, so a mismatched
     * binding fails here with ClassCastException.
     */
    @Override
    public ActiveTripFetcher get() {
        return newInstance((DevicePermissionsProvider) this.devicePermissionsProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.clientTripServiceStub.get(), (MobileFeatureFlags) this.mobileFeatureFlags.get(), (InterruptSimulator) this.interruptSimulator.get(), (PickupSimulator) this.pickupSimulator.get(), (Clock2) this.clock.get(), (CoroutineJob) this.coroutineJob.get());
    }
}
