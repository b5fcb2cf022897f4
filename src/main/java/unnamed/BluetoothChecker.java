/*
 * Reports whether Bluetooth is switched on, using the default adapter that is looked up once, when
 * the checker is constructed.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;

public class BluetoothChecker {
    private static final String TAG = "rqg";
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    public boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = this.adapter;
        // A device without Bluetooth gives a null adapter, and that case is logged and reported as
        // disabled.
        if (bluetoothAdapter == null) {
            Log2.logError(TAG, "isEnabled Device does not have a BT adapter!");
            return false;
        }
        return bluetoothAdapter.isEnabled();
    }
}
