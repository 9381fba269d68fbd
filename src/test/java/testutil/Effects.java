package testutil;

import android.app.Activity;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** Taps one view of a screen and reads back what a listener wrote. */
public final class Effects {
    private Effects() {
    }

    /** Taps the view with this id and runs what the tap posts to the main thread. */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ScreenTaps.settle();
    }

    /** The rows of a table in one of the app's database files. */
    public static long rows(Context context, String db, String table) {
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(context.getDatabasePath(db).getPath(),
                null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(database, table);
        }
    }
}
