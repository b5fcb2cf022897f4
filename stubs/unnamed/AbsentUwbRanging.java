// Stands in for the UWB ranging device behind UwbRangingController2 (the tree's UwbRangingManager
// schedules its ranging worker through WorkManager under hidden names and stays held back): a phone
// with a UWB radio, so ranging is supported; it keeps the session that it was last asked for and
// refuses to start it, since no ranging worker runs here.
package unnamed;

import java.io.IOException;

public final class AbsentUwbRanging implements UwbRangingController2 {
  private static volatile UwbRangingParameters lastRequested;

  /** The session that the app last asked this device to range in, or null. */
  public static UwbRangingParameters lastRequested() {
    return lastRequested;
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  @Override
  public void startRanging(String workerName, UwbRangingParameters rangingParameters)
      throws IOException {
    lastRequested = rangingParameters;
    throw new IOException("No ranging worker runs the session");
  }

  /** Nothing ranges, so there is nothing to stop. */
  @Override
  public void stopRanging(String workerName) {}
}
