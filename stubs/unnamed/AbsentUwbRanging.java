// Stands in for the UWB ranging device behind UwbRangingController2 (the tree's UwbRangingManager
// schedules its ranging worker through WorkManager under hidden names and stays held back): this
// device has no UWB radio, so ranging is unsupported and a start is refused.
package unnamed;

import java.io.IOException;

public final class AbsentUwbRanging implements UwbRangingController2 {
  @Override
  public boolean isSupported() {
    return false;
  }

  @Override
  public void startRanging(String workerName, UwbRangingParameters rangingParameters)
      throws IOException {
    throw new IOException("No UWB radio");
  }

  /** Nothing ranges, so there is nothing to stop. */
  @Override
  public void stopRanging(String workerName) {}
}
