/*
 * Drops a list of SQLite tables inside one transaction; DatabaseHelper.onUpgrade uses it before
 * recreating the schema. The static migrate forwards to the private dropTables. The marker
 * constructor lets other classes create an instance even though the no-argument constructor is
 * private, and DatabaseHelper passes null to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class SchemaMigrator {
    private SchemaMigrator() {
    }

    public SchemaMigrator(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final void migrate(SchemaMigrator schemaMigrator, SQLiteDatabase db, List tableNames) {
        schemaMigrator.dropTables(db, tableNames);
    }

    private final void dropTables(SQLiteDatabase db, List tableNames) {
        db.beginTransaction();
        try {
            for (String tableName : (List<String>) tableNames) {
                dropTable(db, tableName);
            }
            // Success is marked only after every drop has run. If one drop throws, endTransaction
            // rolls back the earlier drops too. An empty list commits an empty transaction.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final void dropTable(SQLiteDatabase db, String tableName) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        // IF EXISTS turns the name of a table that was never created into a no-op instead of an
        // error.
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
    }
}
