package app.click4;

import static app.sqlite.HelperTables.count;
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
    public void eachModeCreatesTheTableItsCallersUse() {
        Context context = RuntimeEnvironment.getApplication();
        run(new ClickHolder(context, "h6.db", null, 1, 6),
                "SELECT * FROM ljowafbudoulbchu WHERE name = ?", "k6");
        run(new ClickHolder(context, "h23.db", null, 1, 23),
                "INSERT INTO klskowdugnfukdpvsasm (name, value) VALUES (?, ?)", "k23", "v23");
        assertEquals(0, count(new ClickHolder(context, "h0.db", null, 1, 0)));
        run(new TableSchemaHelper(context, "s7.db", null, 1, 7),
                "INSERT INTO eerakavtnewlfhadevi (name, value) VALUES (?, ?)", "k7", "v7");
        run(new TableSchemaHelper(context, "s29.db", null, 1, 29),
                "SELECT * FROM slkabpwzepgkolhpmua WHERE name = ?", "k29");
        assertEquals(0, count(new TableSchemaHelper(context, "s18.db", null, 1, 18)));
    }
}
