/*
 * Wraps SQLiteOpenHelper for subclasses that supply their create statements and table names, and
 * serializes database access on a single lock. onCreate runs all create statements in one
 * transaction. onUpgrade drops every listed table through SchemaMigrator and then calls onCreate,
 * so any upgrade discards all stored rows. getDatabase, resetDatabase and clearTable run the
 * not-main-thread check, while the overridden getReadableDatabase and getWritableDatabase run the
 * main-thread check. getDatabase and deleteDatabase call the superclass directly, so the checks in
 * those overrides are skipped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public abstract class DatabaseHelper extends SQLiteOpenHelper {

    private static final String TAG;
    private static final SchemaMigrator migrator = new SchemaMigrator(null);
    /**
     * Guards every open, clear and delete, so one thread cannot delete the file while another
     * opens or clears it.
     */
    private final Object lock = new Object();

    static {
        String simpleName = "ipr";
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
    }

    public DatabaseHelper(Context context, String str, int i) {
        // A null CursorFactory means default cursors are used. The version argument decides when
        // SQLiteOpenHelper calls onCreate or onUpgrade.
        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "databaseName");
    }

    private final void deleteDatabase() {
        synchronized (this.lock) {
            // Calls the superclass directly to get the open handle without the main-thread check
            // in the override.
            SQLiteDatabase writableDatabase = super.getWritableDatabase();
            try {
                writableDatabase.beginTransaction();
                writableDatabase.endTransaction();
                writableDatabase.close();
            } catch (Throwable th) {
                AppLog.logError(TAG, "Cannot close database", th);
            }
            // The database file is deleted by its path, and the result is only logged, not
            // returned. A later getDatabase reopens through SQLiteOpenHelper, which creates the
            // file again and runs onCreate.
            boolean delete = new File(writableDatabase.getPath()).delete();
            AppLog.logDebug(TAG, "deleteDatabase [deleted=%s]", Boolean.valueOf(delete));
            Unit unit = Unit.INSTANCE;
        }
    }

    protected abstract List getCreateStatements();

    protected abstract List getTableNames();

    public final SQLiteDatabase getDatabase() {
        MainThreadChecks.checkNotMainThreadDefault(null, 1, null);
        SQLiteDatabase writableDatabase;
        synchronized (this.lock) {
            writableDatabase = super.getWritableDatabase();
            Intrinsics.checkNotNullExpressionValue(writableDatabase, "getWritableDatabase(...)");
        }
        return writableDatabase;
    }

    public final void resetDatabase() {
        MainThreadChecks.checkNotMainThreadDefault(null, 1, null);
        deleteDatabase();
    }

    public final void clearTable(String str) {
        Intrinsics.checkNotNullParameter(str, "tableName");
        MainThreadChecks.checkNotMainThreadDefault(null, 1, null);
        // Taking the lock here and then again inside getDatabase works because Java monitors are
        // reentrant.
        synchronized (this.lock) {
            SQLiteDatabase database = getDatabase();
            database.beginTransaction();
            try {
                // A null where clause deletes every row; the table itself and its schema remain.
                database.delete(str, null, null);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        MainThreadChecks.checkMainThreadDefault(null, 1, null);
        SQLiteDatabase readableDatabase;
        synchronized (this.lock) {
            readableDatabase = super.getReadableDatabase();
            Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        }
        return readableDatabase;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        MainThreadChecks.checkMainThreadDefault(null, 1, null);
        SQLiteDatabase writableDatabase;
        synchronized (this.lock) {
            writableDatabase = super.getWritableDatabase();
            Intrinsics.checkNotNullExpressionValue(writableDatabase, "getWritableDatabase(...)");
        }
        return writableDatabase;
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "db");
        AppLog.logDebug(TAG, "onCreate");
        sQLiteDatabase.beginTransaction();
        try {
            // If any statement throws, endTransaction without success rolls back the earlier ones,
            // so no partial schema is left.
            for (String str : (List<String>) getCreateStatements()) {
                sQLiteDatabase.execSQL(str);
            }
            sQLiteDatabase.setTransactionSuccessful();
        } finally {
            sQLiteDatabase.endTransaction();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "db");
        AppLog.logDebug(TAG, "onUpgrade [oldVersion=%d][newVersion=%d]", Integer.valueOf(oldVersion), Integer.valueOf(newVersion));
        // For example, going from version 1 to 2 drops every name in getTableNames and then
        // rebuilds from getCreateStatements; no data is carried over.
        SchemaMigrator.migrate(migrator, sQLiteDatabase, getTableNames());
        onCreate(sQLiteDatabase);
    }
}
