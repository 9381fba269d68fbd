package app.click3;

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
        run(new CacheDbHelperA(context, "a21.db", null, 1, 21),
                "SELECT * FROM blwyzdabgiifzjxdcvq WHERE name = ?", "k21");
        run(new CacheDbHelperA(context, "a27.db", null, 1, 27),
                "INSERT INTO eujdhokdbpxwpdfgan (name, value) VALUES (?, ?)", "k27", "v27");
        run(new SchemaHelper(context, "s12.db", null, 1, 12),
                "UPDATE irvjdontqxmhbyo SET value = ? WHERE name = ?", "v12", "k12");
        run(new SchemaHelper(context, "s20.db", null, 1, 20),
                "INSERT INTO hbcmpechbjdkieallnkdyusl (name, value) VALUES (?, ?)", "k20", "v20");
    }
}
