/*
 * Base writer that maps a DuplicateLogEntry onto a path and insert_time row of the duplicatelog
 * table.
 */
package app.log2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.context.AppContext;
import app.log.DuplicateLogEntry;

public abstract class DuplicateLogWriter {
    /**
     * A null database or entry does nothing, and exceptions from the cast or insert are caught, so
     * failures never reach the caller.
     */
    public void insert(SQLiteDatabase db, Object entry) {
        if (db != null) {
            try {
                if (entry != null) {
                    DuplicateLogEntry value = (DuplicateLogEntry) entry;
                    ContentValues cv = new ContentValues();
                    cv.put("path", value.path);
                    cv.put("insert_time", Long.valueOf(value.insertTime));
                    db.insert("duplicatelog", null, cv);
                }
            } catch (Exception e) {
                Context context = AppContext.context;
            }
        }
    }
}
