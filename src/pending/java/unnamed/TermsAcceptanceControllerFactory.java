/*
 * Builds TermsAcceptanceController instances through the static create method, which passes its
 * three arguments straight to the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class TermsAcceptanceControllerFactory implements Factory {
    public static TermsAcceptanceController create(Context context, Executor executor, CarAppPreferences carAppPreferences) {
        return new TermsAcceptanceController(context, executor, carAppPreferences);
    }

    @Override
    public Object get() {
        throw null;
    }
}
