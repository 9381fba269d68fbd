/*
 * Handles clicks for a ListButtonActivity by branching on an action code fixed at construction.
 * Action 0 opens one SQLite database through DatabaseHelper, runs a parameterized lookup and
 * closes the cursor, the database and the helper. Any other action starts another activity in the
 * same package by class name. It then runs a parameterized UPDATE on a second database and hands a
 * BackgroundRunnable to a thread pool that is shut down at once.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ListButtonActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Serves as the Context for both database helpers and as the component that starts the target
     * activity.
     */
    public final ListButtonActivity activity;

    public ActionClickListener5(ListButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "svbhvlrbioylojbbb.db", null, 1,3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper whether or not rawQuery throws.
                try {
                    String query = "SELECT * FROM cqqrrvtqmgxcyfxyta WHERE name = ?";
                    String[] selectionArgs = new String[]{"egzyairgclwfyaznt"};
                    // rawQuery returns a Cursor that holds resources, so it is closed here, ahead
                    // of the database in the finally block.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "xHBF4JPBaMaGjDDLJDj21PIYwEhqogSECtR22SUc3dNGyhXTrKXWADwgjvMPhhm20pgxCx9z0uvJTMAugTefIZPWLanDUunev3kejHAMQOM1nbofYQX2RHBKXaAIN3S8DzhmH2sfXuLeyUUB3pK6ss0Nr192bBIO6JQzN2QzcAESM57VKXPRIhfQVDZRfjz1Th8gf"
                        .replace('z', 't');
                break;
            }
            // Catches every action value other than 0, negatives included.
            default: {
                Intent intent = new Intent();
                // An explicit intent built from the activity's own package name; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.MqlrzhhwzovprukqlnmguActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "filrvkqcvuwbivzioa.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE pyppsjycbzxqozufa SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"wkpgfyhzlgsouesiyiyog", "ztdmrqullsfugcyk"};
                    // The two strings bind to the placeholders in order, the first to value and
                    // the second to name; if no row has that name, nothing changes and no error is
                    // raised.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(965, 330);
                String.valueOf(965);
                // After shutdown the queued task still runs, but the pool takes no new work, and
                // onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundRunnable(22));
                executor.shutdown();
                break;
            }
        }
    }
}
