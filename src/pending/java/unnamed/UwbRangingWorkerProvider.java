/*
 * Builds UwbRangingWorker instances from a context and WorkerParameters, taking a CoroutineScope
 * from the injected provider each time. create stores that provider, and newInstance calls the
 * worker constructor directly.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.car.carapp.uwb.UwbRangingWorker;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class UwbRangingWorkerProvider {
   private final Provider coroutineScopeProvider;

   private UwbRangingWorkerProvider(Provider coroutineScopeProvider) {
      this.coroutineScopeProvider = coroutineScopeProvider;
   }

   public UwbRangingWorker createWorker(Context appContext, WorkerParameters params) {
      // The scope is fetched on each call, so whether workers share one scope depends on what the
      // provider returns.
      return newInstance(appContext, params, (CoroutineScope)this.coroutineScopeProvider.get());
   }

   public static UwbRangingWorkerProvider create(Provider coroutineScopeProvider) {
      return new UwbRangingWorkerProvider(coroutineScopeProvider);
   }

   public static UwbRangingWorker newInstance(Context appContext, WorkerParameters params, CoroutineScope coroutineScope) {
      return new UwbRangingWorker(appContext, params, coroutineScope);
   }
}
