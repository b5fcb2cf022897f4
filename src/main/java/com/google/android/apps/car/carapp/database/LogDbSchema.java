/*
 * Names the app_logs table and its log column projection by overriding the two AppLogDbSchema
 * hooks.
 */
package com.google.android.apps.car.carapp.database;

import com.google.android.apps.car.applib.phonelog.AppLogDbSchema;

public class LogDbSchema extends AppLogDbSchema {
    private static final String TAG = "LogDbSchema";
    public static final String[] LOG_PROJECTION = {"_id", "trip_id", "timestamp", "log", "uploaded", "universe"};
    /**
     * When rows are grouped by trip_id, MIN and MAX of timestamp yield each trip's earliest and
     * latest entry.
     */
    public static final String[] TRIP_ENTRY_PROJECTION = {"trip_id", "MIN(timestamp)", "MAX(timestamp)"};

    @Override
    public String[] getLogProjection() {
        return LOG_PROJECTION;
    }

    @Override
    public String getTableName() {
        return "app_logs";
    }
}
