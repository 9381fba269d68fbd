package app.click3;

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
        run(new CacheDbHelperA(context, "a21.db", null, 1, 21),
                "INSERT INTO blwyzdabgiifzjxdcvq (name, value) VALUES (?, ?)", "k21", "v21");
        assertEquals(1, rows(context, "a21.db", "blwyzdabgiifzjxdcvq", "k21", "v21"));
        run(new CacheDbHelperA(context, "a27.db", null, 1, 27),
                "INSERT INTO eujdhokdbpxwpdfgan (name, value) VALUES (?, ?)", "k27", "v27");
        assertEquals(1, rows(context, "a27.db", "eujdhokdbpxwpdfgan", "k27", "v27"));
        SchemaHelper s12 = new SchemaHelper(context, "s12.db", null, 1, 12);
        run(s12, "INSERT INTO irvjdontqxmhbyo (name, value) VALUES (?, ?)", "k12", "old");
        run(s12, "UPDATE irvjdontqxmhbyo SET value = ? WHERE name = ?", "v12", "k12");
        assertEquals(1, rows(context, "s12.db", "irvjdontqxmhbyo", "k12", "v12"));
        run(new SchemaHelper(context, "s20.db", null, 1, 20),
                "INSERT INTO hbcmpechbjdkieallnkdyusl (name, value) VALUES (?, ?)", "k20", "v20");
        assertEquals(1, rows(context, "s20.db", "hbcmpechbjdkieallnkdyusl", "k20", "v20"));
    }
}
