/*
 * Performs assisted creation of AadfWorker. The Context and WorkerParameters exist only when
 * WorkManager runs the worker, so they arrive as call arguments. The other four dependencies come
 * from injected providers. create is the only way to get a creator, and createWorker resolves the
 * providers each time a worker is needed.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import androidx.work.WorkerParameters;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.carapp.airportarrival.AadfWorker;

public final class AadfWorkerCreator {
    private final Provider preferencesProvider;
    private final Provider clearcutProvider;
    private final Provider stubProvider;
    private final Provider environmentProvider;

    private AadfWorkerCreator(Provider preferencesProvider, Provider clearcutProvider, Provider stubProvider, Provider environmentProvider) {
        this.preferencesProvider = preferencesProvider;
        this.clearcutProvider = clearcutProvider;
        this.stubProvider = stubProvider;
        this.environmentProvider = environmentProvider;
    }

    /**
     * Each call pulls one value from every provider, so the scoping of those bindings decides
     * whether separate workers share an instance.
     */
    public AadfWorker createWorker(Context context, WorkerParameters workerParams) {
        return newWorker(context, workerParams,
                (CarAppPreferences) preferencesProvider.get(),
                (ClearcutManager) clearcutProvider.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
                (WorkerEnvironment) environmentProvider.get());
    }

    /**
     * Argument order must match the AadfWorker constructor, since all six values are passed
     * straight through.
     */
    public static AadfWorker newWorker(Context context, WorkerParameters workerParams, CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, WorkerEnvironment workerEnvironment) {
        return new AadfWorker(context, workerParams, carAppPreferences, clearcutManager, clientTripServiceCoroutineStub, workerEnvironment);
    }

    /**
     * The only way to build a creator, because the constructor is private.
     */
    public static AadfWorkerCreator create(Provider preferencesProvider, Provider clearcutProvider, Provider stubProvider, Provider environmentProvider) {
        return new AadfWorkerCreator(preferencesProvider, clearcutProvider, stubProvider, environmentProvider);
    }
}
