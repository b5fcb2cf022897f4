/*
 * Supplies LogQueryConfig with the app_logs table name and its six LOG_COLUMNS as the column list.
 */
package unnamed;

public class AppLogsTable extends LogQueryConfig {

  private static final String TAG = "lpk";

  public static final String[] LOG_COLUMNS = {
      "_id",
      "trip_id",
      "timestamp",
      "log",
      "uploaded",
      "universe",
  };
  /**
   * Per-trip column list pairing trip_id with its earliest and latest timestamp.
   */
  public static final String[] TRIP_TIME_COLUMNS = {
      "trip_id",
      "MIN(timestamp)",
      "MAX(timestamp)",
  };

  @Override
  public String getTableName() {
    return "app_logs";
  }

  @Override
  public String[] getColumns() {
    return LOG_COLUMNS;
  }
}
