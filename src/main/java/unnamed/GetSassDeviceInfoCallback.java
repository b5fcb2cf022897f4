package unnamed;

import android.os.IInterface;

/** Binder callback interface that GetSassDeviceInfoParams carries as a binder. */
public interface GetSassDeviceInfoCallback extends IInterface {}
