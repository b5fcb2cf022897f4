/*
 * Supplies DatabaseHelper with the file name "CarApp.db", schema version 7 and two table
 * definitions. The create statements and the table-name list name the same two tables in the same
 * order.
 */
package unnamed;

import com.google.common.collect.Lists;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CarAppDatabase extends DatabaseHelper {
    private static final CarAppDatabase$Companion Companion = new CarAppDatabase$Companion(null);

    public CarAppDatabase(Context context) {
        super(context, "CarApp.db", 7);
    }

    @Override
    protected List getCreateStatements() {
        // trip_history is keyed by trip_id and stores the prior search term as a BLOB; app_logs
        // uses an autoincrement _id, and its trip_id and uploaded columns are nullable.
        ArrayList newArrayList = Lists.newArrayList("CREATE TABLE trip_history (trip_id STRING PRIMARY KEY,timestamp_ms INTEGER NOT NULL,prior_search_term BLOB NOT NULL)", "CREATE TABLE app_logs (_id INTEGER PRIMARY KEY AUTOINCREMENT,trip_id TEXT,timestamp INTEGER NOT NULL,log TEXT NOT NULL,uploaded INTEGER,universe TEXT NOT NULL)");
        return newArrayList;
    }

    @Override
    protected List getTableNames() {
        ArrayList newArrayList = Lists.newArrayList("trip_history", "app_logs");
        return newArrayList;
    }

    // Clears only the trip history table.
    public final void deleteDatabase() {
        clearTable("trip_history");
    }
}
