package unnamed;

/**
 * Policy for sending signals.
 */
public enum SignalPolicy {
    /**
     * Signal methods require a non-null policy but do not otherwise act on its value.
     */
    ALLOWED,
}
