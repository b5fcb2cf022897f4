/*
 * Builds the clickable modifier chain for top-bar items. When the controller's primary color
 * equals the palette's secondary color, a layer whose enabled flag follows isEnabled is added
 * first. The ClickableModifierElement is appended after it in every case. alwaysEnabled supplies a
 * shared lambda that returns true.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarModifiers {
    private static final Function0<Boolean> alwaysEnabled = TopBarModifiers$alwaysEnabled$1.INSTANCE;

    public static final Modifier applyClickableModifier(Modifier modifier, ControllerDependencies controllerDependencies, Function0<Boolean> isEnabled) {
        // In the else branch Modifier.Companion adds nothing to the chain, so only the clickable
        // element is appended.
        return modifier.then(Intrinsics.areEqual(controllerDependencies.getPrimary(), PaletteColors.instance.getSecondary()) ? LayerModifiers.withLayer(Modifier.Companion, new TopBarModifiers$applyClickableModifier$1(isEnabled)) : Modifier.Companion).then(new ClickableModifierElement(controllerDependencies, isEnabled));
    }

    public static final Function0<Boolean> getAlwaysEnabled() {
        return alwaysEnabled;
    }
}
