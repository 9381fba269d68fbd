package app.actions7;

import static app.sqlite.HelperTables.rows;
import static app.sqlite.HelperTables.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTablesTest {

    @Test
    public void eachVariantCreatesTheTableItsCallersUse() {
        Context context = RuntimeEnvironment.getApplication();
        // Each case writes through the variant's table and reads the rows back by name and value,
        // so a wrong table or column fails it; the callers' DELETE must remove the row written.
        LocalDatabaseHelper l0 = new LocalDatabaseHelper(context, "l0.db", null, 1, 0);
        run(l0, "INSERT INTO gssthlpcuoebqgqedhilfn (name, value) VALUES (?, ?)", "k0", "v0");
        run(l0, "DELETE FROM gssthlpcuoebqgqedhilfn WHERE name = ?", "k0");
        assertEquals(0, rows(context, "l0.db", "gssthlpcuoebqgqedhilfn", "k0", "v0"));
        run(new LocalDatabaseHelper(context, "l8.db", null, 1, 8),
                "INSERT INTO bpzjyuuteeunkmslbrs (name, value) VALUES (?, ?)", "k8", "v8");
        assertEquals(1, rows(context, "l8.db", "bpzjyuuteeunkmslbrs", "k8", "v8"));
        VariantDatabaseHelper v25 = new VariantDatabaseHelper(context, "v25.db", null, 1, 25);
        run(v25, "INSERT INTO jwnxdwgidbabomneppnpacc (name, value) VALUES (?, ?)", "k25", "v25");
        run(v25, "DELETE FROM jwnxdwgidbabomneppnpacc WHERE name = ?", "k25");
        assertEquals(0, rows(context, "v25.db", "jwnxdwgidbabomneppnpacc", "k25", "v25"));
        // 29 is past the last variant: its callers' table is the default one.
        run(new VariantDatabaseHelper(context, "v29.db", null, 1, 29),
                "INSERT INTO koaxlkvmmjedzwzlyhknxejss (name, value) VALUES (?, ?)", "k29", "v29");
        assertEquals(1, rows(context, "v29.db", "koaxlkvmmjedzwzlyhknxejss", "k29", "v29"));
        run(new TableSchemaHelper(context, "t23.db", null, 1, 23),
                "INSERT INTO opfzincmlvkrspqroup (name, value) VALUES (?, ?)", "k23", "v23");
        assertEquals(1, rows(context, "t23.db", "opfzincmlvkrspqroup", "k23", "v23"));
    }
}
