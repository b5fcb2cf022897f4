package com.google.android.apps.car.applib.phonelog;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;

import com.google.android.apps.car.applib.database.DbHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

/** Class to help interact with the log database of the app. */
public class AppLogDbHelper {
    private static final String TAG = "AppLogDbHelper";

    private final Executor sequentialBackgroundExecutor;
    private final DbHelper dbHelper;
    private final AppLogDbSchema dbSchema;

    public AppLogDbHelper(
            DbHelper dbHelper, Executor backgroundExecutor, AppLogDbSchema appLogDbSchema) {
        this.dbHelper = dbHelper;
        // Runs queued tasks one at a time in submission order, so an insert queued before
        // markAsUploaded or clearUploadedLogs finishes first. Tasks still run on
        // backgroundExecutor's threads, off the main thread.
        sequentialBackgroundExecutor = MoreExecutors.newSequentialExecutor(backgroundExecutor);
        dbSchema = appLogDbSchema;
    }

    /**
     * Call endTransaction but catch and ignore SQLiteExceptions that may occur because of failed
     * operations inside the transaction.
     */
    private static void endWithCatchTransaction(SQLiteDatabase db) {
        try {
            db.endTransaction();
        } catch (SQLiteException e) {
            CarLog.w(TAG, "Ending SQLite transaction failed", e);
        } catch (IllegalStateException e) {
            // Expected if the database has already been closed.
            CarLog.w(TAG, "endWithCatchTransaction transaction already closed", e);
        }
    }

    /**
     * Joins ids with commas for an IN clause; for example, [3, 7, 9] gives "3,7,9". ids must be
     * non-empty, because ids.get(0) throws IndexOutOfBoundsException on an empty list.
     */
    private static String getIdArgs(List<Long> ids) {
        StringBuilder idArgs = new StringBuilder();
        idArgs.append(ids.get(0));
        for (int i = 1; i < ids.size(); i++) {
            idArgs.append(",");
            idArgs.append(ids.get(i));
        }
        return idArgs.toString();
    }

    /**
     * Asynchronously clears logs in a time period for the given universe
     *
     * @param startTimeMillis millisecond epoch time of the start time
     * @param endTimeMillis millisecond epoch time of the end time
     * @param universe the universe for which the logs are cleared
     */
    public void clearLogs(final long startTimeMillis, final long endTimeMillis, final String universe) {
        sequentialBackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                executeClearLogs(startTimeMillis, endTimeMillis, universe);
            }
        });
    }

    /** Asynchronously clears all uploaded logs. */
    public void clearUploadedLogs() {
        sequentialBackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                executeClearUploadedLogs();
            }
        });
    }

    /**
     * Synchronous and must not run on the main thread. An exception from delete reaches the
     * caller, and the transaction ends without commit, so nothing is deleted.
     */
    public void executeClearLogs(long startTimeMillis, long endTimeMillis, String universe) {
        ThreadUtil.checkNotMainThread();

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            String[] selectionArgs = {
                    Long.toString(startTimeMillis), Long.toString(endTimeMillis), universe
            };
            // BETWEEN is inclusive at both ends: with start 1000 and end 2000, rows stamped
            // exactly 1000 or 2000 are also deleted.
            db.delete(dbSchema.getTableName(), "timestamp BETWEEN ? AND ? AND universe=?", selectionArgs);

            db.setTransactionSuccessful();
        } finally {
            endWithCatchTransaction(db);
        }
    }

    public void executeClearUploadedLogs() {
        ThreadUtil.checkNotMainThread();

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            String[] whereArgs = {"1"}; // 1 means true
            // Deletes only rows marked by executeMarkAsUploaded (uploaded = 1); rows whose
            // uploaded value is NULL stay.
            db.delete(dbSchema.getTableName(), "uploaded= ?", whereArgs);

            db.setTransactionSuccessful();
        } finally {
            endWithCatchTransaction(db);
        }
    }

    /**
     * Inserts a log now into the database.
     *
     * @param values the content values of the log
     */
    public void executeInsertLog(ContentValues values) {
        ThreadUtil.checkNotMainThread();

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Failures are logged and not thrown, so a failed insert never reaches the sequential
        // executor. The transaction then ends uncommitted.
        try {
            db.beginTransaction();
            // CONFLICT_REPLACE deletes any row that collides on a unique constraint and inserts
            // this one in its place.
            db.insertWithOnConflict(dbSchema.getTableName(), null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            CarLog.e(TAG, "Failed to insert log", e);
        } finally {
            endWithCatchTransaction(db);
        }
    }

    /** Realizes the action of marking log IDs as uploaded to the database. */
    public void executeMarkAsUploaded(List<Long> ids) {
        ThreadUtil.checkNotMainThread();

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();

        try {
            // Ids are inlined as numeric literals, so no selection args are passed. An empty list
            // throws here; the catch logs it and no row is updated.
            String selection = "_id IN (" + getIdArgs(ids) + ")";

            ContentValues values = new ContentValues(1);
            values.put("uploaded", 1);
            db.update(dbSchema.getTableName(), values, selection, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            CarLog.e(TAG, "Failed to mark log as uploaded", e);
        } finally {
            endWithCatchTransaction(db);
        }
    }

    /**
     * Creates a new ContentValue object with the given log information.
     *
     * @param log the contents of the log
     * @param timestampMillis the time for which the log will be inserted
     * @param universe the universe from which the log will be logged
     * @return the ContentValue object filled with the given log information
     */
    public ContentValues getContentValueForLog(String log, long timestampMillis, String universe) {
        // uploaded is left unset, so queryUnuploadedLogs matches the new row through uploaded IS
        // NULL until the row is marked.
        ContentValues values = new ContentValues(3);
        values.put("timestamp", timestampMillis);
        values.put("log", log);
        values.put("universe", universe);
        return values;
    }

    /** Returns the db helper. */
    public DbHelper getDbHelper() {
        return dbHelper;
    }

    /**
     * Inserts the given log into the database asynchronously.
     *
     * @param values the ContentValue object to be stored into the database
     */
    public void insertLog(final ContentValues values) {
        sequentialBackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                executeInsertLog(values);
            }
        });
    }

    /**
     * Asynchronously marks the logs with the given IDs as uploaded.
     *
     * @param ids the list of log IDs to be marked as uploaded
     */
    public void markAsUploaded(final List<Long> ids) {
        // ids is read when the task runs, not when it is queued. Changing the list before then
        // changes which rows are marked.
        sequentialBackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                executeMarkAsUploaded(ids);
            }
        });
    }

    /**
     * Queries for unuploaded events synchronously within a given time range desc by timestamp, and
     * returns a cursor over the result set.
     *
     * @param startTimeMillis start time in millis
     * @param endTimeMillis end time in millis
     * @param limit max number of entries to return
     * @param universe the universe from which to query unuploaded logs
     * @return Cursor that contains the found events
     */
    public Cursor queryUnuploadedLogs(
            long startTimeMillis, long endTimeMillis, int limit, String universe) {
        return queryUnuploadedLogs(startTimeMillis, endTimeMillis, limit, universe, /* ascending= */ false);
    }

    /**
     * Queries for unuploaded events synchronously within a given time range ordered by timestamp, and
     * returns a cursor over the result set. The results are ascending if {@code ascending} is true.
     *
     * @param startTimeMillis start time in millis
     * @param endTimeMillis end time in millis
     * @param limit max number of entries to return
     * @param universe the universe from which to query unuploaded logs
     * @param ascending whether to return the results in ascending order of timestamp
     * @return Cursor that contains the found events
     */
    public Cursor queryUnuploadedLogs(
            long startTimeMillis, long endTimeMillis, int limit, String universe, boolean ascending) {
        ThreadUtil.checkNotMainThread();

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(dbSchema.getTableName());

        // Rows with uploaded = 1 are excluded, and both time bounds are inclusive.
        String selection = "timestamp BETWEEN ? AND ? AND uploaded IS NULL AND universe=?";
        String[] selectionArgs = {
                Long.toString(startTimeMillis), Long.toString(endTimeMillis), universe
        };
        // Sort in desc order by timestamp if not ascending, otherwise, sort in ascending order.
        String sortBy = "timestamp".concat(ascending ? " ASC" : " DESC");

        // limit is passed as text to LIMIT. The caller owns the returned cursor and must close it.
        return builder.query(
                db, dbSchema.getLogProjection(), selection, selectionArgs, null, null, sortBy, Integer.toString(limit));
    }
}
