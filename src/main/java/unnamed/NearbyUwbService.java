package unnamed;

import android.os.IInterface;

import com.google.android.gms.nearby.uwb.internal.AddControleeParams;
import com.google.android.gms.nearby.uwb.internal.ClientDisconnectingParams;
import com.google.android.gms.nearby.uwb.internal.GetRangingCapabilitiesParams;
import com.google.android.gms.nearby.uwb.internal.IsAvailableParams;
import com.google.android.gms.nearby.uwb.internal.StartRangingParams;
import com.google.android.gms.nearby.uwb.internal.StopRangingParams;

/**
 * Binder interface of the Nearby UWB service.
 */
public interface NearbyUwbService extends IInterface {

  /**
   * Adds a controlee.
   */
  void addControlee(AddControleeParams params);

  /**
   * Tells the service that a client is disconnecting.
   */
  void disconnectClient(ClientDisconnectingParams params);

  /**
   * Requests the current UWB ranging capabilities.
   */
  void getRangingCapabilities(GetRangingCapabilitiesParams params);

  /**
   * Requests whether UWB is available.
   */
  void isAvailable(IsAvailableParams params);

  /**
   * Starts ranging.
   */
  void startRanging(StartRangingParams params);

  /**
   * Stops ranging.
   */
  void stopRanging(StopRangingParams params);

}
