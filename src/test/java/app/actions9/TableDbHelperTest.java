package app.actions9;

import static app.sqlite.HelperTables.count;
import static app.sqlite.HelperTables.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableDbHelperTest {

    @Test
    public void eachModeCreatesTheTableItsCallersUse() {
        Context context = RuntimeEnvironment.getApplication();
        run(new TableDbHelper(context, "t0.db", null, 1, 0),
                "UPDATE ipbhashruboqdzsli SET value = ? WHERE name = ?", "k0", "v0");
        run(new TableDbHelper(context, "t9.db", null, 1, 9),
                "UPDATE nnysqwuzvovgtxpeeoj SET value = ? WHERE name = ?", "k9", "v9");
        run(new TableDbHelper(context, "t20.db", null, 1, 20),
                "INSERT INTO flrnbcizsvdvlloffneu (name, value) VALUES (?, ?)", "k20", "v20");
        assertEquals(0, count(new TableDbHelper(context, "t1.db", null, 1, 1)));
        assertEquals(1, count(new TableDbHelper(context, "t0.db", null, 1, 0)));
    }
}
