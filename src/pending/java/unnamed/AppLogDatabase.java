/*
 * Android SQLite store for app log lines tagged with a trip id and a universe name, built on
 * LogStore for the shared insert, range query and helper access. Inserts go through
 * buildLogValues, which adds the trip_id column to the common values. queryTripIds groups rows to
 * give one row per trip with its time bounds, and queryLogs reads the rows in a time window for
 * one universe.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

/**
 * Database access for app logs that are tagged with trip ids.
 */
final class AppLogDatabase extends LogStore {
  /**
   * Creates AppLogDatabase.
   */
  public AppLogDatabase(Context context) {
    // The component is looked up twice, once for the database and once for the settings handed to
    // LogStore.
    super(ComponentHolder.getComponent(context).logDatabase(),
          ComponentHolder.getComponent(context).logSettings(),
          new AppLogsTable());
  }

  public ContentValues buildLogValues(String line, String tripId, long timestamp, Universe universe) {
    ContentValues res = createValues(line, timestamp, universe.name());
    res.put("trip_id", tripId);
    return res;
  }

  /** Returns a cursor of trip ids and their bounds. */
  public Cursor queryTripIds(Universe universe) {
    // The query reads the database, so the check rejects calls made on the main thread.
    MainThreadChecks.checkNotMainThread();
    SQLiteDatabase database = getHelper().getReadableDatabase();
    SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
    queryBuilder.setTables("app_logs");
    String[] projections = AppLogsTable.TRIP_TIME_COLUMNS;
    // Rows without a trip id are excluded and only the requested universe is grouped, so each trip
    // appears once, ordered by id.
    String selection = "trip_id NOT NULL AND universe=?";
    String[] selectionArgs = { universe.name() };
    String groupby = "trip_id";
    String having = null;
    String sortOrder = "trip_id ASC";
    return queryBuilder.query(database, projections, selection, selectionArgs, groupby, having, sortOrder);
  }

  /** Returns all logs matching the given arguments. */
  public Cursor queryLogs(long startTime, long endTime, int limit, Universe universe) {
    return queryRange(startTime, endTime, limit, universe.name());
  }

  /** Insert a new log. */
  public void insertLog(String line, String tripId, long timestamp, Universe universe) {
    insertValues(buildLogValues(line, tripId, timestamp, universe));
  }
}
