package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.actions4.SchemaHelper;
import testutil.TableRows;
import testutil.ScreenTaps;

/** The screens of data.gsunygxhfojgrqa and their listeners in app.actions4. */
@RunWith(RobolectricTestRunner.class)
public class GsunScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonListActivity.class, CheckBoxPanelActivity.class, DatabaseDemoActivity.class,
            DisabledSpinnerActivity.class, EditTextActivity.class, EditTextDemoActivity.class,
            EditTextPairActivity.class, ImageViewDemoActivity.class, KeypadToastActivity.class,
            MathPanelActivity.class, NavigationActivity.class, OoipojqidbqxsedmmvaczkyActivity.class,
            SeekBarPanelActivity.class, SpinnerActivity.class, SpinnerDateActivity.class,
            SpinnerDemoActivity.class, StorageDemoActivity.class, SwitchActivity.class,
            TableLayoutPanelActivity.class);

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }


    private static boolean written(String name) {
        return new File(app().getFilesDir(), name).length() > 0;
    }

    @Test
    public void eachScreenOpensAndItsTapsDoTheirWork() {
        for (Class<? extends Activity> type : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(type));
        }
        // ButtonListActivity: ScheduledClickListener 2 writes its file, 3 updates its own table.
        assertTrue(written("zmelplxkvisxvha.txt"));
        assertEquals(0, TableRows.count("zsybwilujpwhwffpvadr.db", "dsxbcxzwsbjutmymoozlrctiq"));
        // SwitchActivity: DatabaseClickListener3 0 and the default step write their files.
        assertTrue(written("pkquiyucdleogge.txt"));
        assertTrue(written("rjbqwpeibrktxvttxhvx.txt"));
        // TableLayoutPanelActivity: ClickActions 3 deletes, then inserts its row.
        assertEquals(1, TableRows.count("mpbrrvfajxjjdnidarcrnwp.db", "daavzwgpmnopsoxnkxognry"));
        // StorageDemoActivity: StorageClickListener's last step inserts a row and writes a file.
        assertEquals(1, TableRows.count("zovpclvxsxzjgfllrbuotr.db", "rnbxnzgmcrrkpjxaptkw"));
        assertTrue(written("gebixlabirzhtzq.txt"));
    }

    /** SchemaHelper makes, beside each version's table, the table its listeners' SQL names. */
    @Test
    public void schemaHelperMakesTheTablesOfItsCallers() {
        Object[][] callers = {
                {3, "rafcytvsifnqdrzliz", "vrnorotzlhbhpfxv"}, {6, "cfckfkhlwacdolpf", "cfhskceresjgjkduvi"},
                {24, "qfzdkvfhsjrlankcewuse", "jucnwkzorccmttqsh"}, {29, "bothtvkndmybxkfpea", "cmygyyktlnyphqaaflnwdidqb"},
        };
        for (Object[] c : callers) {
            SchemaHelper helper = new SchemaHelper(app(), "schema" + c[0] + ".db", null, 1, (Integer) c[0]);
            SQLiteDatabase db = helper.getWritableDatabase();
            db.execSQL("INSERT INTO " + c[1] + " (name, value) VALUES (?, ?)", new String[]{"a", "b"});
            db.execSQL("INSERT INTO " + c[2] + " (name, value) VALUES (?, ?)", new String[]{"a", "b"});
            helper.close();
        }
        assertEquals(Arrays.asList("kyqaszbwewbdytk"), TableRows.tables(new SchemaHelper(app(), "schema20.db", null, 1, 20)));
    }
}
