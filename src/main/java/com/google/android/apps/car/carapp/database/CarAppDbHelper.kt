/*
 * Declares the schema of a SQLite database with two tables, trip history and app logs, and hands
 * their names and CREATE statements to the DbHelper base class, which does the database work. Both
 * lists it returns are built in the same order, trip history first and app logs second. Only the
 * trip history table is dropped by deleteUniverseSpecificTablesOnUiThread.
 */
package com.google.android.apps.car.carapp.database

import android.content.Context
import com.google.android.apps.car.applib.database.DbHelper
import com.google.common.collect.Lists

/** An individual core data database. */
class CarAppDbHelper(context: Context) : DbHelper(context, NAME, VERSION) {

  private companion object {
    private const val NAME = "CarApp.db"

    private const val VERSION = 7

    // Table constants for trip history.
    private const val TRIP_HISTORY_TABLE_NAME = "trip_history"
    private const val TRIP_HISTORY_TRIP_ID_COLUMN = "trip_id"
    private const val TRIP_HISTORY_TIMESTAMP_COLUMN = "timestamp_ms"
    private const val TRIP_HISTORY_PRIOR_SEARCH_TERM_COLUMN = "prior_search_term"

    // Table constants for app logs.
    private const val APP_LOGS_TABLE_NAME = "app_logs"
    /**
     * Auto-incremented row key, so every inserted log gets its own id even when all other columns
     * match.
     */
    private const val APP_LOGS_ID_COLUMN = "_id"
    private const val APP_LOGS_TRIP_ID_COLUMN = "trip_id"
    private const val APP_LOGS_TIMESTAMP_COLUMN = "timestamp"
    private const val APP_LOGS_LOG_COLUMN = "log"
    /**
     * Unlike the timestamp, log and universe columns, this one may be null.
     */
    private const val APP_LOGS_UPLOADED_COLUMN = "uploaded"
    private const val APP_LOGS_UNIVERSE_COLUMN = "universe"

    /**
     * Keyed by trip id, so each trip holds at most one row; a timestamp and a search term are
     * required.
     */
    private const val TABLE_TRIP_HISTORY =
      "CREATE TABLE " +
        TRIP_HISTORY_TABLE_NAME +
        " (" +
        TRIP_HISTORY_TRIP_ID_COLUMN +
        " STRING PRIMARY KEY," +
        TRIP_HISTORY_TIMESTAMP_COLUMN +
        " INTEGER NOT NULL," +
        TRIP_HISTORY_PRIOR_SEARCH_TERM_COLUMN +
        " BLOB NOT NULL)"

    /** Table for app logs. */
    private const val APP_LOGS_TABLE =
      "CREATE TABLE " +
        APP_LOGS_TABLE_NAME +
        " (" +
        APP_LOGS_ID_COLUMN +
        " INTEGER PRIMARY KEY AUTOINCREMENT," +
        APP_LOGS_TRIP_ID_COLUMN +
        " TEXT," +
        APP_LOGS_TIMESTAMP_COLUMN +
        " INTEGER NOT NULL," +
        APP_LOGS_LOG_COLUMN +
        " TEXT NOT NULL," +
        APP_LOGS_UPLOADED_COLUMN +
        " INTEGER," +
        APP_LOGS_UNIVERSE_COLUMN +
        " TEXT NOT NULL)"
  }

  override fun getTableNames() =
    Lists.newArrayList(TRIP_HISTORY_TABLE_NAME, APP_LOGS_TABLE_NAME)

  override fun getTableCreationSchemasSQL() =
    Lists.newArrayList(TABLE_TRIP_HISTORY, APP_LOGS_TABLE)

  /**
   * Deletes tables that can be universe-specific.
   */
  fun deleteUniverseSpecificTablesOnUiThread() {
    // The app_logs table is kept, and its rows record their universe in their own column.
    deleteTableOnUiThread(TRIP_HISTORY_TABLE_NAME)
  }
}
