/*
 * Immutable ViewDependencies holder that pairs a PaletteColors value with a Compose Arrangement;
 * both are set once in the constructor and returned as stored by the getters, with no null checks.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ControllerDependencies implements ViewDependencies {
    private final PaletteColors primary;
    private final Arrangement secondary;

    public ControllerDependencies(PaletteColors primary, Arrangement secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final PaletteColors getPrimary() {
        return this.primary;
    }

    public final Arrangement getSecondary() {
        return this.secondary;
    }
}
