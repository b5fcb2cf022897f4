/*
 * List row that carries a title and an enabled flag, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WavItem implements ListItem2 {
    private final String title;
    private final boolean isEnabled;

    public WavItem(String title, boolean isEnabled) {
        this.title = title;
        this.isEnabled = isEnabled;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.ListItem2
    public boolean isEnabled() {
        // Part of the ListItem2 contract; returns the flag given at construction.
        return this.isEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavItem)) {
            return false;
        }
        WavItem wavItem = (WavItem) obj;
        // Equality tolerates a null title, but hashCode calls title.hashCode and so needs a
        // non-null title.
        return Intrinsics.areEqual(this.title, wavItem.title) && this.isEnabled == wavItem.isEnabled;
    }

    public int hashCode() {
        return (this.title.hashCode() * 31) + Boolean.hashCode(this.isEnabled);
    }

    public String toString() {
        String title = this.title;
        return "WavItem(title=" + title + ", isEnabled=" + this.isEnabled + ")";
    }
}
