/*
 * Implements fzy by handing a(context, params) to the injected UwbRangingWorkerProvider, so every
 * worker comes from that provider; create returns aavw.a applied to a new instance.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.car.carapp.uwb.UwbRangingWorker;
import javax.inject.Provider;

public final class UwbRangingWorkerFactory implements fzy {
   private final UwbRangingWorkerProvider rangingWorkerFactory;

   public UwbRangingWorkerFactory(UwbRangingWorkerProvider rangingWorkerFactory) {
      this.rangingWorkerFactory = rangingWorkerFactory;
   }

   @Override
   public UwbRangingWorker a(Context appContext, WorkerParameters params) {
      return rangingWorkerFactory.createWorker(appContext, params);
   }

   public static Provider create(UwbRangingWorkerProvider rangingWorkerFactory) {
      return aavw.a(new UwbRangingWorkerFactory(rangingWorkerFactory));
   }
}
