/*
 * Constants for connection limits and a fixed legacy service id; the duration and both
 * message-length constants are marked deprecated.
 */
package unnamed;

/** @deprecated */
@Deprecated
public interface ConnectionConstants {
    /** @deprecated */
    @Deprecated
    long DURATION_INDEFINITE = 0L;
    /** @deprecated */
    @Deprecated
    int MAX_RELIABLE_MESSAGE_LEN = 4096;
    /** @deprecated */
    @Deprecated
    int MAX_UNRELIABLE_MESSAGE_LEN = 1168;
    int MAX_BYTES_DATA_SIZE = 32768;
    String LEGACY_SERVICE_ID = "__LEGACY_SERVICE_ID__";
}
