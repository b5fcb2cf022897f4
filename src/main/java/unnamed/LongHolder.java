/*
 * Immutable wrapper around one long, created only through the static of factory.
 */
package unnamed;

public final class LongHolder {
    private final long value;

    private LongHolder(long value) {
        this.value = value;
    }

    public static LongHolder of(long value) {
        return new LongHolder(value);
    }
}
