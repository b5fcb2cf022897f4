package unnamed;

/**
 * Immutable holder for one long. The private constructor means of() is the only way to make one.
 */
public final class LongHolder {
    private final long value;

    private LongHolder(long l) {
        value = l;
    }

    public static LongHolder of(long j) {
        return new LongHolder(j);
    }
}
