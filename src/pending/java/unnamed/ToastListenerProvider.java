/*
 * The static method passes a ToastScaffoldController through ToastListenerModule and rejects a
 * null result. get throws NullPointerException, so only the static method yields a listener.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ToastListenerProvider implements Factory {
    public static ToastContentListener provideListener(ToastScaffoldController controller) {
        return (ToastContentListener) Preconditions.checkNotNullFromProvides(ToastListenerModule.INSTANCE.provideListener(controller));
    }

    @Override
    public Object get() {
        throw null;
    }
}
