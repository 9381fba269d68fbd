/*
 * Handles clicks for an ImageViewDemoActivity view by running one of four fixed step sequences,
 * chosen by the mode given at construction. The steps mix animations on the stored view, short
 * SQLite statements, a write to the app's private files directory, activity launches by class name
 * within this package, and one-shot background tasks. Every database helper is opened and closed
 * inside the same case. Case 1 posts two VisibilityRunnable instances to the main looper, and they
 * read this listener's view field later. The listener holds no mutable state, so each click
 * repeats the same steps.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ImageViewDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import app.tasks2.DelayTask2;
import tasks.DatabaseHelper6;
import app.tasks2.ViewUpdateRunnable;

/**
 * Click listener for {@link ImageViewDemoActivity}; {@code mode} selects the action run on click.
 */
public final class AnimatedClickListener implements View.OnClickListener {

    /**
     * Fixed at construction: 0, 1 and 2 select their own cases, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int mode;
    public final ImageViewDemoActivity activity;
    /**
     * onClick ignores its own argument and always acts on this field, so the view it animates can
     * differ from the one that was clicked.
     */
    public final View view;

    /**
     * The parameters come in the order activity, view, i, and i becomes mode.
     */
    public AnimatedClickListener(ImageViewDemoActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Opens a helper with version 1 and the extra value 17; if getWritableDatabase
                // throws, none of the later steps in this case run.
                DatabaseHelper6 database_0 = new DatabaseHelper6(activity, "fbwswwiidvnxyobk.db", null, 1, 17);
                SQLiteDatabase db = database_0.getWritableDatabase();
                try {
                    // The cursor is closed straight away, and the finally block closes the
                    // database and then the helper even if rawQuery throws.
                    Cursor cursor = db.rawQuery("SELECT * FROM kjxpkaeyvohddmxi WHERE name = ?", new String[]{"ytbcmbusktgtaekgaymnzxfs"});
                    cursor.close();
                } finally {
                    db.close();
                    database_0.close();
                }
                new File(activity.getFilesDir(), "ubgxpfnqiqmpfcwz.txt");
                // Passes 1.548481 for both axes and 99 ms to AnimationHelper, which returns the
                // Intent that the next line points at an activity in this package.
                Intent intent0 = AnimationHelper.scaleAndCreateIntent(this.view, 1.548481f, 1.548481f, 99L);
                intent0.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AbmmpsgtddmzadawfoxculActivity");
                // startActivity only requests the launch, so the rest of this case still runs
                // within the same click.
                this.activity.startActivity(intent0);
                // The pool is created for a single task; shutdown right after execute lets that
                // task finish but refuses new ones, and a fresh pool is made on each click.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(4);
                service0.execute(new DelayTask2(17));
                service0.shutdown();
                new File(activity.getFilesDir(), "bkdbwrvntacexqmqmijsfat.txt");

                break;
            }

            case 1: {
                // The two posts are ordered by delay, not by position: the runnable with mode 1
                // (199 ms) runs before the one with mode 0 (327 ms), and both land during the 653
                // ms fade.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 327L);

                this.view.animate().alpha(0.7946077f).setDuration( 653L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 199L);
                File fileInfo_5_1 = new File(activity.getFilesDir(), "vlymylaukkdcmmyipky.txt");
                Writer writer_6_1 = null;
                try {
                    // FileWriter truncates the file, so each click replaces its content; an
                    // IOException is only printed, and the case goes on to the launch.
                    writer_6_1 = new FileWriter(fileInfo_5_1);
                    writer_6_1.write("8Ej0fOfqQHGxViJraG0OVsYIbcyxF4HVnUoQAqaWiWBOj6U6Q8a");
                } catch (IOException e_7_1) {
                    e_7_1.printStackTrace();
                } finally {
                    if (writer_6_1 != null) {
                        // Close has its own try, so a failure while closing is logged and does not
                        // skip the later steps.
                        try { writer_6_1.close(); } catch (IOException ee_8_1) { ee_8_1.printStackTrace(); }
                    }
                }
                Intent _intent_9_1 = new Intent();
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                _intent_9_1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LohktfpmqqmihbtrukhtayvrcoActivity");
                activity.startActivity(_intent_9_1);
                // Tasks 18 and 19 go to separate single-thread pools, so they may run at the same
                // time and in either order.
                ScheduledExecutorService service_10_1 = Executors.newScheduledThreadPool(1);
                service_10_1.execute(new DelayTask2(18));
                service_10_1.shutdown();
                "qXr0xsabRGkBJd5eKdwibqOKDr70cl1FzTLJ64Lo7wAb06ituvMI3H5HnG1BCAuuzfDdaGqlnqpjOoiMLLYg1OwCTqJJt2vNeOI1uHmufdxSNV2LSCpdevDIg2FgaGeLTFChfjor6giWqzsjlj8Mc0TKNjsGJOle1iCwPA"
                        .replace('h', 'n');
                ScheduledExecutorService service_14_1 = Executors.newScheduledThreadPool(1);
                service_14_1.execute(new DelayTask2(19));
                service_14_1.shutdown();

                break;
            }

            case 2: {
                this.view.animate().translationX(185.0f).translationY(157.0f).setDuration( 589L).start();
                DatabaseHelper6 database_2 = new DatabaseHelper6(activity, "nqicrwmohdeyxchbvso.db", null, 1, 18);
                SQLiteDatabase db2 = database_2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than joined into the SQL text.
                    db2.execSQL("DELETE FROM azpnpieukeosmkevdpeq WHERE name = ?", new String[]{"yieduqbgfevlnbuuauad"});
                } finally {
                    db2.close();
                    database_2.close();
                }
                new File(activity.getFilesDir(), "btiatoffrdlwqeog.txt");

                // A second database with the extra value 19; each one is closed before the next
                // opens, so the two are never open together.
                DatabaseHelper6 database_4 = new DatabaseHelper6(activity, "pagjulmvzdmemtlyfedpjwcw.db", null, 1, 19);
                SQLiteDatabase db4 = database_4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO tgypgsboymksstntxvsyaij (name, value) VALUES (?, ?)", new String[]{"exqgggrnntgunpjdtw", "qapohgkvaemivltuhcps"});
                } finally {
                    db4.close();
                    database_4.close();
                }
                // This fade to alpha 0.393 over 171 ms starts only after both database writes
                // return.
                this.view.animate().alpha(0.39345658f).setDuration( 171L).start();

                break;
            }

            default: {
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new DelayTask2(20));
                service3.shutdown();
                this.view.animate().scaleX(0.9125966f).scaleY(0.9125966f).setDuration( 731L).start();
                // runOnUiThread runs the action at once when called on the UI thread, where click
                // callbacks run, so it completes before the fade on the next line starts.
                activity.runOnUiThread(new ViewUpdateRunnable(23, this));

                this.view.animate().alpha(0.57850593f).setDuration( 818L).start();
                break;
            }
        }
    }
}
