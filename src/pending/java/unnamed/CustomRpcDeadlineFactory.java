/*
 * Creates new CustomRpcDeadlinePreferenceDialog instances; the dialog's static Companion holds
 * one, and newInstance delegates here.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomRpcDeadlineFactory {
    public CustomRpcDeadlineFactory(DefaultConstructorMarker marker) {
        this();
    }

    private CustomRpcDeadlineFactory() {
    }

    public final CustomRpcDeadlinePreferenceDialog create() {
        return new CustomRpcDeadlinePreferenceDialog();
    }
}
