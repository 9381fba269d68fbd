package app.click5;

import static app.sqlite.HelperTables.run;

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
        run(new TableSchemaHelper(context, "t1.db", null, 1, 1),
                "SELECT * FROM hsyycgxroiorhiftk WHERE name = ?", "k1");
        run(new TableSchemaHelper(context, "t27.db", null, 1, 27),
                "UPDATE cznkbvdjqvdqdmgegnhk SET value = ? WHERE name = ?", "v27", "k27");
        run(new SchemaDbHelper(context, "s19.db", null, 1, 19),
                "SELECT * FROM mpynrwllmbbthjn WHERE name = ?", "k19");
        // 29 is past the last variant: its callers' table is the default one.
        run(new SchemaDbHelper(context, "s29.db", null, 1, 29),
                "INSERT INTO bftzbhvvxpdfsdmvkomiramgb (name, value) VALUES (?, ?)", "k29", "v29");
    }
}
