/*
 * Bound zero-argument function reference to the fragment's private showCpucInformation; invoking
 * it goes through the static accessor, because the method is private, and returns Unit to satisfy
 * the function type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class ShowCpucInformationFunction extends FunctionReference implements Function0 {
    public ShowCpucInformationFunction(Object target) {
        super(0, target, AboutSettingsFragment.class, "showCpucInformation", "showCpucInformation()V", 0);
    }

    public final void invokeReference() {
        AboutSettingsFragment.access$showCpucInformation((AboutSettingsFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.invokeReference();
        return Unit.INSTANCE;
    }
}
