/*
 * Starts and stops UWB ranging by scheduling one worker for each caller-chosen name through
 * workManager. startRanging checks four guards in order: device UWB support, the
 * ENABLE_UWB_RANGING flag, a non-empty peer list, and no entry already recorded for the name. It
 * logs and returns at the first guard that fails. Only when all pass does it build the request and
 * record it in activeWorkers; stopRanging removes the record and calls workManager.a with the
 * name.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.uwb.UwbRangingWorker;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UwbRangingManager implements UwbRangingController2 {
   public static final UwbRangingManager.RangingManagerCompanion Companion = new UwbRangingManager.RangingManagerCompanion(null);
   public static final int MAX_ACTIVE_WORKERS = 8;
   private final Context applicationContext;
   private final MobileFeatureFlags labHelper;
   private final hbr workManager;
   /**
    * Insertion-ordered map from worker name to the value of workRequest.e(); entries leave only
    * through stopRanging, so a name is refused until then.
    */
   private final Map<String, Object> activeWorkers;
   private static final String TAG = "rsn";

   public UwbRangingManager(Context applicationContext, MobileFeatureFlags labHelper, hbr workManager) {
      abzq.g(applicationContext, "applicationContext");
      abzq.g(labHelper, "labHelper");
      abzq.g(workManager, "workManager");
      this.applicationContext = applicationContext;
      this.labHelper = labHelper;
      this.workManager = workManager;
      this.activeWorkers = new LinkedHashMap<>();
   }

   @Override
   public void startRanging(String workerName, UwbRangingParameters rangingParameters) throws IOException {
      abzq.g(workerName, "workerName");
      abzq.g(rangingParameters, "rangingParameters");
      if (!this.isSupported()) {
         Log2.e(TAG, "UWB is not supported on this device. Ignoring the request.");
      } else if (!this.labHelper.isEnabled(MobileFeature.ENABLE_UWB_RANGING)) {
         Log2.e(TAG, "Ranging request is called when feature flag is OFF.");
      } else if (rangingParameters.getPeerDevices().isEmpty()) {
         Log2.e(TAG, "No peer devices to range with. Ignoring the request.");
      } else if (this.activeWorkers.containsKey(workerName)) {
         Log2.i(TAG, "There's an active worker for " + workerName + ". Ignoring the request.");
      } else {
         hac inputData = UwbRangingWorker.companion.createInputData(rangingParameters);
         // The request carries the parameters as input data, the worker's tag, and gzv.LINEAR with
         // 10000 ms.
         haz workRequest = (haz)((haz$a)((haz$a)((haz$a)(new haz$a(UwbRangingWorker.class)).e(UwbRangingWorker.companion.getWorkTag()))
                 .i(inputData)).f(gzv.LINEAR, 10000L,
            TimeUnit.MILLISECONDS)).j();
         hai existingWorkPolicy = hai.KEEP;
         this.workManager.g(workerName, existingWorkPolicy, workRequest).a();
         // Recorded only after the request is handed to workManager, so a throw from that call
         // leaves no entry and the same name can be tried again.
         this.activeWorkers.put(workerName, workRequest.e());
      }
   }

   @Override
   public void stopRanging(String workerName) {
      abzq.g(workerName, "workerName");
      Log2.i(TAG, "Stopping UWB ranging sessions for worker " + workerName + ".");
      this.activeWorkers.remove(workerName);
      this.workManager.a(workerName);
   }

   @Override
   public boolean isSupported() {
      // Asks the package manager for the android.hardware.uwb system feature, so support comes
      // from the device and not from the feature flag.
      return this.applicationContext.getPackageManager().hasSystemFeature("android.hardware.uwb");
   }

   public static final class RangingManagerCompanion {
      private RangingManagerCompanion() {
      }

      public RangingManagerCompanion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
