/*
 * Singleton holding one shared instance of each fixed chooser; getFirstValueChooser hands out the
 * chooser that returns its first argument.
 */
package unnamed;

public final class ValueChooserCompanion {
    static final ValueChooserCompanion INSTANCE = new ValueChooserCompanion();
    private static final ValueChooser SECOND_VALUE_CHOOSER = SecondValueChooser.INSTANCE;
    private static final ValueChooser FIRST_VALUE_CHOOSER = FirstValueChooser.INSTANCE;

    private ValueChooserCompanion() {
    }

    public final ValueChooser getFirstValueChooser() {
        return FIRST_VALUE_CHOOSER;
    }
}
