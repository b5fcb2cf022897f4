/*
 * Immutable record of one trip's upload: the trip id, the count of lines the server reported
 * written, and the formatted start and end stamps, read through static accessors that take the
 * instance as an argument.
 */
package unnamed;

class UploadResult {
  private final int lineCount;
  private final String startTimestamp;
  private final String endTimestamp;
  private final String tripId;
  private final String summary;

  public UploadResult(
      String tripId, int lineCount, String startTimestamp, String endTimestamp) {
    this.lineCount = lineCount;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.tripId = tripId;
    // The summary is built once here, so toString returns it without formatting again; e.g. trip
    // "t1" with 3 lines begins "[tripId=t1][numOfLines=3]".
    this. summary =
        String.format(
            "[tripId=%s][numOfLines=%d][mStartTimestamp=%s][mEndTimestamp=%s]",
            tripId, lineCount, startTimestamp, endTimestamp);
  }

  static int getLineCount(UploadResult x) {
    return x.lineCount;
  }

  static String getEndTimestamp(UploadResult x) {
    return x.endTimestamp;
  }

  static String getStartTimestamp(UploadResult x) {
    return x.startTimestamp;
  }

  static String getTripId(UploadResult x) {
    return x.tripId;
  }

  @Override
  public String toString() {
    return summary;
  }
}
