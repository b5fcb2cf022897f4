package unnamed;

/**
 * FAILURE and FAILURE_ACKNOWLEDGED are distinct; an equality check on FAILURE misses the other.
 */
public enum RequestStatus {
   STATE_UNSPECIFIED,
   OK,
   PENDING,
   FAILURE,
   FAILURE_ACKNOWLEDGED;
}
