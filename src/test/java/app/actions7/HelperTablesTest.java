package app.actions7;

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
        run(new LocalDatabaseHelper(context, "l0.db", null, 1, 0),
                "DELETE FROM gssthlpcuoebqgqedhilfn WHERE name = ?", "k0");
        run(new LocalDatabaseHelper(context, "l8.db", null, 1, 8),
                "INSERT INTO bpzjyuuteeunkmslbrs (name, value) VALUES (?, ?)", "k8", "v8");
        run(new VariantDatabaseHelper(context, "v25.db", null, 1, 25),
                "DELETE FROM jwnxdwgidbabomneppnpacc WHERE name = ?", "k25");
        // 29 is past the last variant: its callers' table is the default one.
        run(new VariantDatabaseHelper(context, "v29.db", null, 1, 29),
                "INSERT INTO koaxlkvmmjedzwzlyhknxejss (name, value) VALUES (?, ?)", "k29", "v29");
        run(new TableSchemaHelper(context, "t23.db", null, 1, 23),
                "INSERT INTO opfzincmlvkrspqroup (name, value) VALUES (?, ?)", "k23", "v23");
    }
}
