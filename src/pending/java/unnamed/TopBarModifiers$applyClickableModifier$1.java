/*
 * Layer block used by applyClickableModifier: each run sets the LayerScope's enabled flag from a
 * fresh call to isEnabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TopBarModifiers$applyClickableModifier$1 extends Lambda implements Function1 {
    final Function0 isEnabled;

    public TopBarModifiers$applyClickableModifier$1(Function0 isEnabled) {
        super(1);
        this.isEnabled = isEnabled;
    }

    public final void invoke(LayerScope scope) {
        scope.setEnabled((Boolean) isEnabled.invoke());
    }

    @Override
    public Object invoke(Object o) {
        invoke((LayerScope) o);
        return Unit.INSTANCE;
    }
}
