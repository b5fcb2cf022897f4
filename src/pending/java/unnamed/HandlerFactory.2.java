/*
 * Creates a Handler on the main looper, plain or asynchronous as the requested type says; with no
 * type given it returns a plain, non-async Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

abstract class HandlerFactory {
    static Handler createHandler(Optional2<HandlerType> handlerType) {
        switch (handlerType.orDefault(HandlerType.NON_ASYNC_HANDLER)) {
            case NON_ASYNC_HANDLER:
                return new Handler(Looper.getMainLooper());
            case ASYNC_HANDLER:
                return AsyncHandlerFactory.create(Looper.getMainLooper());
            default:
                throw new RuntimeException(null, null);
        }
    }
}
