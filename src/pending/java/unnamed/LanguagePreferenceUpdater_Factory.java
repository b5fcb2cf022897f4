/*
 * Factory whose static newInstance builds a LanguagePreferenceUpdater from its four dependencies,
 * while get throws a NullPointerException instead of returning one.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class LanguagePreferenceUpdater_Factory implements Factory {

    public static LanguagePreferenceUpdater newInstance(Context context, Executor executor, MobileFeatureFlags carAppLabHelper, CarAppPreferences carAppPreferences) {
        return new LanguagePreferenceUpdater(context, executor, carAppLabHelper, carAppPreferences);
    }

    @Override
    public LanguagePreferenceUpdater get() {
        throw null;
    }
}
