/*
 * Bound zero-argument function reference that calls the fragment's private
 * showManagePrivacyPreferences through its static accessor and returns Unit, letting the
 * composable screen trigger privacy navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class ShowManagePrivacyFunction extends FunctionReference implements Function0 {
    public ShowManagePrivacyFunction(Object target) {
        super(0, target, AboutSettingsFragment.class, "showManagePrivacyPreferences", "showManagePrivacyPreferences()V", 0);
    }

    public final void invokeReference() {
        AboutSettingsFragment.access$showManagePrivacyPreferences((AboutSettingsFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.invokeReference();
        return Unit.INSTANCE;
    }
}
