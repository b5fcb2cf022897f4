/*
 * Describes a TextFieldNode by a style and an enabled function. d builds a new node from both, and
 * g writes both onto an existing node through its setters. equals compares enabled by reference
 * and style with Intrinsics.areEqual, and hashCode uses the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeElement extends egv<TextFieldNode> {
    private final Function0 enabled;
    private final ControllerDependencies style;

    public /* synthetic */ LayoutNodeElement(ControllerDependencies controllerDependencies, Function0 enabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces style with null, and bit 2 replaces enabled with
        // TopBarModifiers.getAlwaysEnabled().
        this((i & 1) != 0 ? null : controllerDependencies, (i & 2) != 0 ? TopBarModifiers.getAlwaysEnabled() : enabled);
    }

    public LayoutNodeElement(ControllerDependencies style, Function0 enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public TextFieldNode d() {
        return new TextFieldNode(this.style, this.enabled);
    }

    @Override
    public boolean equals(Object other) {
        if ((other instanceof LayoutNodeElement) && ((LayoutNodeElement) other).enabled == this.enabled && Intrinsics.areEqual(((LayoutNodeElement) other).style, this.style)) {
            return true;
        }
        return false;
    }

    @Override
    public void g(TextFieldNode node) {
        node.setStyle(this.style);
        node.setEnabled(this.enabled);
    }

    @Override
    public int hashCode() {
        // A null style adds 0 to the hash.
        int result = this.enabled.hashCode() * 31;
        ControllerDependencies controllerDependencies = this.style;
        return result + (controllerDependencies != null ? controllerDependencies.hashCode() : 0);
    }

    public LayoutNodeElement() {
        // Mask 3 sets both bits, so this constructor gets a null style and the always-enabled
        // function.
        this(null, null, 3, null);
    }
}
