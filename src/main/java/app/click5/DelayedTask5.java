/*
 * Runs one of nine fixed action sets, or a fallback set, when a view is clicked; the index given
 * at construction picks the set. Each set combines the same building blocks: property animations
 * on the target view, explicit launches of activities in the app's own package, single SQL
 * statements on private databases, small text files in the app's internal files directory, one-off
 * tasks on short-lived thread pools, and tasks posted to the main thread after a delay. No state
 * is kept between clicks beyond the three final fields, so each click on a given instance repeats
 * the same steps.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one view and one hosting activity; one instance serves one index for its
 * whole life.
 */
public final class DelayedTask5
implements View.OnClickListener {
    /**
     * View that every branch animates; its current animation state is read by nothing here, so
     * each click animates toward absolute values.
     */
    public final View targetView;
    /**
     * Supplies the package name for explicit intents, the files directory and the context for
     * database helpers, and performs the activity launches.
     */
    public final MainMenuActivity activity;
    /**
     * Fixed selector for the switch in onClick; values 0 to 8 hit their own case and any other
     * value, negative ones included, runs the default block.
     */
    public final int index;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, when a click
     * reaches a branch that uses it.
     */
    public DelayedTask5(MainMenuActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.targetView = view;
    }

    /*
     * The index chosen at construction selects which click action runs.
     */
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            // Java matches case labels regardless of where default is written, so this block runs
            // only for an index outside 0 to 8, for example 9 or -1.
            default: {
                View target = this.targetView;
                // translationX and translationY animate to absolute offsets, so a second click
                // leaves the view at 102 by 48 pixels rather than moving it further.
                target.animate().translationX(102.0f).translationY(48.0f).setDuration(404L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SjvfclgzqgqhgapcActivity");
                // An explicit class name in the app's own package is used; if no such activity is
                // declared, startActivity throws and the rest of this block is skipped.
                this.activity.startActivity(intent);
                // The posted task runs on the main thread no earlier than 620 ms from now, and in
                // any case not before this onClick call returns, since clicks are also handled on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new WebSocketTask(this, 24), 620L);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SjvfclgzqgqhgapcActivity");
                Intent intent4 = AnimationHelper.buildIntent('q', "aZpmcEjETJYyxMPFq3w0hcAh0lJXEAHRTkyFxcWLrHSw9DFL8NYkN55HcrnUX5nCyjKLVbBOEmvE7lr8hWGztTRi81PJ6NY44ULccH3teXEZ8CTcAzlsy6pdW52AkTckgeZb28v0qtqCvDaShFwiaOZJESsQsHhXUKI5qiP3LiBTPJr5p7Fp1an2qfxCClvcdtuVT", 'f');
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SjvfclgzqgqhgapcActivity");
                // The task is handed to a pool thread at once with no delay; shutdown then lets it
                // finish but refuses new work, so the pool's threads end after the one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(18));
                service.shutdown();
                // Scaling to about 32 percent runs alongside the translation started above,
                // because the two animations touch different properties.
                target.animate().scaleX(0.31641173f).scaleY(0.31641173f).setDuration(729L).start();
                File file = new File(this.activity.getFilesDir(), "hevxavdtceqmodijs.txt");
                // Deletion is tried only for an existing file, so a missing file is a no-op; the
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            // Work here is strictly sequential: two database updates, a file removal, then an
            // activity launch, so a failing statement stops the launch.
            case 8: {
                ScheduledExecutorService service = AnimationHelper.newScheduler(1);
                service.execute(new DelayRunnable2(17));
                service.shutdown();
                this.targetView.animate().rotation(172.0f).setDuration(946L).start();
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "bmoeftplfkeigja.db", null, 1, 4);
                // getWritableDatabase creates or opens the file on demand; the try and finally
                // close both the database and its helper even when the statement throws, though
                // the exception still leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds its values to the question-mark placeholders in
                    // order, so the values are not spliced into the SQL text.
                    db.execSQL("DELETE FROM qmybvwthwlcumuz WHERE name = ?", new String[]{"mfznxuhtzseaplm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "gdcshdyxnyayzftezti.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second database is opened only after the first is closed, so at most one
                // connection from this branch is open at a time.
                SQLiteOpenHelper helper1 = new DatabaseHelper2(this.activity, "xuudsgzufglzbrorjq.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE vcrzdmhkeiawkqsatyzot SET value = ? WHERE name = ?", new String[]{"pfqjdsfblixmlxvscys", "ujsahyrpfkgchks"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.ZooqkfdutccxbsytActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 7: {
                Math.max(928, 284);
                String.valueOf(928);
                // Same open, run, close pattern as the other branches, here with a different
                // database file and table.
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "pvcjemobuxhvvuo.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gbnjzhoblyffdwgidpdme SET value = ? WHERE name = ?", new String[]{"oplzdwyclvmipxonh", "kngndxtakncnvvvwjifdgvuh"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Unlike the fallback block, this launch happens after the database write, so the
                // update is committed before the new activity starts.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PwdmkehhgioqvehmjymjcActivity");
                this.activity.startActivity(intent);
                AnimationHelper.animateTranslation(this.targetView, 92.0f, 86.0f, 768L);
                // Single-thread pool used once; shutdown right after execute lets the queued task
                // finish and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(16));
                service.shutdown();
                break;
            }
            case 6: {
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "tzhhalvepuqdcbepfiljwn.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away, so no rows are read;
                    // the query still runs against the database.
                    db.rawQuery("SELECT * FROM dlhnbfahqgrhravctayhvajqm WHERE name = ?", new String[]{"pmpqravwjownmbf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(15));
                service.shutdown();
                // Fades the view to about 28 percent opacity over 815 ms; alpha is absolute, so
                // repeated clicks keep the same end value.
                this.targetView.animate().alpha(0.2828629f).setDuration(815L).start();
                new File(this.activity.getFilesDir(), "slafwbfiwkgacowxxvlxjyo.txt");
                SQLiteOpenHelper helper1 = new DatabaseHelper2(this.activity, "avrattzhtepbpgy.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO jyvuyvemekuvyqnhqb (name, value) VALUES (?, ?)", new String[]{"hnlkafussvkdopyj", "lgcxpruerpwfklnnsq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(166, 805);
                String.valueOf(166);
                File file = new File(this.activity.getFilesDir(), "hiirqdphfuegqeuhgydo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader still throws
                    // FileNotFoundException, an IOException, if the path cannot be read, and that
                    // is printed and swallowed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // Closing is guarded by the null check because reader stays null when the file is
                // missing or opening failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                break;
            }
            case 5: {
                Math.max(883, 993);
                String.valueOf(883);
                new File(this.activity.getFilesDir(), "zuwaxscfpytcgzseeomonl.txt");
                this.targetView.animate().translationX(65.0f).translationY(94.0f).setDuration(777L).start();
                // Delay of 563 ms, timed after the translation starts, which itself lasts 777 ms,
                // so the task can run while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new WebSocketTask(this, 23), 563L);
                break;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "ydsklrelqjoirpendwlipbxhp.txt");
                Reader reader = null;
                try {
                    // Same guarded open and close as in case 6, against a different file name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // Posted only after the reader has been closed, so the file is not held open while
                // the task waits.
                new Handler(Looper.getMainLooper()).postDelayed(new WebSocketTask(this, 20), 666L);
                new File(this.activity.getFilesDir(), "aauihhomvpftrstwfz.txt");
                break;
            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "svztawaufdpclyydjvncqd.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text and never appends to it.
                    writer = new FileWriter(file);
                    writer.write("ey895usJJXpFkAlBMx0rQ");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // writer stays null if construction failed, so the finally block closes only a
                    // writer that was actually opened; write errors are printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = AnimationHelper.createScheduler(908, 639, 908, 1);
                service.execute(new DelayRunnable2(13));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AiqpgsqokoqhwbsrsafgxmzsActivity");
                this.activity.startActivity(intent);
                File file1 = new File(this.activity.getFilesDir(), "qwwniassfvrtppdnwwtrryi.txt");
                Writer writer1 = null;
                try {
                    // Second file written with the same truncate, write, close pattern; a failure
                    // here does not stop the animations and database update that follow.
                    writer1 = new FileWriter(file1);
                    writer1.write("DU0I6lCvIoFiQyWlRAJYHfTojpgZ3Vdh33oaFhVwsqKhzeCAljym5pUr0GZPiOFFP");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                View target = this.targetView;
                target.animate().alpha(0.41343713f).setDuration(320L).start();
                File file2 = new File(this.activity.getFilesDir(), "hfvmqeonbourmbayvryalzfx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The 88 ms scale starts while the 320 ms fade is still running; both use the
                // view's one animator but change different properties.
                target.animate().scaleX(0.6552026f).scaleY(0.6552026f).setDuration(88L).start();
                // Uses a different helper class from cases 5 to 8, with version 1 and its own
                // final argument; the open, run, close pattern is unchanged.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "bsxywjgpioezemozgmck.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cznkbvdjqvdqdmgegnhk SET value = ? WHERE name = ?", new String[]{"mgvfxkjhewpdrfxnufzszqy", "smrstadbnaxbhqtvsvyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "djsxlxaerfcgzsjjbvhc.txt");
                Math.max(6, 178);
                String.valueOf(6);
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "eelaynzpavlzrfpdjl.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so only the execution of the
                    // query has an effect.
                    db.rawQuery("SELECT * FROM fqxwwhlpzbuytjypmhulowstr WHERE name = ?", new String[]{"pvqkvfswbxvnnoiyihvb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                AnimationHelper.animateScale(this.targetView, 0.017695189f, 0.017695189f, 314L);
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "xqpanerhawyuurhjzwcwsyce.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First of two deletes on separate database files; each connection is closed
                    // in its own finally before the next is opened.
                    db.execSQL("DELETE FROM uplaklfxqdtgyag WHERE name = ?", new String[]{"fcneobsxtfoigyc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The posted task waits at least 682 ms and cannot run before the second delete
                // and the activity launch below have finished, because all of them run on the main
                // thread first.
                new Handler(Looper.getMainLooper()).postDelayed(new WebSocketTask(this, 21), 682L);
                SQLiteOpenHelper helper1 = new TableSchemaHelper(this.activity, "ifopvwwcqzhacpkczhyynupzb.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM ijozijvoqhduperfcmmiop WHERE name = ?", new String[]{"mbiiggbdhnyiljngbzncqqfw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.VnqqlurasgmozdkybiheyfActivity");
                this.activity.startActivity(intent);
                // Called last, after the activity launch, with the target view, a duration of 839
                // ms and a float.
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.targetView, 839L, 0.85796183f);
                break;
            }
            case 0: {
                File file = new File(this.activity.getFilesDir(), "dbymzotxbmlhgtwse.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing, so repeated clicks overwrite
                    // it with the same text.
                    writer = new FileWriter(file);
                    writer.write("1iLJmHBJ5mf8jd9YvdOQYdWnYVbcBZs26qY1ted8wm1pdqPjWQLA8F4ciXiiU9IhA7klIXsgIqkKqnwUh7QG5xym");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The insert runs even if the file write above failed, since that failure is
                // caught and only printed.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "uqrhhpycyxsucnzbjums.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause, so each click tries to add another
                    // row with the same name and value.
                    db.execSQL("INSERT INTO wyfhcnjozskulqrmxzytgky (name, value) VALUES (?, ?)", new String[]{"fgrxrewkppsoxpvbyqgmpr", "niwcyjheyvxbmyrkifrbtpe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 109 percent, the only action set here that enlarges it.
                AnimationHelper.animateScale(this.targetView, 1.0875411f, 1.0875411f, 321L);
                break;
            }
        }
    }
}
