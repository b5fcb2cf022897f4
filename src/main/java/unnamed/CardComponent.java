/*
 * Abstract base holding each component's label; the public constructor ignores its marker argument
 * and just forwards the label.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CardComponent {
    private final String label;

    private CardComponent(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public CardComponent(String label, DefaultConstructorMarker marker) {
        this(label);
    }
}
