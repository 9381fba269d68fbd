/*
 * Runs one of five click-time sequences chosen by the action code fixed at construction, mixing
 * explicit launches of activities in this package, small files in the activity's internal files
 * directory, one-statement SQLite work through TableSchemaHelper, runnables posted to the UI
 * thread and one-shot DelayRunnable tasks on short-lived thread pools. The activity and action are
 * set once in the constructor and only read afterwards, so the listener keeps no state from one
 * click to the next. File and database steps run synchronously on the thread that delivers the
 * click, normally the UI thread, so a slow disk or database holds up the screen until the branch
 * returns.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.KfpilvtthoysugssqpoehowraActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 3 select their own cases, and any other value, negatives
     * included, falls through to the default branch.
     */
    public final int action;
    /**
     * Source of the package name, files directory and helper context, and the target of the
     * startActivity and runOnUiThread calls made by the branches.
     */
    public final KfpilvtthoysugssqpoehowraActivity activity;

    public ActivityActionListener(KfpilvtthoysugssqpoehowraActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every numbered case ends in break, so exactly one branch runs per click; default is last
        // and needs none.
        switch (this.action) {
            case 0:
                {
                    // A new pool is made per use, and calling shutdown straight after execute lets
                    // the one submitted task finish and then lets the pool's thread end, so no
                    // pool outlives its click.
                    ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
                    // execute starts DelayRunnable at once on the pool's own thread, so the
                    // launch below does not wait for it and may happen before, during or after it.
                    timerExecutor.execute(new DelayRunnable(0));
                    timerExecutor.shutdown();
                    Intent intent = new Intent();
                    // Explicit target in this same package. No flags are set.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XgjnahmtidaxmquszzActivity");
                    activity.startActivity(intent);
                    // onClick normally runs on the UI thread, and runOnUiThread then runs the
                    // runnable at once instead of queuing it, so the toast work finishes before
                    // the next line.
                    activity.runOnUiThread(new ToastRunnable4(this, 0));
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XgjnahmtidaxmquszzActivity");
                    ScheduledExecutorService timerExecutor2 = Executors.newScheduledThreadPool(3);
                    timerExecutor2.execute(new DelayRunnable(1));
                    timerExecutor2.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XgjnahmtidaxmquszzActivity");
                    // FileWriter without the append flag truncates the file first, so repeated
                    // clicks leave the same single value in it rather than a growing file.
                    File tempFile2 = new File(activity.getFilesDir(), "fgtrxnlsllcmbjctylncid.txt");
                    FileWriter w2 = null;
                    try {
                        w2 = new FileWriter(tempFile2);
                        w2.write("gJZxEsikaqyY1");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // w2 stays null when the FileWriter constructor throws, and the check
                        // keeps close from being called on it in that case.
                        if (w2 != null) {
                            try {
                                w2.close();
                            }
                            catch (IOException iOException) {
                                iOException.printStackTrace();
                            }
                        }
                    }
                    activity.runOnUiThread(new ToastRunnable4(this, 1));
                    File file = new File(activity.getFilesDir(), "xqipmjatfvqxbzpgq.txt");
                    FileReader reader = null;
                    try {
                        // Checking exists first keeps an absent file from raising
                        // FileNotFoundException; reader then stays null and the close step below
                        // is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException oE2) {
                            oE2.printStackTrace();
                        }
                    }
                    ScheduledExecutorService timerExecutor3 = Executors.newScheduledThreadPool(3);
                    timerExecutor3.execute(new DelayRunnable(2));
                    timerExecutor3.shutdown();
                }
                break;
            case 1:
                {
                    KfpilvtthoysugssqpoehowraActivity activityRef = this.activity;
                    File f1 = new File(activityRef.getFilesDir(), "aykzlimnovqhmnn.txt");
                    // A missing file skips the delete call, and the boolean delete returns is not
                    // checked, so the launch below happens either way.
                    if (f1.exists()) f1.delete();
                    Intent intent = new Intent();
                    intent.setClassName(activityRef.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CarxzgfycytqiqynhbtyxivbygActivity");
                    // startActivity only asks for the launch, so the second delete below still
                    // runs on this same click before the new screen shows.
                    activityRef.startActivity(intent);
                    File f2 = new File(activityRef.getFilesDir(), "sejynjbgeeozedwlqm.txt");
                    if (f2.exists()) f2.delete();
                }
                break;
            case 2:
                {
                    KfpilvtthoysugssqpoehowraActivity activityRef = this.activity;
                    // AnimationHelper.buildIntent supplies the intent from its character and
                    // string arguments; setClassName then sets the component to a screen in this
                    // package, replacing any component the intent already named.
                    Intent intent = helpers.AnimationHelper.buildIntent('c', "RfodKl6n9dwgBwPX8ksIS2D7WtY8C9hZhHCcNmCq37srJk2Ld3Fzq11HjLGWAyBdeu3VEdhqakq1WXf91R6Fh9uUTtKwaCFAmkuBaMNPMm1hE4LhheojhtG", 't');
                    intent.setClassName(activityRef.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AyuxedpziaahstsdeloActivity");
                    activityRef.startActivity(intent);
                    new File(activityRef.getFilesDir(), "vggsnusptmluswwitjhw.txt");
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(activityRef.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AyuxedpziaahstsdeloActivity");
                    // Each helper is built, used for one statement and closed in the finally, so
                    // no database connection is held between clicks or between steps.
                    SQLiteOpenHelper dbHelper = new TableSchemaHelper(activityRef, "zbskfacnlmcynyzkobwlgrvmx.db", null, 1, 23);
                    // Opening may run the helper's create or upgrade callbacks on the UI thread.
                    // The finally closes the database and helper even if the query throws, but the
                    // exception still leaves onClick and skips every later step.
                    SQLiteDatabase readDb3 = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once and none of its rows are read.
                        readDb3.rawQuery("SELECT * FROM dneponlqrzhaqclejgjlarfq WHERE name = ?", new String[]{"kahekjisswykubqp"}).close();
                    }
                    finally {
                        readDb3.close();
                        dbHelper.close();
                    }
                    File f3 = new File(activityRef.getFilesDir(), "wwhzkjarunewfkzhiuozurhv.txt");
                    if (f3.exists()) f3.delete();
                    // Same open, run and close pattern on another database; a DELETE that matches
                    // no row is not an error, so the branch goes on normally.
                    SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activityRef, "rdfzthkvdvpvajwpxe.db", null, 1, 24);
                    SQLiteDatabase writeDb5 = dbHelper2.getWritableDatabase();
                    try {
                        // execSQL binds the array values to the placeholders in order, so the name
                        // is passed as a parameter and not spliced into the SQL text.
                        writeDb5.execSQL("DELETE FROM fmavvyfmjubaermwd WHERE name = ?", new String[]{"oavpxirtpouvnvnpt"});
                    }
                    finally {
                        writeDb5.close();
                        dbHelper2.close();
                    }
                    new File(activityRef.getFilesDir(), "ldtqbwcsgsohgegrx.txt");
                    ScheduledExecutorService delayTimer2 = Executors.newScheduledThreadPool(2);
                    delayTimer2.execute(new DelayRunnable(3));
                    delayTimer2.shutdown();
                    new File(activityRef.getFilesDir(), "gsyzrafjftljaeenaxruka.txt");
                }
                break;
            case 3:
                {
                    KfpilvtthoysugssqpoehowraActivity activityRef = this.activity;
                    SQLiteOpenHelper dbHelper = new TableSchemaHelper(activityRef, "suzpuhoxewpzetjvnrko.db", null, 1, 25);
                    // If opening or querying throws, the runnable and the launch below never run,
                    // because both follow this block.
                    SQLiteDatabase readDb5 = dbHelper.getWritableDatabase();
                    try {
                        readDb5.rawQuery("SELECT * FROM zromnfwibzgjzly WHERE name = ?", new String[]{"zqjyrekznvzoqwfkkogwgt"}).close();
                    }
                    finally {
                        readDb5.close();
                        dbHelper.close();
                    }
                    Math.max(129, 913);
                    String.valueOf(129);
                    new File(activityRef.getFilesDir(), "keiqtfxmdlnwxjsnlxhhzsb.txt");
                    Math.max(759, 617);
                    String.valueOf(759);
                    activityRef.runOnUiThread(new ActionRunnable2(27, this));
                    Intent finalIntent2 = new Intent();
                    finalIntent2.setClassName(activityRef.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PkbcgumqzfwvwgktmzonbhtfpActivity");
                    // The launch is asked for only after the query and runOnUiThread step, so a
                    // database error in this case means no new screen.
                    activityRef.startActivity(finalIntent2);
                    ScheduledExecutorService delayTimer3 = Executors.newScheduledThreadPool(2);
                    delayTimer3.execute(new DelayRunnable(4));
                    delayTimer3.shutdown();
                }
                break;
            default:
                {
                    Intent intent = new Intent();
                    // This screen is launched before the file and database steps, so the launch is
                    // already requested even if those steps throw.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VeifdaxtsjnoslufrvActivity");
                    activity.startActivity(intent);
                    Math.max(45, 263);
                    String.valueOf(45);
                    FileReader r2 = null;
                    File file = new File(activity.getFilesDir(), "dchlgaqbthwysjdme.txt");
                    try {
                        // Same exists-then-open pattern as case 0: an absent file leaves r2 null
                        // and skips the close.
                        if (file.exists()) {
                            r2 = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r2 != null) {
                        try {
                            r2.close();
                        }
                        catch (IOException ioE) {
                            ioE.printStackTrace();
                        }
                    }
                    // The open, use and close order matches the other branches. A thrown SQL error
                    // stops the runnable below.
                    SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "bccazshviqtovggcq.db", null, 1, 26);
                    SQLiteDatabase writeDb2 = dbHelper.getWritableDatabase();
                    try {
                        // Each click runs this INSERT again with the same two values.
                        writeDb2.execSQL("INSERT INTO ejsxivyzovzhzyc (name, value) VALUES (?, ?)", new String[]{"eczesotejauxtfkkrl", "csydomwnwqgdbnejuk"});
                    }
                    finally {
                        writeDb2.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService delayTimer2 = Executors.newScheduledThreadPool(3);
                    delayTimer2.execute(new DelayRunnable(5));
                    delayTimer2.shutdown();
                    Intent navIntent2 = new Intent();
                    navIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VeifdaxtsjnoslufrvActivity");
                    // Posted last, after the database block, so an SQL failure above means this
                    // runnable is never run.
                    activity.runOnUiThread(new ActionRunnable2(28, this));
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VeifdaxtsjnoslufrvActivity");
                }
        }
    }
}
