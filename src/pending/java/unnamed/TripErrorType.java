/*
 * Sorts trip failures into categories and maps thrown exceptions onto them.
 */
package unnamed;

import java.io.IOException;

public enum TripErrorType {
  NETWORK_CONNECTIVITY,
  SERVER_ERROR,
  PREVIOUS_TASK_NOT_FINISHED,
  BAD_REQUEST,
  UNKNOWN;

  /**
   * Server exception types are checked before IOException. Any other throwable, including null,
   * yields UNKNOWN.
   */
  public static TripErrorType fromException(Throwable th) {
    if (th instanceof ServiceException) {
      return SERVER_ERROR;
    }
    if (th instanceof ServerStatusException) {
      return SERVER_ERROR;
    }
    if (th instanceof IOException) {
      return NETWORK_CONNECTIVITY;
    }
    return UNKNOWN;
  }
}
