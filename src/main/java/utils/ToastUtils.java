package utils;

import android.database.sqlite.SQLiteDatabase;

import logging.AppLogger;

/**
 * Database chores of the SDK's database helper.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Ends the database's transaction, if one is open; a failure to end it is only logged. */
    public static void endTransaction(SQLiteDatabase db) {
        try {
            if (db != null && db.inTransaction()) {
                db.endTransaction();
            }
        } catch (Throwable e) {
            AppLogger.logError(e);
        }
    }
}
