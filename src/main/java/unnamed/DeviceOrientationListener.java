/*
 * Binder marker interface for device orientation listeners; it declares no methods.
 */
package unnamed;

import android.os.IInterface;

public interface DeviceOrientationListener extends IInterface {
}
