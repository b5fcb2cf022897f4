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

    public static final void migrate(SchemaMigrator schemaMigrator, SQLiteDatabase sQLiteDatabase, List list) {
        schemaMigrator.dropTables(sQLiteDatabase, list);
    }

    /**
     * All drops share one transaction, so a failing drop leaves every table in place. An empty
     * list commits nothing.
     */
    private final void dropTables(SQLiteDatabase sQLiteDatabase, List list) {
        sQLiteDatabase.beginTransaction();
        try {
            for (String str : (List<String>) list) {
                dropTable(sQLiteDatabase, str);
            }
            sQLiteDatabase.setTransactionSuccessful();
        } finally {
            sQLiteDatabase.endTransaction();
        }
    }

    public final void dropTable(SQLiteDatabase sQLiteDatabase, String str) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "db");
        Intrinsics.checkNotNullParameter(str, "tableName");
        // The name is joined into the SQL unquoted, so it must be a plain identifier. IF EXISTS
        // makes a missing table a no-op.
        sQLiteDatabase.execSQL("DROP TABLE IF EXISTS " + str);
    }
}
