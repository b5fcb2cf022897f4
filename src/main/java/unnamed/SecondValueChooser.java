/*
 * Stateless ValueChooser that ignores its first argument and returns the second; INSTANCE is the
 * shared copy.
 */
package unnamed;

final class SecondValueChooser implements ValueChooser {
    public static final SecondValueChooser INSTANCE = new SecondValueChooser();

    public SecondValueChooser() {
    }

    @Override
    public final long chooseValue(long first, long second) {
        return second;
    }
}
