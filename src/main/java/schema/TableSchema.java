package schema;

/**
 * One table of the SDK's database: its name and the SQL that creates it.
 */
public interface TableSchema {
    String getTableName();

    String getCreateSql();
}
