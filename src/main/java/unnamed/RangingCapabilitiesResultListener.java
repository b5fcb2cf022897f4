package unnamed;

import android.os.IInterface;

import com.google.android.gms.nearby.uwb.internal.RangingCapabilitiesParams;

/**
 * Listener that accepts the current ranging capabilities.
 */
public interface RangingCapabilitiesResultListener extends IInterface {

  /**
   * Invoked when the current ranging capabilities are ready.
   *
   * @param result The current ranging capabilities.
   */
  void onRangingCapabilities(RangingCapabilitiesParams result);

}
