/*
 * Dagger factory that builds a new BluetoothChecker on every get(), while create() hands out one
 * shared factory instance from a holder class.
 */
package unnamed;

import dagger.internal.Factory;

public final class BluetoothCheckerFactory implements Factory {
    @Override
    public BluetoothChecker get() {
        return newBluetoothChecker();
    }

    public static BluetoothChecker newBluetoothChecker() {
        return new BluetoothChecker();
    }

    public static BluetoothCheckerFactory create() {
        BluetoothCheckerFactory companion = BluetoothCheckerFactoryHolder.INSTANCE;
        return companion;
    }
}
