package app.click5;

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
        // Each case writes through the variant's table and reads the row back by name and value,
        // so a wrong table or column fails it.
        run(new TableSchemaHelper(context, "t1.db", null, 1, 1),
                "INSERT INTO hsyycgxroiorhiftk (name, value) VALUES (?, ?)", "k1", "v1");
        assertEquals(1, rows(context, "t1.db", "hsyycgxroiorhiftk", "k1", "v1"));
        TableSchemaHelper t27 = new TableSchemaHelper(context, "t27.db", null, 1, 27);
        run(t27, "INSERT INTO cznkbvdjqvdqdmgegnhk (name, value) VALUES (?, ?)", "k27", "old");
        run(t27, "UPDATE cznkbvdjqvdqdmgegnhk SET value = ? WHERE name = ?", "v27", "k27");
        assertEquals(1, rows(context, "t27.db", "cznkbvdjqvdqdmgegnhk", "k27", "v27"));
        run(new SchemaDbHelper(context, "s19.db", null, 1, 19),
                "INSERT INTO mpynrwllmbbthjn (name, value) VALUES (?, ?)", "k19", "v19");
        assertEquals(1, rows(context, "s19.db", "mpynrwllmbbthjn", "k19", "v19"));
        // 29 is past the last variant: its callers' table is the default one.
        run(new SchemaDbHelper(context, "s29.db", null, 1, 29),
                "INSERT INTO bftzbhvvxpdfsdmvkomiramgb (name, value) VALUES (?, ?)", "k29", "v29");
        assertEquals(1, rows(context, "s29.db", "bftzbhvvxpdfsdmvkomiramgb", "k29", "v29"));
    }
}
