/*
 * A static entry point that routes an AadfControllerImpl through AadfControllerModule and rejects
 * a null result with Dagger's provides check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AadfControllerProvider implements Factory {
    public static AadfController provideAadfController(AadfControllerImpl controller) {
        return Preconditions.checkNotNullFromProvides(AadfControllerModule.INSTANCE.provideAadfController(controller));
    }

    @Override
    public Object get() {
        throw null;
    }
}
