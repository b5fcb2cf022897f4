/*
 * Value key of a repeat count, a ModifierProvider, a RestartMode and a dimension; createSpec turns
 * it into a RepeatingSpec, and equals and hashCode treat keys with the same four fields as
 * interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemFactoryKey implements MeasureUnit {

    private final int count;

    private final ModifierProvider modifierProvider;

    private final RestartMode restartMode;

    private final long dimension;

    private ItemFactoryKey(int count, ModifierProvider modifierProvider, RestartMode restartMode, long dimension) {
        this.count = count;
        this.modifierProvider = modifierProvider;
        this.restartMode = restartMode;
        this.dimension = dimension;
    }

    @Override
    public TransactionHistoryCapability createSpec(A11ySettingsCallbacks callbacks) {
        // Delegates to modifierProvider.createSpec with the same callbacks, so each call builds a
        // new RepeatingSpec around whatever that call returns.
        return new RepeatingSpec(this.count, this.modifierProvider.createSpec(callbacks), this.restartMode, this.dimension, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemFactoryKey)) {
            return false;
        }
        ItemFactoryKey other = (ItemFactoryKey) obj;
        // restartMode is compared by reference, modifierProvider through null-tolerant areEqual,
        // and the long dimension through Dimension.areEqual.
        if (other.count == this.count && Intrinsics.areEqual(other.modifierProvider, this.modifierProvider) && other.restartMode == this.restartMode && Dimension.areEqual(other.dimension, this.dimension)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: count 2, modifier hash 5, restartMode hash 7 and dimension hash 11 give
        // ((2*31+5)*31+7)*31+11 = 64615; large values wrap in int arithmetic. A null
        // modifierProvider throws here.
        return (((((this.count * 31) + this.modifierProvider.hashCode()) * 31) + this.restartMode.hashCode()) * 31) + Dimension.hashCodeOf(this.dimension);
    }

    public ItemFactoryKey(int count, ModifierProvider modifierProvider, RestartMode restartMode, long dimension, DefaultConstructorMarker marker) {
        this(count, modifierProvider, restartMode, dimension);
    }
}
