/*
 * Deprecated callback interface that adds two integer cause constants to the connection callbacks
 * it extends.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

@Deprecated
public interface ConnectionSuspendedCallbacks extends ConnectionCallbacks {

  int CAUSE_SERVICE_DISCONNECTED = 1;
  int CAUSE_NETWORK_LOST = 2;
}
