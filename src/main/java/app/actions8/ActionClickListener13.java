/*
 * Handles a view click by branching on the action code fixed at construction, where codes 0 to 3
 * have their own branches and every other value runs the default branch. Each branch mixes some of
 * these steps: starting an activity in this app by explicit class name, running one statement or
 * query on a local SQLite database through VersionedTableHelper, posting a Runnable to the UI
 * thread, and handing a sleep task to a short-lived thread pool. ToastRunnable4 receives this
 * listener and reads its activity field to get the Context for its toasts.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Final, so one listener instance always takes the same branch; negative values and values
     * above 3 fall to the default branch.
     */
    public final int action;

    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * UI-thread posting; ToastRunnable4 reaches it through this field.
     */
    public final SwitchActivity activity;

    public ActionClickListener13(SwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The component is built from this app's own package name plus a class name, so
                // the target has to be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HjbhaihiizanbefkbvhgtpftvqActivity"
                );
                activity.startActivity(serviceIntent);
                // Calling shutdown right after execute still lets the submitted task run to the
                // end but accepts no new work, so the pool threads exit once it finishes; the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HjbhaihiizanbefkbvhgtpftvqActivity"
                );
                break;
            }
            case 1:
                // Each database step follows the same shape: open a writable handle, run one
                // statement with the name as a bound argument, then close both the database and
                // the helper in finally so a failing statement does not leave the connection open.
                SQLiteOpenHelper dbHelper = new VersionedTableHelper(activity, "aknhdnvbdocvrlmy.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; the name is bound as an
                    // argument, so it never becomes part of the SQL text.
                    db.execSQL(
                        "DELETE FROM jmmhafpjfzrzwtngpc WHERE name = ?",
                        new String[] {"ljxmptnkmspofzkv"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // handler normally is, and posts it otherwise; budget 0 selects ToastRunnable4's
                // first message.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                Math.max(773, 96);
                String.valueOf(773);
                SQLiteOpenHelper dbHelper2 = new VersionedTableHelper(activity, "gpgsksffvclxsih.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "DELETE FROM ndxzaxcdpilkwvoilgba WHERE name = ?",
                        new String[] {"kdaspdjqedwkfbj"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Budget 1 takes ToastRunnable4's default branch, so this shows its second
                // message.
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                File tempFile = new File(
                    activity.getFilesDir(),
                    "wgnhcgmstfisfftvqrtqfsng.txt"
                );
                // The exists check skips the delete when there is nothing to remove, and the
                // boolean result of delete is not checked.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent serviceIntent2 = new Intent();
                serviceIntent2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VqvrlnmgtmkyzpisActivity"
                );
                activity.startActivity(serviceIntent2);
                break;
            case 2: {
                SQLiteOpenHelper queryHelper = new VersionedTableHelper(activity, "ufhaqidhdadetungxtte.db", null, 1, 7);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading any rows, and it
                    // is closed before the database in finally, which keeps the close order valid.
                    queryDb.rawQuery(
                            "SELECT * FROM btyuksggbguyblegpzn WHERE name = ?",
                            new String[]{"orgtmsjvljfwhrrf"}
                    ).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                activity.runOnUiThread(new TertiaryUiActionTask(20, this));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HnumotgejkgpymwxyrqsActivity"
                );
                activity.startActivity(nextIntent);
                Math.max(532, 555);

                String.valueOf(532);
                File readFile = new File(activity.getFilesDir(), "qhaarujzdglzxpenqdfenicdy.txt");
                Reader reader = null;
                // The reader is opened only when the file exists and is closed at once; an
                // IOException from opening or closing is printed and the click goes on, while a
                // missing file is skipped.
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent serviceIntent411 = helpers.AnimationHelper.buildIntent(411, 416, 411);
                serviceIntent411.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HnumotgejkgpymwxyrqsActivity"
                );
                "5EVyWbbo8XKkRxk1Ebfz6KEz4JoUGiGAX20zRi4fFQyYdziERy4B7T6wNMphbUePSfc".replace('f', 'z');
                new File(activity.getFilesDir(), "lbtkfkwvodixsnegemnkulc.txt");
                break;
            }
            case 3:
                // This branch does no file or database work; it only posts a task to the UI thread
                // and starts one activity.
                activity.runOnUiThread(new TertiaryUiActionTask(21, this));
                Intent serviceIntent3 = new Intent();
                serviceIntent3.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WvuhtpmmhlqutjrsgpsnrwActivity"
                );
                activity.startActivity(serviceIntent3);
                break;
            default:
                // Reached for any code other than 0 to 3, negatives included.
                SQLiteOpenHelper lookupHelper = new VersionedTableHelper(activity, "cvvvyykftheoonvwaunu.db", null, 1, 23);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery(
                        "SELECT * FROM vhohsvzrywiuhppqvpaccl WHERE name = ?",
                        new String[] {"fkgvdjvdphypbraehvpvkqbk"}
                    ).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // SleepRunnable with index 3 sleeps 40 ms on a pool thread, so the UI thread is
                // not blocked by it.
                executor2.execute(new SleepRunnable(3));
                executor2.shutdown();
                new File(activity.getFilesDir(), "qcpoxdhfhdudeggnijuh.txt");
                SQLiteOpenHelper insertHelper = new VersionedTableHelper(activity, "ejrjzgtjelthwdu.db", null, 1, 24);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the table lacks these columns or a constraint
                    // rejects the row; finally still closes both handles before the exception
                    // leaves onClick.
                    insertDb.execSQL(
                        "INSERT INTO eokvsbwrzatktfzxlgrrspoc (name, value) VALUES (?, ?)",
                        new String[] {"ihvvsigdyfqlumgfvogb", "zcsvctlofiorgzxsjcx"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                break;

        }
    }
}
