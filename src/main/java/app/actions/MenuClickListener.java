/*
 * Sends a click on a ProgressBarActivity to one of six branches chosen by the action code: values
 * 0 through 4 have their own cases and every other value falls to default. Each branch combines a
 * few steps in its own order. It may start another activity in the same package by explicit class
 * name, or open a TableDatabaseHelper database to run one parameterized SELECT or INSERT and close
 * it in a finally block. It may also delete a file in the app's private files directory, pass a
 * DelayedActionRunnable to runOnUiThread, or hand a DelayRunnable to a thread pool that is shut
 * down at once.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ProgressBarActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ProgressBarActivity. The action code is fixed at construction, so one activity can
 * hand out several listeners that behave differently.
 */
public final class MenuClickListener implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Provides the Context, the package name, the private files directory and the UI thread used
     * by every branch.
     */
    public final ProgressBarActivity activity;

    public MenuClickListener(ProgressBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KsdxtkobitxrlxvptubmActivity");
                activity.startActivity(intent);
                "Wdlg0zFVgGp28oLOYphlH2RzJdv1xdDYUZg1R2EAKuZprmiCBXDcYTAtSpkl5K1NiQTJoynyxmwqSCSuXsQm570lXHRxc2GyM8WWM1ckpxuqFewhv5yCJAZwWJ8sv7TJDc1ZbrGhHd1wXkgaLAuUBfpxnL7lJa3RyjjHOTzY6ieittXWhJSo25gb0L"
                        .replace('i', 'w');
                // getFilesDir points at app-private internal storage; the exists check means a
                // missing file is simply skipped.
                File file1 = new File(activity.getFilesDir(), "qxatcaejxthpukssmtrgwtejt.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            case 1: {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EssnafmxakerpovrvodmnpuActivity");
                activity.startActivity(intent1);

                // Each database in this case is opened and closed on its own, so at most one is
                // open at a time.
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "kqzhgeyuzirgend.db", null, 1,17);
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when the query throws,
                // and the exception still propagates to the caller.
                try {
                    String query = "SELECT * FROM qqblzzkphcdxjgjgrbt WHERE name = ?";
                    String[] selectionArgs = new String[]{"eylkoxedudmxxszct"};
                    db1.rawQuery(query, selectionArgs).close();
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                "R6wYOF38RH0zCIz31sUN3xfzs85SReg52Ws4WBNrTSu9zRIWgjUVmpYICt8UUag9ZDrzJUrteN9HpVDZWZoXzSwxy"
                        .replace('z', 'k');
                // Reached only if the first query did not throw, since an exception from the block
                // above leaves onClick before this point.
                SQLiteOpenHelper dbHelper1 = new TableDatabaseHelper(activity, "zydoppyiyjylmmxa.db", null, 1,18);
                SQLiteDatabase db11 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM iexpdcjioduoorpsst WHERE name = ?";
                    String[] selectionArgs = new String[]{"sqipfvodtehrfnphxep"};
                    db11.rawQuery(query, selectionArgs).close();
                } finally {
                    db11.close();
                    dbHelper1.close();
                }
                Math.max(855, 453);
                String.valueOf(855);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.OpuqxezqxywolaglhfyjActivity");
                activity.startActivity(intent);
                // On the main thread runOnUiThread runs the runnable immediately, so DelayedActionRunnable 12
                // completes before the database below is opened.
                activity.runOnUiThread(new DelayedActionRunnable(12, this));
                // The target activity has already been started, so a failure here does not undo
                // that navigation.
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "sekqaeucsowbpumfhscz.db", null, 1,19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fwhrngaviefcrgvn WHERE name = ?";
                    String[] selectionArgs = new String[]{"nnsqnhvemvrbzfzfj"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                // The task runs on a pool thread and may overlap the INSERT below; shutdown lets
                // it finish but does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "oyevdpaszptelzrhcokyqtqm.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair; whether a repeat click
                    // succeeds or throws depends on constraints that the helper's schema defines.
                    String query = "INSERT INTO ztvjabaftxghjkl (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"wayunergydbovogu", "urflularqaeqoixawq"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started only after the INSERT succeeds, because an exception from execSQL
                // propagates and skips this step.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SudyimenucwzfatixsbuActivity");
                activity.startActivity(intent);
                break;
            }
            // This branch touches no database; it only navigates, deletes a file and schedules UI
            // work.
            case 4: {
                new File(activity.getFilesDir(),"wjetqquskfftidja.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HxeeqagfsjkvqwnshfukqActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wjmxdiwvyuirtieofmjssz.txt");
                if (file.exists()) {
                    file.delete();
                }
                "iTVShNvkSvhiJxa38eJHsQgYBl0Dn".replace('w', 'w');
                // On the UI thread this runs DelayedActionRunnable 13 inline before onClick
                // returns; from another thread it would be queued.
                activity.runOnUiThread(new DelayedActionRunnable(13, this));
                "hD9PL2zlGXJR4VUrRFwtbv8xHmDK7x1dOS6R7vW8b6rGOqcxh0qpCT9kuvPZdqnDhAvOhjHXqVeW4".replace('m', 'b');
                break;
            }
            default: {
                // Handles negative values and every value above 4.
                activity.runOnUiThread(new DelayedActionRunnable(15, this));
                Math.max(996, 859);
                String.valueOf(996);
                // This INSERT runs only after DelayedActionRunnable 15 has finished, when onClick
                // is called on the UI thread.
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "bbnnkzibphpgniwc.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ylointjkujuflgzljqdrehm (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"zeyfdunwtkaqpuixjvd", "etzydvfilujsjubehsqlx"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool here, compared with two threads in case 3; each pool gets
                // only one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                // The second INSERT goes to a separate database and runs only if the first one
                // succeeded.
                SQLiteOpenHelper dbHelper1 = new TableDatabaseHelper(activity, "lhosglmcxktnxweznabbwe.db", null, 1, 23);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO dxtzezovfyppuixezstppmiw (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"ayccuvgntyrimiruvjvidrejc", "uobhwkzbvmjpuyrgqikyk"};
                    db1.execSQL(query, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(activity.getFilesDir(), "fosgffakfjpplbfe.txt");
                break;
            }
        }
    }
}
