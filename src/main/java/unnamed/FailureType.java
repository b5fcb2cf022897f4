/*
 * Outcome categories that RpcStats assigns per attempt; NONE marks success or that nothing was
 * recorded yet.
 */
package unnamed;

public enum FailureType {
    UNKNOWN,
    NONE,
    CLIENT_ERROR,
    SERVER_ERROR,
    TIMED_OUT,
    NO_CONNECTION
}
