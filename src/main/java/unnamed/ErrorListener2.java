package unnamed;

/**
 * A listener that can react to errors.
 */
public interface ErrorListener2 {
    /**
     * Called with an error that occurred.
     *
     * @param error : The {@link Throwable} which occurred.
     */
    void onError(Throwable error);
}
