package unnamed;

import android.os.IInterface;

/**
 * Listener for UWB chip id results.
 */
public interface UwbChipIdsResultListener extends IInterface {}
