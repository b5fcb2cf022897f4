/*
 * Singleton module whose provideAppDatabase null-checks the application context and returns
 * AppDatabase.Companion.getInstance for it, so instance reuse is up to getInstance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class AppDatabaseModule {
    public static final AppDatabaseModule INSTANCE = new AppDatabaseModule();

    private AppDatabaseModule() {
    }

    public final AppDatabase provideAppDatabase(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        return AppDatabase.Companion.getInstance(applicationContext);
    }
}
