/*
 * Card component labelled "Asset" that carries a single final hasIcon flag, with equality, hashing
 * and text form all based on that flag. A different value means building a new instance through
 * copy or a constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AssetItem extends CardComponent {
    private final boolean hasIcon;

    public AssetItem(boolean hasIcon) {
        super("Asset", null);
        this.hasIcon = hasIcon;
    }

    public final AssetItem copy(boolean hasIcon) {
        return new AssetItem(hasIcon);
    }

    public final boolean getHasIcon() {
        return this.hasIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AssetItem) && this.hasIcon == ((AssetItem) obj).hasIcon;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so items with equal flags get
        // equal hashes, as equals requires.
        return Boolean.hashCode(this.hasIcon);
    }

    @Override
    public String toString() {
        boolean hasIcon = this.hasIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("Asset(hasIcon=");
        sb.append(hasIcon);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public AssetItem(boolean hasIcon, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? true : hasIcon);
    }

    /**
     * Bit 1 is set, so the false passed here is discarded and hasIcon ends up true.
     */
    public AssetItem() {
        this(false, 1, null);
    }
}
