package app.actions;

import static app.sqlite.HelperTables.count;
import static app.sqlite.HelperTables.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void eachModeCreatesTheTableItsCallersUse() {
        Context context = RuntimeEnvironment.getApplication();
        run(new DatabaseHelper(context, "t20.db", null, 1, 20),
                "INSERT INTO tjweayutkqxupxu (name, value) VALUES (?, ?)", "k20", "v20");
        run(new DatabaseHelper(context, "t22.db", null, 1, 22),
                "DELETE FROM yyezrgvjutfdgcors WHERE name = ?", "k22");
        run(new DatabaseHelper(context, "t8.db", null, 1, 8),
                "UPDATE pyppsjycbzxqozufa SET value = ? WHERE name = ?", "k8", "v8");
        assertEquals(0, count(new DatabaseHelper(context, "t0.db", null, 1, 0)));
        assertEquals(1, count(new DatabaseHelper(context, "t20.db", null, 1, 20)));
    }
}
