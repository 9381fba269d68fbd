package app.actions4;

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
                "DELETE FROM miqkizzdoiiigemombqshle WHERE name = ?", "k0");
        run(new TableDbHelper(context, "t14.db", null, 1, 14),
                "SELECT * FROM qwwtcetkrmevlrkji WHERE name = ?", "k14");
        run(new TableDbHelper(context, "t29.db", null, 1, 29),
                "SELECT * FROM kghzvrvydvfmgpghs WHERE name = ?", "k29");
        assertEquals(0, count(new TableDbHelper(context, "t30.db", null, 1, 30)));
        assertEquals(1, count(new TableDbHelper(context, "t0.db", null, 1, 0)));
    }
}
