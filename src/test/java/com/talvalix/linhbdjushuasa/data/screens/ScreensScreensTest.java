package com.talvalix.linhbdjushuasa.data.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.tasks2.KeyValueDbHelper;
import app.tasks2.TableVariantHelper;
import testutil.TableRows;
import testutil.ScreenTaps;

/** The screens of data.screens and their listeners in app.tasks2. */
@RunWith(RobolectricTestRunner.class)
public class ScreensScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            DatePickerActivity.class, FiveButtonActivity.class, GridViewActivity.class,
            ImageViewActivity.class, LinearLayoutActivity.class, MenuActivity.class,
            NavigationActivity.class, PanelActivity.class,
            SecondaryCheckActivity.class, SecondaryInfoActivity.class, SecondaryListViewActivity.class,
            SecondaryMenuActivity.class, SecondaryOptionsActivity.class, SecondarySeekActivity.class,
            SecondaryToggleActivity.class, SingleButtonActivity.class, SwitchActivity.class,
            TextViewActivity.class, ThreeButtonActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            SecondaryAboutActivity.class);

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }


    @Test
    public void eachScreenOpensAndItsTapsDoTheirWork() {
        for (Class<? extends Activity> type : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(type));
        }
        for (Class<? extends Activity> type : UNWIRED) {
            ScreenTaps.tapAll(ScreenTaps.open(type));
        }
        // TextViewActivity: ActionClickListener3 inserts into its tables and writes its file.
        assertEquals(1, TableRows.count("vasjvjhmnmagsipq.db", "cmdzablxsazsmftcis"));
        assertEquals(1, TableRows.count("enqqwxitbbcuiynambdyz.db", "ohmzrgehxgxrpmqwdiorrko"));
        // SecondaryCheckActivity: ButtonActionListener inserts its rows and writes its files.
        assertEquals(1, TableRows.count("tnnrblgqhmoqlqyupt.db", "sccirqpagiomesfmix"));
        assertTrue(new File(app().getFilesDir(), "wjldrxtyaquvvucejlsy.txt").exists());
        // NavigationActivity: ClickActionListener2 reads the table TableVariantHelper makes.
        assertEquals(0, TableRows.count("casbyhkwhgyzums.db", "qmmbzybbwzrbuismurgbcnh"));
    }


    /** The tables the listeners' SQL names, by helper and variant. */
    @Test
    public void helpersMakeTheTablesTheirListenersUse() {
        assertEquals("rwfjnrrctaxhyisanaaypirh", TableRows.tables(new TableVariantHelper(app(), "tv0.db", null, 1, 0)).get(0));
        assertEquals("cmdzablxsazsmftcis", TableRows.tables(new TableVariantHelper(app(), "tv11.db", null, 1, 11)).get(0));
        assertEquals("qmmbzybbwzrbuismurgbcnh", TableRows.tables(new TableVariantHelper(app(), "tv29.db", null, 1, 29)).get(0));
        assertEquals("jgrhttkmtlcnyvhzvz", TableRows.tables(new KeyValueDbHelper(app(), "kv8.db", null, 1, 8)).get(0));
    }
}
