package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonitorDatabaseHelperTest {
    static List<String> tables(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("select name from sqlite_master where type='table' and name not like 'android%' and name != 'sqlite_sequence' order by name", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void sharedHelperCreatesLogAndQueueTablesOtherModesTheirOwn() {
        Context context = RuntimeEnvironment.getApplication();
        MonitorDatabaseHelper.instance = null;
        MonitorDatabaseHelper shared = MonitorDatabaseHelper.getInstance(context);
        assertSame(shared, MonitorDatabaseHelper.getInstance(context));
        assertEquals("sdkmon_v2.db", shared.getDatabaseName());
        assertEquals(List.of("monitor_log", "queue"), tables(shared.getWritableDatabase()));
        shared.close();
        MonitorDatabaseHelper.instance = null;
        try (MonitorDatabaseHelper mode5 = new MonitorDatabaseHelper(context, null, null, 1, 5);
             MonitorDatabaseHelper other = new MonitorDatabaseHelper(context, null, null, 1, 40)) {
            assertEquals(List.of("iodupsrjmqdbsmfgzdclrbh"), tables(mode5.getWritableDatabase()));
            assertEquals(List.of("rfjilnwmjthzbccfnhp"), tables(other.getWritableDatabase()));
        }
    }
}
