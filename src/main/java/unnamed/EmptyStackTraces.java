/*
 * Supplies one shared zero-length stack trace array, so callers need not allocate their own.
 */
package unnamed;

public final class EmptyStackTraces {
    private static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }
}
