package unnamed;

import android.os.IInterface;

import com.google.android.gms.nearby.uwb.internal.OnPeerDisconnectedParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingResultParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingSuspendedParams;

/**
 * Callback methods for a ranging session.
 */
public interface RangingSessionCallback extends IInterface {

  /**
   * Called when ranging has been initialized.
   */
  void onRangingInitialized(OnRangingInitializedParams onRangingInitializedParams);

  /**
   * Called with a ranging result.
   */
  void onRangingResult(OnRangingResultParams onRangingResultParams);

  /**
   * Called when ranging has been suspended.
   */
  void onRangingSuspended(OnRangingSuspendedParams onRangingSuspendedParams);

  /**
   * Called when a peer has disconnected.
   */
  void onPeerDisconnected(OnPeerDisconnectedParams onPeerDisconnectedParams);
}
