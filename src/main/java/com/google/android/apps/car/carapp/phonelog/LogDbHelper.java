/*
 * Extends the shared app log database helper with a trip id column and queries scoped to a
 * universe. Construction takes the database helper and background executor from the application
 * dependencies and pairs them with a LogDbSchema. An insert builds the base log row through
 * getContentValueForLog, then adds trip_id. Universe values are stored and matched by their enum
 * name.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.google.android.apps.car.applib.phonelog.AppLogDbHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.database.LogDbSchema;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.carlib.util.ThreadUtil;

final class LogDbHelper extends AppLogDbHelper {
    LogDbHelper(Context context) {
        super(CarAppApplicationDependencies.from(context).getCarAppDbHelper(),
                CarAppApplicationDependencies.from(context).getBackgroundExecutor(), new LogDbSchema());
    }

    public ContentValues getContentValues(String logLine, String tripId, long logTimeMillis, Universe universe) {
        ContentValues contentValues = getContentValueForLog(logLine, logTimeMillis, universe.name());
        // A null tripId is stored as SQL NULL, which queryTripsInLogs excludes.
        contentValues.put("trip_id", tripId);
        return contentValues;
    }

    public void insertLog(String logLine, String tripId, long logTimeMillis, Universe universe) {
        insertLog(getContentValues(logLine, tripId, logTimeMillis, universe));
    }

    public Cursor queryTripsInLogs(Universe universe) {
        // A call on the main thread is rejected before the database is opened.
        ThreadUtil.checkNotMainThread();

        SQLiteDatabase database = getDbHelper().getReadableDatabase();

        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("app_logs");

        // Grouping by trip_id yields one row per trip, sorted ascending. For example, rows for
        // trips B, A and B in the requested universe give two rows: A, then B.
        return queryBuilder.query(database, LogDbSchema.TRIP_ENTRY_PROJECTION,
                "trip_id NOT NULL AND universe=?", new String[] {
                        universe.name()
                }, "trip_id", null, "trip_id ASC");
    }

    public Cursor queryUnuploadedLogs(long startTime, long endTime, int maxLines, Universe universe) {
        return queryUnuploadedLogs(startTime, endTime, maxLines, universe.name());
    }
}
