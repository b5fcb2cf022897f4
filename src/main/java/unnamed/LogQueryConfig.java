package unnamed;

/**
 * Subclasses supply the table name and the column projection that LogStore queries and writes.
 */
public abstract class LogQueryConfig {
    public abstract String[] getColumns();

    public abstract String getTableName();
}
