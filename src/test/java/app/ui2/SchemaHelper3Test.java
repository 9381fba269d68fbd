package app.ui2;

import static app.sqlite.HelperTables.count;
import static app.sqlite.HelperTables.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchemaHelper3Test {

    @Test
    public void eachModeCreatesTheTableItsCallersUse() {
        Context context = RuntimeEnvironment.getApplication();
        run(new SchemaHelper3(context, "t0.db", null, 1, 0),
                "DELETE FROM eiigqdmbrfzqnfbkrztvftgdg WHERE name = ?", "k0");
        run(new SchemaHelper3(context, "t20.db", null, 1, 20),
                "UPDATE hxczpjawupokcakzkqkhkkap SET value = ? WHERE name = ?", "k20", "v20");
        run(new SchemaHelper3(context, "t28.db", null, 1, 28),
                "UPDATE nxasdgbmnkfjqnbgi SET value = ? WHERE name = ?", "k28", "v28");
        assertEquals(0, count(new SchemaHelper3(context, "t30.db", null, 1, 30)));
        assertEquals(1, count(new SchemaHelper3(context, "t0.db", null, 1, 0)));
    }
}
