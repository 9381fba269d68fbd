package app.log2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.log.DuplicateLogEntry;
import dialog.DialogHolder;

@RunWith(RobolectricTestRunner.class)
public class DuplicateLogStoreTest {
    private static DuplicateLogEntry entry(String path, long time) {
        DuplicateLogEntry entry = new DuplicateLogEntry();
        entry.path = path;
        entry.insertTime = time;
        return entry;
    }

    @Test
    public void pathsAreStoredOnceAndOnlyThe500NewestKept() {
        DialogHolder holder = DialogHolder.getInstance();
        DuplicateLogStore store = holder.store;
        SQLiteDatabase db = holder.database;
        store.insert(db, entry("/a", 1));
        store.insert(db, entry("/a", 2));
        assertTrue(store.containsPath(db, "/a"));
        assertFalse(store.containsPath(db, "/b"));
        assertFalse(store.containsPath(db, ""));
        assertFalse(store.containsPath(null, "/a"));

        for (int i = 0; i < 505; i++) {
            store.insert(db, entry("/f" + i, 100 + i));
        }
        try (Cursor cursor = db.rawQuery("select count(*), min(insert_time) from duplicatelog", null)) {
            cursor.moveToFirst();
            assertEquals(500, cursor.getInt(0));
            assertEquals(105, cursor.getLong(1));
        }
        assertFalse(store.containsPath(db, "/a"));
        assertTrue(store.containsPath(db, "/f504"));
    }
}
