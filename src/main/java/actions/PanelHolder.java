/*
 * Runs one fixed sequence of steps when a view of LinearMenuActivity is clicked, with the sequence
 * chosen by the action number given at construction. The branches combine several kinds of work.
 * They open a SQLite database through a helper, run one statement and close it. They create,
 * overwrite or delete files in the app's files directory and start activities of the app's own
 * package by explicit class name. They also animate the target view and hand runnables to the UI
 * thread or to short-lived executors. The three final fields are the only state, and each click
 * opens and closes its own database and file handles. All database and file work runs
 * synchronously on the UI thread inside onClick.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.AppDatabaseHelper;
import app.actions3.DatabaseHelper6;
import com.talvalix.linhbdjushuasa.data.listscreens.LinearMenuActivity;
import app.actions3.UiRunnable;

// click handler for the action panel; the action number picks what a click does
public final class PanelHolder implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 through 5 each have their own branch, and every
     * other value, negative ones included, falls to the default branch. Because it is fixed at
     * construction, one holder performs the same sequence on every click.
     */
    public final int action;
    /**
     * Acts as the Context for every database helper, supplies getFilesDir and getPackageName, and
     * starts each activity. Through this holder it also reaches every UiRunnable built here.
     */
    public final LinearMenuActivity activity;
    /**
     * The view that gets animated. onClick ignores the view it receives and always works on this
     * one, so the holder may be attached to a different view than the one it moves.
     */
    public final View targetView;

    /**
     * Stores the references without checks. Every branch uses both activity and targetView, so a
     * null one only fails once a click arrives.
     */
    public PanelHolder(
        LinearMenuActivity activity,
        View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in its own return, so no branch falls through into the next one.
        switch (this.action) {
            case 0: {
                "XuofUo0EYEgB6697FErJikzeu9rX0BU5HIQL8NZ3neixEFA1jhB1EXvLAOMnJDH7MQG6raR5g8mY3JnLQi2kCxp6P8kfOe3yyFI0cEPkF4K0dTmxiPoY2bkjUhjgLf1Xd9OwckC"
                        .replace('n', 'q');
                LinearMenuActivity ctx = this.activity;
                // Each statement in this class gets a fresh helper and database, and the
                // try/finally closes the database and then the helper even when execSQL throws.
                // Such an SQLException still leaves onClick uncaught and skips the rest of the
                // case.
                SQLiteOpenHelper helperb = new AppDatabaseHelper(ctx, "wpfijbphtjpaeyawllerz.db", null, 1, 22);
                SQLiteDatabase dbt = helperb.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder, so the name never becomes part of
                    // the SQL text. A DELETE that matches no row is not an error.
                    dbt.execSQL("DELETE FROM tunfbfdtbopslufq WHERE name = ?",
                            new String[]{"tjxjirnjvrpezska"});
                } finally {
                    dbt.close();
                    helperb.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ctx.getFilesDir(), "dnwkcjubgqhnwyw.txt");
                // The result of delete is ignored, so a file that cannot be removed stays in place
                // without any notice.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent7 = new Intent();
                // setClassName with the app's own package gives an explicit component. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of this case, including the delayed
                // post, never runs.
                intent7.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OvyoxrfahevltktgztActivity");
                ctx.startActivity(intent7);
                File file22 = new File(ctx.getFilesDir(), "xeksyeeuaiwqwrwgznzacif.txt");
                if (file22.exists()) {
                    file22.delete();
                }
                // The task is queued on the main looper and runs about 949 ms after this click
                // returns, after the activity start in this case has been requested; until then
                // the handler keeps this holder, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 2), 949L);
                // This database is opened after the delayed task was posted. If this INSERT
                // throws, the queued UiRunnable still runs once its delay ends.
                SQLiteOpenHelper helpera = new AppDatabaseHelper(ctx, "srppefbewlrjotg.db", null, 1, 23);
                SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL("INSERT INTO jrijfivwfaecdqir (name, value) VALUES (?, ?)",
                            new String[]{"gndpdeqlpizsqtoehuj", "kswozyoeuimkupy"});
                } finally {
                    dba.close();
                    helpera.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OvyoxrfahevltktgztActivity");
                // Runs only after both databases have been closed and the activity start has been
                // requested.
                helpers.AnimationHelper.fadeView(this.targetView, 0.2039187F, 0.2039187F, 591L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                LinearMenuActivity ctx = this.activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FtlcmzixmcvzvivhehzvuActivity");
                // The activity start is requested before any of the view or executor steps.
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "hkcyfqgbfkbautwozxsfqzd.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FtlcmzixmcvzvivhehzvuActivity");
                helpers.AnimationHelper.moveView(this.targetView, 389L, 207.0F);
                // The executor comes from the helper rather than from Executors. It follows the
                // same submit-then-shutdown pattern as action 3, with exactly one DelayRunnable2
                // handed to it.
                ScheduledExecutorService ssc6 = helpers.AnimationHelper.newExecutor(405, 391, 405, 4);
                ssc6.execute(new DelayRunnable2(18));
                ssc6.shutdown();
                return;
            }
            case 2: {
                // setClassName on the next step replaces whatever component the returned Intent
                // carries and keeps its other contents, so the start goes to the named activity.
                Intent intenttt = helpers.AnimationHelper.buildIntent(this.targetView, 30.0F, 134.0F, 289L);
                LinearMenuActivity activity = this.activity;
                intenttt.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.SymmdmahvswlsbyadbyActivity");
                activity.startActivity(intenttt);
                File fil2 = new File(activity.getFilesDir(), "ndagspcsjtlfdahb.txt");
                if (fil2.exists()) {
                    fil2.delete();
                }
                // runOnUiThread runs the task at once when called on the UI thread, which is where
                // onClick runs, so UiRunnable with 3 finishes before any of the steps below
                // start.
                activity.runOnUiThread(new UiRunnable(this, 3));
                new File(activity.getFilesDir(), "kybgiivlpmpgaamvij.txt");
                "NBafQpCDjwXbr4ErYxqWBXBb".replace('s', 's');
                SQLiteOpenHelper helperc = new AppDatabaseHelper(activity, "jnnpxcufpfcezume.db", null, 1, 24);
                SQLiteDatabase dbc = helperc.getWritableDatabase();
                try {
                    dbc.execSQL("DELETE FROM dfnrqqzgokbwwymgpydf WHERE name = ?",
                            new String[]{"ubheetswzbhtocprwfx"});
                } finally {
                    dbc.close();
                    helperc.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent d2 = new Intent();
                d2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.SymmdmahvswlsbyadbyActivity");
                return;
            }
            case 3: {
                Intent intent = new Intent();
                LinearMenuActivity ctx = this.activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TuypwnwkyaadigfcbruktuzzuActivity");
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "loizknmywpmsbtf.txt");
                helpers.AnimationHelper.prepare();
                View target = this.targetView;
                // alpha() sets an absolute target, not an offset. A second alpha animation started
                // later in this case sets the final target, so the view ends near 0.024 alpha, not
                // 0.96.
                target.animate().alpha(0.9605629F).setDuration(228L).start();
                new File(ctx.getFilesDir(), "ztmjrvqgzkksrvv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TuypwnwkyaadigfcbruktuzzuActivity");
                File file = new File(ctx.getFilesDir(), "cdynomiqnbbpzrbihou.txt");
                Writer writer = null;
                try {
                    // FileWriter without append truncates an existing file, so each click leaves
                    // only this text, written in the platform default charset. An IOException is
                    // printed and swallowed, so the case goes on to the executor and database
                    // steps.
                    writer = new FileWriter(file);
                    writer.write("Ck28yWrnMgsWPskeP9HojLJTUxixVwsbPd0NSFzOVZfqauu9fL9vC5uJI32rAlCxtAu3ZK6RSvbY7OUB8opxd45b9XICgAc2EH5GKvghZPuWSioWub8jLQe1gZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute still lets the submitted DelayRunnable2 run; it only
                // refuses later tasks, and the pool's threads end once that task is done.
                ScheduledExecutorService ssc3 = Executors.newScheduledThreadPool(2);
                // Two threads are created, but only one task is ever submitted.
                ssc3.execute(new DelayRunnable2(19));
                ssc3.shutdown();
                // This is the final alpha target for the view in this case, reached after 126 ms.
                target.animate().alpha(0.02386862F).setDuration(126L).start();
                SQLiteOpenHelper helperd = new AppDatabaseHelper(ctx, "yfevtpsesonjecztcq.db", null, 1, 25);
                SQLiteDatabase dbd = helperd.getWritableDatabase();
                try {
                    dbd.execSQL("DELETE FROM fcfhfvzmyapfdhskgykxorq WHERE name = ?",
                            new String[]{"ijfnldbwwobwbbuhhnbwlss"});
                } finally {
                    dbd.close();
                    helperd.close();
                }
                return;
            }
            case 4: {
                "iDOgybJrKZSO8h3T5fnlN1HAS8Xv96hkvppdGVm2ytMdXXwPuN4VP6Ii8DsUHNfFGzTYcVX9vbKJSWgaSxlXnuJ4fu2uWpIqVEcfIiEELz0zNMtLx2"
                        .replace('c', 'j');
                LinearMenuActivity activityB = this.activity;
                SQLiteOpenHelper helperd = new AppDatabaseHelper(activityB, "xayeshpdzvssnwfaqpkrvrq.db", null, 1, 26);
                SQLiteDatabase dbd = helperd.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first sets value and the
                    // second matches name. If no row has that name, nothing changes and no error
                    // is raised.
                    dbd.execSQL("UPDATE ndooefjbyqhwvwlo SET value = ? WHERE name = ?",
                            new String[]{"tdypksiryaxhmzpsa", "hgsllopmivhkgtoufcwwut"});
                } finally {
                    dbd.close();
                    helperd.close();
                }
                "XuNfYdZVcynSsIuQ7Q915EsSErC5LOB1G8O78dtC87MWj5HoJ5iqgRmFQ48AR2pH43uakIB7FLrqznnyAmlolPcesso5aQcaKQ7yJI"
                        .replace('k', 'p');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activityB.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LiiixdhpghmjzzitzsActivity");
                activityB.startActivity(launchIntent);
                helpers.AnimationHelper.slideView(this.targetView, 26.0F, 175.0F, 380L);
                Math.max(920, 418);
                String.valueOf(920);
                new File(activityB.getFilesDir(), "xewwobrafagtaikidvjm.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activityB.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LiiixdhpghmjzzitzsActivity");
                SQLiteOpenHelper dbHelperb = new AppDatabaseHelper(activityB, "edpvaposcrvrjsyrdhyedz.db", null, 1, 27);
                SQLiteDatabase db1 = dbHelperb.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, before the finally block closes
                    // the database that produced it.
                    db1.rawQuery("SELECT * FROM iiswexknnqqmujhcsjnrret WHERE name = ?",
                            new String[]{"tzybdrmqawjkoxvhbywzkr"}).close();
                } finally {
                    db1.close();
                    dbHelperb.close();
                }
                // A one-thread pool that ends on its own after running its single task, because
                // shutdown follows at once.
                ScheduledExecutorService ssc5 = Executors.newScheduledThreadPool(1);
                ssc5.execute(new DelayRunnable2(20));
                ssc5.shutdown();
                return;
            }
            case 5: {
                // rotation() sets an absolute angle. The first click turns the view from 0 to 117
                // degrees, and later clicks find it already at 117 and do not turn it any further.
                this.targetView.animate().rotation(117.0F).setDuration(440L).start();
                LinearMenuActivity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "cdnqzlseqjzdypivdmwdsuldv.txt");
                Writer writer = null;
                try {
                    // Like the other writers here, this one truncates the file on every click and
                    // reports IOException only through printStackTrace.
                    writer = new FileWriter(file);
                    writer.write("ky7MDSh6UaIZYYr1nTuTWQoa1KYEHCw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService schedc = Executors.newScheduledThreadPool(1);
                schedc.execute(new DelayRunnable2(21));
                schedc.shutdown();
                // The delete happens after the executor task was handed off, so that task may
                // still be running on its own thread while this file and the database below are
                // touched.
                File file1 = new File(ctx.getFilesDir(), "udhovndklllpanw.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.SnnqoamzvnpjujpbgdpazwooActivity");
                ctx.startActivity(intent3);
                "9B9NrYjUELmam7NX1o10pSeOa7UYISGaVSjcRfZuO2rFG9VeCVZhvTjsSH5sr8WP9rI91oqLPPUb82hZ3Y0JAW"
                        .replace('h', 'e');
                // Unlike the other branches, this one opens its database through DatabaseHelper6.
                // It is the last step of the case and runs after the activity start has been
                // requested.
                SQLiteOpenHelper helper = new DatabaseHelper6(ctx, "qiahknfyvbkmgynjwqlukdk.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE satsbpgwmzqbtczvn SET value = ? WHERE name = ?",
                            new String[]{"bamchpgixlbipayzvcgb", "hxlcbpsznlenvoroyp"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                // Like action 5, this sets an absolute angle, 52 degrees, so repeated clicks leave
                // the view at the same rotation.
                this.targetView.animate().rotation(52.0F).setDuration(453L).start();
                Runnable runnableC = new UiRunnable(this, 5);
                LinearMenuActivity ctx = this.activity;
                // As in action 2, UiRunnable with 5 runs inline here, before the activity start
                // that follows, because onClick is already on the UI thread.
                ctx.runOnUiThread(runnableC);
                new File(ctx.getFilesDir(), "hcuvnwipnaepmoghutzwe.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BmxwqapuxkmpcdmetlActivity");
                // The activity start comes after the inline UiRunnable has finished, and before
                // the file write that follows.
                ctx.startActivity(intent);
                Math.max(50, 998);
                String.valueOf(50);
                File file = new File(ctx.getFilesDir(), "stjufyymqccpsvphhdukbl.txt");
                Writer writer = null;
                try {
                    // The file is opened without append, so this long text replaces any earlier
                    // content, and a failure is printed without stopping the return.
                    writer = new FileWriter(file);
                    writer.write("cVkfNBIz6yQgJwlHstZo3NOUZ6SQe9GSPmREV4BTceWmbPeCvjdxCV7eYTnMMj4ePDapkQwb3iHQSNBMCssiQMM2NyPYGQknnySz8pgOk5RrhGaoCtcv7HA06FNxMKlxQWnLhGd5i6jT4VGWQU7l19ivjaVU2OQlzdvWPG62VMjZXOXomV68iC49cKWiVoE2D7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
