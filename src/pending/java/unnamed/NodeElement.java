/*
 * An element holding colorValue (lt), inputValue (dib) and a callback. d() builds a fresh jm from
 * the three. g() writes the same three onto an existing jm through k, l and h. Equality and
 * hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

final class NodeElement extends egv<jm> {
    private final Function2 callback;
    private final lt colorValue;
    private final dib inputValue;

    public NodeElement(lt colorValue, dib inputValue, Function2 callback) {
        this.colorValue = colorValue;
        this.inputValue = inputValue;
        this.callback = callback;
    }

    @Override
    public jm d() {
        return new jm(this.colorValue, this.inputValue, this.callback);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) other;
            // The callback is compared by reference, while colorValue and inputValue use
            // Intrinsics.areEqual.
            if (Intrinsics.areEqual(nodeElement.colorValue, this.colorValue) && nodeElement.callback == this.callback && Intrinsics.areEqual(nodeElement.inputValue, this.inputValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g(jm animatedSize) {
        animatedSize.k(this.colorValue);
        animatedSize.l(this.callback);
        animatedSize.h(this.inputValue);
    }

    @Override
    public int hashCode() {
        int hashCode = this.colorValue.hashCode();
        int hashCode2 = this.inputValue.hashCode();
        Function2 abypVar = this.callback;
        // A null callback contributes 0. For example, hashes 1 and 2 with a null callback give
        // (1*31 + 2)*31 = 1023.
        return ((hashCode * 31) + hashCode2) * 31 + (abypVar != null ? abypVar.hashCode() : 0);
    }
}
