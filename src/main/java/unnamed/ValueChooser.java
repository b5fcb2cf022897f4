/*
 * Strategy that picks one of two long values; Companion exposes shared implementations.
 */
package unnamed;

public interface ValueChooser {
    public static final ValueChooserCompanion Companion = ValueChooserCompanion.INSTANCE;

    long chooseValue(long mapViewModel, long targetSize);
}
