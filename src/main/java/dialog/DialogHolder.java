package dialog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.db2.SchemaDatabaseHelper;
import app.log2.DuplicateLogStore;

/**
 * Holds the duplicate-log store and its database (the duplicatelog table, schema variant 0), opened
 * when the crash SDK starts. Callers read both under this holder's lock.
 */
public final class DialogHolder {
    private static final DialogHolder instance = new DialogHolder();

    public DuplicateLogStore store;
    public SQLiteDatabase database;

    public static DialogHolder getInstance() {
        return instance;
    }

    public synchronized void open(Context context) {
        if (database != null) {
            database.close();
        }
        database = new SchemaDatabaseHelper(context, "npth_duplicate.db", null, 1, 0).getWritableDatabase();
        store = new DuplicateLogStore();
    }
}
