/*
 * Handles a click by branching on an action code fixed at construction. Each branch runs its side
 * effects in order on the calling thread: it launches an activity in the same package by class
 * name, runs parameterized SQL on small app-private databases through TableSchemaHelper3, writes,
 * probes or deletes text files in the activity's files directory, and starts view property
 * animations. Some branches also queue work as UiUpdateRunnable or DelayedUiAction on the main
 * thread, passing this listener along, or as DelayRunnable3 on a short-lived executor. Codes
 * outside 0 to 7 run the default branch.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.DateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs: 0 through 7 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the files directory for every file
     * path, the Context for each TableSchemaHelper3, and the UI thread for runOnUiThread.
     */
    public final DateActivity activity;
    /**
     * Target of every animation started in onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given without checking them, so a null activity or view shows up
     * only as a NullPointerException once onClick runs a branch.
     */
    public ActionClickListener10(DateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case sits in its own block, which lets local names such as ctx, intent, helper and
        // writer be reused across cases without clashing.
        switch (action) {

            case 0:
                {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EboixqpgxyjjsffezActivity");
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns and every later step of this case still runs on this click.
                activity.startActivity(intent);

                // getWritableDatabase creates or opens the named file in the app's database
                // directory. If the table named in the statement is missing, execSQL throws
                // SQLException, which is not caught here: the finally block closes the database
                // and helper and the exception leaves onClick, skipping the rest of the case.
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "wbcdgkxxpqxifpkycxgjhaq.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Values are bound through placeholders rather than spliced into the SQL text, and
                // a DELETE that matches no row simply changes nothing.
                try{db.execSQL("DELETE FROM vcobuvqioozlquz WHERE name = ?", new String[]{"yloshrfboisdwweutfud"});}finally{db.close();helper.close();}

                // The animation helper both animates the view and supplies the intent. Nothing
                // here waits for it to finish.
                Intent intent1 = helpers.AnimationHelper.rotateAndGetIntent(view, 604L, 61f);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EboixqpgxyjjsffezActivity");

                // Scale targets are absolute, so this shrinks the view to about 3% of its laid-out
                // size around its pivot (the centre by default), whatever its current scale is.
                view.animate().scaleX(0.030869722f).scaleY(0.030869722f).setDuration(436L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EboixqpgxyjjsffezActivity");

                SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "batycdgdpfdafjfongavt.db", null, 1, 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // An UPDATE with no row named by the second argument changes nothing and does not
                // insert a row.
                try{db1.execSQL("UPDATE nvizbyzwrspvhuymtjtgq SET value = ? WHERE name = ?", new String[]{"pnsqitdxjzlnjukixt", "eqvaixwcwzjqwocynbj"});}finally{db1.close();helper1.close();}

                File txt = new File(activity.getFilesDir(), "mrytfgjjwmrgwhnauvkewscty.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only this text, encoded with the platform default
                    // charset.
                    writer = new FileWriter(txt);
                    writer.write("gZBOW4W6OhbsU2hZHftqCf");
                } catch (IOException e) {
                    // The failure is only logged, so an I/O error never stops the database step
                    // that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EboixqpgxyjjsffezActivity");

                SQLiteOpenHelper helper2 = new TableSchemaHelper3(activity, "azzurastuqyzdaewtqwprmcky.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{db2.execSQL("DELETE FROM athywkxinfuouuwrborvfwkw WHERE name = ?", new String[]{"qkvrnvbbckxzwsixhcoqsdpt"});}finally{db2.close();helper2.close();}

                }
                break;
            case 1:
                {
                // Posted with a 920 ms delay on the main looper, so it cannot run before this case
                // returns, even when onClick itself runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 0), 920L);

                String id = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                DateActivity ctx = activity;
                // Called on the UI thread, which is where click callbacks normally arrive,
                // runOnUiThread runs the runnable at once. Runnable 1 therefore finishes before
                // the file and animation steps below, well ahead of runnable 0 posted above.
                ctx.runOnUiThread(new UiUpdateRunnable(this, 1));

                // Constructing a File only builds a path; nothing on disk is read or created.
                File fileZ = new File(ctx.getFilesDir(), "vgzzibmrxrpfiqwk.txt");

                view.animate().scaleX(1.8857342f).scaleY(1.8857342f).setDuration(680L).start();

                SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "tjtcxvldhqmmeaulxw.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed without any rows being read, so this step yields no data.
                // It still throws if the table does not exist.
                try{db.rawQuery("SELECT * FROM qcqqalajgcvzwhzr WHERE name = ?", new String[]{"viidymnjcjsiglkqjccetfee"}).close();}finally{db.close();helper.close();}

                File f1 = new File(ctx.getFilesDir(), "fqljtwpdngkkgco.txt");
                // File.delete reports failure by returning false rather than throwing, so this
                // step never ends the click early.
                if (f1.exists()) f1.delete();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YvbkmhppfcfvidcatotmmwbmrbActivity");
                // The launch is the last step of this case, so every database and file step above
                // has already completed.
                ctx.startActivity(intent);

                }
                break;

            case 2:
                {
                DateActivity ctx = activity;

                File excl = new File(ctx.getFilesDir(), "luleuttaswzyvdcf.txt");
                if (excl.exists()) {
                    // Opening and at once closing a reader checks that the file can be opened. No
                    // content is read, and an unreadable file only logs a FileNotFoundException.
                    try {
                        FileReader mFileReader = excl != null ? new FileReader(excl) : null;
                        if (mFileReader != null) mFileReader.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }




                // Fades the view to about 46% opacity over 390 ms. Alpha is an absolute target, so
                // repeated clicks do not fade it further.
                view.animate().alpha(0.45750153f).setDuration(390L).start();

                File fileZ = new File(ctx.getFilesDir(), "cxvoprgdutyssxisogitw.txt");

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FfbuaubtkryiftryrgaasActivity");
                ctx.startActivity(intent);

                SQLiteOpenHelper helper1 = new TableSchemaHelper3(ctx, "cdudtfpnhedxxvechmj.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The delete runs after startActivity has been called but, since the launch is
                // queued, before the new activity is shown.
                try{db1.execSQL("DELETE FROM jdboeypeazxzifxwpq WHERE name = ?", new String[]{"gkzkcodylmlysrqvcxauho"});}finally{db1.close();helper1.close();}

                File txt = new File(ctx.getFilesDir(), "hxuyajlzanyqmgrgqkhlbh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(txt);
                    writer.write("fTeHKE6HNp9OyOsbE5nt0QGUcTA91Xv9H8ePFYFuvaSG99hpv2RLNO1vR3eYbirLQhA2YYgE31oQCoEV2k7sGbxEyzA5QYssb1NOrdZWzeYq0zpvsNQAuuB4nYbQ78TeGOiMd0qN7cXMR2c8IPorB8nttyqFOTzdPV5Kwd");
                } catch (IOException e) {
                    // Logged and swallowed, like the close failure below, so the case carries on
                    // past a failed write.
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

                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FfbuaubtkryiftryrgaasActivity");

                String _s = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();

                }
                break;
            case 3:
                {
                DateActivity ctx = activity;

                // Four databases are used in turn, and each is closed in its own finally block
                // before the next one is opened.
                SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "vqnqqhnowrmguxrxjotyzmcwz.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{db.execSQL("UPDATE nxjsxknyiasabhwmt SET value = ? WHERE name = ?", new String[]{"slxigqdbaxeglwoyjafducts", "wwonegthmttijstk"});}finally{db.close();helper.close();}

                File excl = new File(ctx.getFilesDir(), "hutyylzmxkrrdhrieayxwsy.txt");
                // The delete is skipped when the file is absent; a failed delete only returns
                // false.
                if (excl.exists()) excl.delete();

                SQLiteOpenHelper helper1 = new TableSchemaHelper3(ctx, "qcwbppqcfbhpmarvkyc.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try{db1.execSQL("UPDATE lncaypzdyimoujmkddtaomkne SET value = ? WHERE name = ?", new String[]{"hvjohzetiegmxmomomoxqu", "tyqjoctvwtbckckx"});}finally{db1.close();helper1.close();}

                File fileZ = new File(ctx.getFilesDir(), "fmbczbqpvttuqwlwy.txt");

                view.animate().alpha(0.48190778f).setDuration(491L).start();

                SQLiteOpenHelper helper2 = new TableSchemaHelper3(ctx, "punlhqmvpmkbzxdlvcsqxmqrw.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Same check-only query pattern as case 1: the cursor is closed unread.
                try{db2.rawQuery("SELECT * FROM bulpgqnygeubwufgo WHERE name = ?", new String[]{"ttsmwecamvddighik"}).close();}finally{db2.close();helper2.close();}

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NhlxgxfvyfpktbqbgcksrykActivity");
                // Launched between the third and fourth database steps; the fourth step still runs
                // on this click because the launch is queued.
                ctx.startActivity(intent);

                File fileZ2 = new File(ctx.getFilesDir(), "sqxoziicymymbaecvb.txt");

                SQLiteOpenHelper helper3 = new TableSchemaHelper3(ctx, "upamtdfwkblzhcvpspvuoaeyt.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Adds a new row on every run of action 3. If the table sets a UNIQUE constraint
                // on name, the second click throws SQLiteConstraintException out of onClick once
                // the finally block has run.
                try{db3.execSQL("INSERT INTO brgiyzpsygrkkvrt (name, value) VALUES (?, ?)", new String[]{"dfngkbdzwpvbskmoyeocq", "fvhkcrqyospipexipztv"});}finally{db3.close();helper3.close();}

                }
                break;

            case 4:
                {
                DateActivity ctx = activity;

                File fileZ = new File(ctx.getFilesDir(), "vgqjhlmmfsjatvxmrpwbxm.txt");

                // The intent comes from the animation helper and gets its target class here before
                // it is started.
                Intent intent = helpers.AnimationHelper.newIntent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TfbbcauxautukjbrmActivity");
                ctx.startActivity(intent);

                // rotation sets an absolute angle of 42 degrees, so repeated clicks leave the view
                // at 42 degrees instead of adding to the angle.
                view.animate().rotation(42f).setDuration(660L).start();

                // On the UI thread this runs straight away, between the start of the rotation and
                // the start of the scale.
                ctx.runOnUiThread(new DelayedUiAction(15, this));

                // Scale and rotation animate separate properties, so both play together, and 1.666
                // is the final scale however often the branch runs.
                view.animate().scaleX(1.6660023f).scaleY(1.6660023f).setDuration(447L).start();

                SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "ueajhyhwbjavutyyvwkhelcu.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database update is the last step and runs after both animations have
                // started.
                try{db.execSQL("UPDATE ltdwxbowkxhqeopclogd SET value = ? WHERE name = ?", new String[]{"cewjwohlnhgtydmtcnqx", "cjtbmonjworxiaikfkhveeozq"});}finally{db.close();helper.close();}

                }
                break;

            case 5:
                {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DwdgvqpjhjdcaxmjstvedlzckzActivity");
                activity.startActivity(intent1);

                // A one-thread pool runs DelayRunnable3(20) off the UI thread. shutdown lets that
                // queued task finish but refuses new ones, so the worker thread ends once the task
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(20));
                executor.shutdown();

                // The helper both fades the view to about 28% opacity and supplies this intent.
                Intent intent = helpers.AnimationHelper.fadeAndGetIntent(view, 170L, 0.27618587f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DwdgvqpjhjdcaxmjstvedlzckzActivity");

                File f3 = new File(activity.getFilesDir(), "rqgrvvmapptsenpgzggzr.txt");
                if (f3.exists()) {
                    try {
                        // Reader exceptions are caught twice: the inner catch handles a failed
                        // close and the outer catch handles a failed open, so neither stops the
                        // case.
                        FileReader mFileReader = f3 != null ? new FileReader(f3) : null;
                        if (mFileReader != null) try {
                            mFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is posted with an 820 ms delay on the main looper, so it runs after this
                // case has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(16, this), 820L);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DwdgvqpjhjdcaxmjstvedlzckzActivity");

                int max = Math.max(658, 197);
                String str = String.valueOf(658);




                File fileZ = new File(activity.getFilesDir(), "qrunpzzcexsoyefsmvmszai.txt");
                // The scale is started last, so it begins after the activity launch in
                // this case.
                helpers.AnimationHelper.scale(view, 0.41401947f, 0.41401947f, 480L);

                }
                break;

            case 6:
                {
                // Three separate executors each run one DelayRunnable3, numbered 21, 22 and 23.
                // Their tasks have no ordering among themselves or with the UI thread and can run
                // at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(21));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FeskjtmesavcfluadActivity");
                // The launch comes after the first background task has been handed to its
                // executor, so that task may already be running when startActivity is called.
                activity.startActivity(intent);

                // The helper starts a translation on the view and hands back an intent for this
                // branch's activity.
                Intent intent1 = helpers.AnimationHelper.translateAndGetIntent(view, 108f, 45f, 354L);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FeskjtmesavcfluadActivity");

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable3(22));
                executor1.shutdown();

                int max = Math.max(531, 116);
                String tmp = String.valueOf(531);

                // A pool sized 4 still starts only one thread here, because just one task is
                // submitted before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable3(23));
                executor2.shutdown();

                // Fades to about 15% opacity over 735 ms, starting after all three executors have
                // been shut down.
                view.animate().alpha(0.15119386f).setDuration(735L).start();

                }
                break;
            case 7:
                {
                // The helper starts a scale animation to about 1.48 and supplies the intent that
                // is launched on the next lines.
                Intent intent = helpers.AnimationHelper.scaleAndGetIntent(view, 1.4844211f, 1.4844211f, 854L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TxmggpxkhzbteusahiskxfwltActivity");
                activity.startActivity(intent);

                File txt = new File(activity.getFilesDir(), "jtnucyjwgygrirvsyd.txt");
                FileWriter writer = null;
                try {
                    // Both writes in this case replace the file's contents on every click instead
                    // of appending to them.
                    writer = new FileWriter(txt);
                    writer.write("329jmz3jNGMWa7iMcUgr2ySdjWXZTBjZ8zJTEztejybksrrVyXnSBPEFG4S1WUKi5tyZdyavoM9tiWV2OWnOpRf2");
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

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TxmggpxkhzbteusahiskxfwltActivity");

                File txt1 = new File(activity.getFilesDir(), "mgzmtzgewhaavwkzj.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(txt1);
                    writer1.write("eif4kJTmgQ1qpFKgstYx4uAKmGKLqCs1HWh0rQs85TZVqsVhoasqVxkbWgsba2J6Cag7BUhBspIW4bgxnOEioeFqN9D9qM4PFpM13loUmSVgLB4yoVvunxSW2Iy5Ifu7sL5SrMbGihEbD2dmIIKHLXhraJmoxCkZsZXJwS5ME4bN6J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = helpers.AnimationHelper.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TxmggpxkhzbteusahiskxfwltActivity");

                // Scale values are absolute targets of about 1.71, not multiples of the scale the
                // helper applied above.
                view.animate().scaleX(1.7061741f).scaleY(1.7061741f).setDuration(786L).start();

                // On the UI thread this runs right away, after both file writes and the animation
                // start.
                activity.runOnUiThread(new DelayedUiAction(17, this));

                }
                break;
            default:
                {
                // Three threads are allowed, but only one task is submitted, so one worker runs
                // DelayRunnable3(25) and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable3(25));
                executor.shutdown();

                // A 20 ms duration makes the shrink to about 64% scale look almost instant.
                view.animate().scaleX(0.6396829f).scaleY(0.6396829f).setDuration(20L).start();

                // Runs in line on the UI thread, so action 19 sees the view with its scale
                // animation already started.
                activity.runOnUiThread(new DelayedUiAction(19, this));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YynjdsygnkzjsiftfeziActivity");
                // The launch is queued, so the file write, the helper translation, the second
                // executor and the delete below all still run.
                activity.startActivity(intent);

                File txt = new File(activity.getFilesDir(), "ttlwzippweuydbcbfakp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(txt);
                    writer.write("3Vn5puAwYtbuDjjE2Hy4po2Mmu7OJ89iJ1y1ZIwyaqDArTmZDPl05doOLLXbg38kZJ6XpGcOpFbcdapJmCU65Csi4a0ofH4DPIipWXgDKAbNDCMri6HjdDG1pVnrnqvoI39XX4IaRrofxiVuz15yecGZtjnFcWJDiKidKGwWOjnE4CQyj");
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

                Intent intent1 = helpers.AnimationHelper.translateAndGetIntent(view, 108f, 118f, 221L);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YynjdsygnkzjsiftfeziActivity");

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable3(26));
                executor1.shutdown();

                SQLiteOpenHelper helper2 = new TableSchemaHelper3(activity, "vtiwinwoqcmveuombnwtkor.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // A delete that matches no row is a no-op, while a missing table throws after the
                // finally block closes the database.
                try{db2.execSQL("DELETE FROM qbwaghivspsfrojq WHERE name = ?", new String[]{"vcbnhuegkkulklvz"});}finally{db2.close();helper2.close();}

                // Translation values are absolute pixel offsets from the laid-out position, so the
                // view ends 85 px right and 175 px down.
                view.animate().translationX(85f).translationY(175f).setDuration(801L).start();

                }
                break;
        }
    }
}
