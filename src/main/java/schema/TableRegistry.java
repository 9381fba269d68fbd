package schema;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables the SDK's database holds, by name; the database helper creates and drops them all.
 */
public final class TableRegistry {
    public static final Map<String, TableSchema> schemas = new LinkedHashMap<>();

    private TableRegistry() {
    }
}
