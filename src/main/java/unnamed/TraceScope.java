package unnamed;

/**
 * A trace section opened by TracingCallback.beginScope; TracingHandler closes it when the message
 * has been dispatched.
 */
public interface TraceScope extends AutoCloseable {
    @Override
    void close();
}
