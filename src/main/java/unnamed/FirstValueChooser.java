/*
 * Stateless ValueChooser that ignores its second argument and returns the first; INSTANCE is the
 * shared copy.
 */
package unnamed;

final class FirstValueChooser implements ValueChooser {
    public static final FirstValueChooser INSTANCE = new FirstValueChooser();

    public FirstValueChooser() {
    }

    @Override
    public final long chooseValue(long first, long second) {
        return first;
    }
}
