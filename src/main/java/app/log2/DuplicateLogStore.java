/*
 * Stores DuplicateLogEntry rows in the duplicatelog table, skipping an entry whose path is already
 * present. insert checks containsPath first and delegates the actual row write to
 * DuplicateLogWriter. It then deletes rows beyond the newest 500 by insert_time.
 */
package app.log2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.context.AppContext;
import app.log.DuplicateLogEntry;

public final class DuplicateLogStore extends DuplicateLogWriter {
    @Override
    public void insert(SQLiteDatabase db, Object entry) {
        // Routes base-type calls to the typed overload so they also get the duplicate check and
        // trimming. A non-entry object throws ClassCastException here.
        insert(db, (DuplicateLogEntry) entry);
    }

    public void insert(SQLiteDatabase db, DuplicateLogEntry entry) {
        if (entry != null && !containsPath(db, entry.path)) {
            super.insert(db, (Object) entry);
            try {
                // trim older entries, keeping the 500 newest
                db.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)");
            } catch (Exception e) {
                Context context = AppContext.context;
            }
        }
    }

    /**
     * Returns false for a null database, a null or empty path, or a query that throws, since count
     * then stays 0.
     */
    public final boolean containsPath(SQLiteDatabase db, String path) {
        if (db != null) {
            if (!TextUtils.isEmpty(path)) {
                int count = 0;
                try {
                    Cursor cursor = db.query("duplicatelog", null, "path=?", new String[]{path}, null, null, null);
                    count = cursor.getCount();
                    cursor.close();
                } catch (Exception e) {
                    Context context = AppContext.context;
                }
                return count > 0;
            }
        }
        return false;
    }
}
