package app.db2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class SchemaDatabaseHelperTest {
    @Test
    public void variantZeroIsTheDuplicateLogOthersTheirOwnTable() {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> columns = new TreeSet<>();
        try (SchemaDatabaseHelper log = new SchemaDatabaseHelper(context, null, null, 1, 0);
             Cursor cursor = log.getWritableDatabase().rawQuery("pragma table_info(duplicatelog)", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1));
            }
        }
        assertEquals(Set.of("_id", "path", "insert_time", "ext1", "ext2"), columns);

        try (SchemaDatabaseHelper other = new SchemaDatabaseHelper(context, null, null, 1, 3);
             Cursor cursor = other.getWritableDatabase().rawQuery("select name from sqlite_master where name = 'ytsqcloyhgoaybxqftmupki'", null)) {
            assertEquals(1, cursor.getCount());
        }
    }
}
