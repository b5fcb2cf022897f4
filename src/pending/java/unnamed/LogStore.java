/*
 * Stores log rows in a SQLite table named by LogQueryConfig and tracks which rows have been
 * uploaded. Callers insert rows built by createValues, read pending rows with queryLogs, flag sent
 * rows with markUploaded, and purge them with deleteUploaded. Each blocking method refuses the
 * main thread. Every writing method except insertLog begins its transaction before try, and each
 * ends it in a finally through endTransactionSafely. The Async variants post the same work as
 * Runnable tasks to the executor.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;

import java.util.List;
import java.util.concurrent.Executor;

public class LogStore {
    private static final String TAG;
    private final DatabaseHelper databaseHelper;
    /**
     * Wrapped by zcw.d in the constructor, and every Async method posts its task here.
     */
    private final Executor executor;
    private final LogQueryConfig logQueryConfig;

    static {
        TAG = "jbt";
    }

    public LogStore(DatabaseHelper databaseHelper, Executor executor, LogQueryConfig logQueryConfig) {
        this.databaseHelper = databaseHelper;
        this.executor = zcw.d(executor);
        this.logQueryConfig = logQueryConfig;
    }

    /**
     * Joins ids into the SQL IN list, so [3, 7, 9] becomes "3,7,9". An empty list throws at
     * get(0), and markUploaded's catch logs that as a failure.
     */
    private static String toCommaList(List<Long> logIds) {
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append(logIds.get(0));
        for (int i = 1; i < logIds.size(); i++) {
            idBuilder.append(",");
            idBuilder.append(logIds.get(i));
        }
        return idBuilder.toString();
    }

    /**
     * Every write path calls this from its finally block, so a failing end of transaction is
     * logged as a warning instead of propagating. The IllegalStateException branch covers the case
     * where no transaction is open.
     */
    private static void endTransactionSafely(SQLiteDatabase db) {
        try {
            db.endTransaction();
        } catch (SQLiteException e) {
            Log2.logWarning(TAG, "Ending SQLite transaction failed", e);
        } catch (IllegalStateException e2) {
            Log2.logWarning(TAG, "endWithCatchTransaction transaction already closed", e2);
        }
    }

    /**
     * The keys match the columns that queryLogsOrdered filters on. uploaded is not set here, so
     * the row counts as pending as long as that column reads NULL.
     */
    public ContentValues createValues(String message, long timestamp, String universe) {
        ContentValues values = new ContentValues(3);
        values.put("timestamp", Long.valueOf(timestamp));
        values.put("log", message);
        values.put("universe", universe);
        return values;
    }

    public Cursor queryLogs(long lowerBoundMillis, long upperBoundMillis, int limit, String universe) {
        // The default order is descending, so a limit keeps the newest matching rows.
        return queryLogsOrdered(lowerBoundMillis, upperBoundMillis, limit, universe, false);
    }

    /**
     * Returns only rows not marked uploaded, for one universe, with both bounds inclusive because
     * SQL BETWEEN is inclusive. Rows come newest first unless ascending is true. limit is passed
     * as text, so 100 becomes LIMIT 100. The caller must close the returned Cursor.
     */
    public Cursor queryLogsOrdered(long lowerBoundMillis, long upperBoundMillis, int limit, String universe, boolean ascending) {
        MainThreadChecks.checkNotMainThread();
        SQLiteDatabase db = this.databaseHelper.getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(this.logQueryConfig.getTableName());
        String[] queryArgs = {Long.toString(lowerBoundMillis), Long.toString(upperBoundMillis), universe};
        String orderByTimestamp = "timestamp" + (ascending ? " ASC" : " DESC");
        return qb.query(db, this.logQueryConfig.getColumns(), "timestamp BETWEEN ? AND ? AND uploaded IS NULL AND universe=?", queryArgs, null, null, orderByTimestamp, String.valueOf(limit));
    }

    public DatabaseHelper getDatabaseHelper() {
        return this.databaseHelper;
    }

    public void deleteLogsAsync(long lowerBoundMillis, long upperBoundMillis, String universe) {
        this.executor.execute(new DeleteLogsTask(lowerBoundMillis, upperBoundMillis, universe));
    }

    public void deleteUploadedAsync() {
        this.executor.execute(new DeleteUploadedTask());
    }

    /**
     * Deletes every row in the range and universe, whether uploaded or not, unlike the query,
     * which skips uploaded rows.
     */
    public void deleteLogs(long lowerBoundMillis, long upperBoundMillis, String universe) {
        MainThreadChecks.checkNotMainThread();
        SQLiteDatabase db = this.databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            String[] deleteArgs = {Long.toString(lowerBoundMillis), Long.toString(upperBoundMillis), universe};
            db.delete(this.logQueryConfig.getTableName(), "timestamp BETWEEN ? AND ? AND universe=?", deleteArgs);
            db.setTransactionSuccessful();
        } finally {
            endTransactionSafely(db);
        }
    }

    public void deleteUploaded() {
        MainThreadChecks.checkNotMainThread();
        SQLiteDatabase db = this.databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Matches the value that markUploaded writes, so only rows already flagged are
            // removed.
            String[] deleteArgs = {"1"};
            db.delete(this.logQueryConfig.getTableName(), "uploaded= ?", deleteArgs);
            db.setTransactionSuccessful();
        } finally {
            endTransactionSafely(db);
        }
    }

    /**
     * Conflict mode 5 replaces an existing row whose key collides with the new one. Failures are
     * logged and swallowed, so callers get no signal that the row was lost.
     */
    public void insertLog(ContentValues values) {
        MainThreadChecks.checkNotMainThread();
        SQLiteDatabase db = this.databaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            // 5 is SQLiteDatabase.CONFLICT_REPLACE
            db.insertWithOnConflict(this.logQueryConfig.getTableName(), null, values, 5);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log2.logError(TAG, "Failed to insert log", e);
        } finally {
            endTransactionSafely(db);
        }
    }

    /**
     * Sets uploaded to 1 for the given _id values, which hides them from queryLogs and makes them
     * eligible for deleteUploaded. The ids are numbers joined straight into the clause, so no bind
     * arguments are passed.
     */
    public void markUploaded(List<Long> logIds) {
        MainThreadChecks.checkNotMainThread();
        SQLiteDatabase db = this.databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            String str = "_id IN (" + toCommaList(logIds) + ")";
            ContentValues values = new ContentValues(1);
            values.put("uploaded", (Integer) 1);
            db.update(this.logQueryConfig.getTableName(), values, str, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log2.logError(TAG, "Failed to mark log as uploaded", e);
        } finally {
            endTransactionSafely(db);
        }
    }

    public void insertLogAsync(ContentValues logValues) {
        this.executor.execute(new InsertLogTask(logValues));
    }

    public void markUploadedAsync(List<Long> logIds) {
        this.executor.execute(new MarkUploadedTask(logIds));
    }

    /**
     * Each task captures its arguments when posted and later calls the blocking method on whatever
     * thread the executor uses.
     */
    class MarkUploadedTask implements Runnable {
        final List<Long> logIds;

        MarkUploadedTask(List<Long> logIds) {
            this.logIds = logIds;
        }

        @Override // java.lang.Runnable
        public void run() {
            LogStore.this.markUploaded(this.logIds);
        }
    }

    class InsertLogTask implements Runnable {
        final ContentValues values;

        public InsertLogTask(ContentValues values) {
            this.values = values;
        }

        @Override // java.lang.Runnable
        public void run() {
            LogStore.this.insertLog(this.values);
        }
    }

    class DeleteUploadedTask implements Runnable {
        DeleteUploadedTask() {
        }

        @Override // java.lang.Runnable
        public void run() {
            LogStore.this.deleteUploaded();
        }
    }

    /**
     * The field order differs from the constructor's, but start is still the lower bound and end
     * the upper bound, as deleteLogs expects.
     */
    class DeleteLogsTask implements Runnable {
        final long endTimestamp;
        final long startTimestamp;
        final String universe;

        DeleteLogsTask(long startTimestamp, long endTimestamp, String universe) {
            this.startTimestamp = startTimestamp;
            this.endTimestamp = endTimestamp;
            this.universe = universe;
        }

        @Override // java.lang.Runnable
        public void run() {
            LogStore.this.deleteLogs(this.startTimestamp, this.endTimestamp, this.universe);
        }
    }
}
