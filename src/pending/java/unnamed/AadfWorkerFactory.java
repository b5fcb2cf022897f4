/*
 * Presents AadfWorkerCreator as an AssistedWorkerFactory and passes each createWorker call
 * straight through. create builds one adapter and returns it wrapped by Providers.of, so callers
 * receive a Provider rather than the adapter itself.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.car.carapp.airportarrival.AadfWorker;

public final class AadfWorkerFactory implements AssistedWorkerFactory {
    private final AadfWorkerCreator creator;

    public AadfWorkerFactory(AadfWorkerCreator creator) {
        this.creator = creator;
    }

    public static Provider create(AadfWorkerCreator creator) {
        return Providers.of(new AadfWorkerFactory(creator));
    }

    @Override
    public AadfWorker createWorker(Context context, WorkerParameters workerParams) {
        return creator.createWorker(context, workerParams);
    }
}
