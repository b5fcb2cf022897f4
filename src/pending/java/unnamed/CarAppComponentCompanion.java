/*
 * Single holder that looks up the CarAppComponent for a given context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class CarAppComponentCompanion {
    static final CarAppComponentCompanion instance = new CarAppComponentCompanion();

    private CarAppComponentCompanion() {
    }

    public final CarAppComponent getComponent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Always passes the application context to aasz.a rather than the context given. A null
        // lookup result throws instead of being returned.
        Object a = aasz.a(context.getApplicationContext(), CarAppComponent.class);
        Intrinsics.checkNotNullExpressionValue(a, "get(...)");
        return (CarAppComponent) a;
    }
}
