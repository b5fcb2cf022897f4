/*
 * Holds one composable lambda, created once at class initialization by dcg.d around
 * LoadingIndicator with key -389359146. getLambda hands out that same instance on every call, and
 * the permission screen's NavigationIcon passes it to byr.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AskForPermissionSingletons {
    public static final AskForPermissionSingletons INSTANCE = new AskForPermissionSingletons();
    private static Function2 lambdaFunc = dcg.d(-389359146, false, (Function2<cpc, Integer, Unit>) AskForPermissionSingletons::LoadingIndicator);

    /**
     * Calls byv.e with bva.a(buy.a_2.a()) when composer.ac returns true; otherwise it calls
     * composer.D().
     */
    static final Unit LoadingIndicator(cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-389359146, changed, -1, "com.google.android.apps.car.carapp.family.permission.ComposableSingletons$AskForPermissionScreenKt.lambda$-389359146.<anonymous> (AskForPermissionScreen.kt:53)");
            }
            byv.e(bva.a(buy.a_2.a()), null, null, 0L, composer, 48, 12);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda() {
        return lambdaFunc;
    }
}
