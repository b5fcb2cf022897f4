/*
 * Creates the standard Settings2 client from a context through Settings2Factory and rejects a null
 * result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class StandardClientProvider {
    public static final StandardClientProvider INSTANCE = new StandardClientProvider();

    private StandardClientProvider() {
    }

    /**
     * Each call asks the factory again, and this class caches nothing.
     */
    public final Settings2 createStandardClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Settings2 settings = Settings2Factory.createStandard(context);
        Intrinsics.checkNotNullExpressionValue(settings, "createStandard(...)");
        return settings;
    }
}
