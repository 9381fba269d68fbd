/*
 * Handles a click by the fixed mode. Mode 0 opens one screen, deletes a row from one database and
 * then passes a runnable to the UI thread. Mode 1 opens another screen. Any other mode deletes a
 * row from one database and then inserts a row into another. Each database is opened through a new
 * DatabaseHelper and closed in a finally block before the next step, so no connection outlives the
 * click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryMenuActivity;

public final class DbActionClickListener implements View.OnClickListener {

    /**
     * Set once at construction, so every click on the same listener takes the same branch of
     * onClick.
     */
    public final int mode;
    /**
     * Gives the package name for both intents, the context for each DatabaseHelper, and the thread
     * used by runOnUiThread.
     */
    public final PrimaryMenuActivity activity;

    public DbActionClickListener(PrimaryMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Only 0 and 1 have their own branches. Negative values and values of 2 or more, for
        // example 5, all go to default.
        switch (mode) {
            case 0: {
                Intent eaItem = new Intent();
                eaItem.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EfbojdbygyygzhlneldlzltaActivity");
                // The screen is started before the delete runs, so a failing delete does not stop
                // it from opening.
                activity.startActivity(eaItem);
                // result is discarded
                "BJyijLkg2zd06yYX3LjdQrYjXk2AaK09bnd58xhGkMIzmNXVYNvZ6HsuveZQsNmm1LFfOmCus8oVQJWXFyiPvsINE3kYp0dcjsakfwIxGNpm7zUqJQj7KMtRknV9Bkh8vxYQSNYKI2mw7xmqps6e0Zy3IEXCLp8EGCd8l7Q6y28TBdyVVGOIKbCI5bU".replace('j', 'l');
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity, "cpsigfhacmqdtbs.db", null, 1, 2);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // The finally block releases the database and helper whether or not the statement
                // succeeds. An exception still propagates and ends onClick.
                try {
                    // The name is a bound argument, not text joined into the SQL, so its
                    // characters cannot change the statement.
                    writableDatabase.execSQL("DELETE FROM uilkcpjipdcjywfhzrm WHERE name = ?", new String[]{"hwcpzwtomfpwtcufjcup"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent secondItem = new Intent();
                secondItem.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EfbojdbygyygzhlneldlzltaActivity");
                // Reached only if the delete returned normally. runOnUiThread runs the task at
                // once when called on the UI thread, where click callbacks are delivered.
                activity.runOnUiThread(new UiRunnable(this, 16));
                return;
            }
            case 1: {
                Intent fcItem = AnimationHelper.createIntent(373, 224, 373);
                fcItem.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FfsdowjiahqfezzqmqgkvrActivity");
                activity.startActivity(fcItem);
                Math.max(69, 827);
                String.valueOf(69);
                return;
            }
            default: {
                // The delete and the insert use separate helpers and files. The first pair is
                // closed before the second opens, and an exception from the delete skips the
                // insert.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity, "muwhlnadvipdngkhfobnu.db", null, 1, 8);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ngcooxqlxrncwrxrllkfn WHERE name = ?", new String[]{"vuhhtaqqttrhqzwnhrelkjng"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // result is discarded
                "MegU2dzr42GrgFYBg0IVYf7UsumAUq5G4X9w9YoRWoSRQK2MsYMCCWXGmQ6VT".replace('l', 'l');
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "fufrxzutoeyayncnrbvkh.db", null, 1, 9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The values bind in column order: the first goes to name and the second to
                    // value.
                    insertDatabase.execSQL("INSERT INTO ovxmarpcztgdifa (name, value) VALUES (?, ?)", new String[]{"xsiwcgivuxnvkhirl", "rjxfsndtgleeuuiycfwxzxrz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                return;
            }
        }

    }
}
