/*
 * Contract for checking UWB support and for starting or stopping ranging under a worker name.
 */
package unnamed;

import java.io.IOException;

public interface UwbRangingController2 {
   boolean isSupported();

   void startRanging(String workerName, UwbRangingParameters rangingParameters) throws IOException;

   void stopRanging(String workerName);
}
