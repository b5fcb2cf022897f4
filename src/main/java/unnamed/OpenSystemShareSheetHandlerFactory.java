/*
 * Dagger factory for OpenSystemShareSheetHandler: create() returns one shared factory, and each
 * get() or newInstance() call constructs a new handler, which keeps no state.
 */
package unnamed;

import dagger.internal.Factory;

public final class OpenSystemShareSheetHandlerFactory implements Factory {
    public static OpenSystemShareSheetHandler newInstance() {
        return new OpenSystemShareSheetHandler();
    }

    @Override
    public OpenSystemShareSheetHandler get() {
        return newInstance();
    }

    public static OpenSystemShareSheetHandlerFactory create() {
        return OpenSystemShareSheetHandlerFactory$InstanceHolder.instance;
    }
}
