/*
 * Runs one of five click routines on a ProfileActivity, chosen by the action code fixed at
 * construction, and also holds a second view that the routines animate. Codes 0 to 3 have their
 * own cases, and every other code runs the default. The routines mix explicit launches of
 * activities in this app's package, scale animations on the stored view, brief file opens, and
 * single statements against separate SQLite databases through CacheDatabaseHelper. Each database
 * and helper is closed in a finally block. Case 2 hands this listener to DelayedViewRunnable2,
 * which later reads the activity and view fields back on the main thread.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ProfileActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class AnimatedClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. A value outside 0 to 3, such as -1 or 7, runs the default
     * branch.
     */
    public final int action;

    public final ProfileActivity activity;

    /**
     * The view that the branches scale and that DelayedViewRunnable2 makes visible. It is set once
     * here and may be a different view from the one clicked.
     */
    public final View view;

    public AnimatedClickHandler(ProfileActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // These locals are shared across the cases, and each case assigns them before it uses
        // them.
        ProfileActivity context;
        Intent nextIntent;
        SQLiteDatabase sQLiteDatabase;
        SQLiteOpenHelper cacheDatabaseHelper;
        switch(this.action) {
            case 0: {
                context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UcnqekhweuhhiapcwlActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "bdzgtmmvdbsyutytv.txt");
                View target = this.view;
                // AnimationHelper.rotateAndCreateIntent receives the target view and returns an Intent.
                Intent viewIntent = AnimationHelper.rotateAndCreateIntent(target, 748, 205);
                viewIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UcnqekhweuhhiapcwlActivity");
                Reader reader = null;
                File file = new File(context.getFilesDir(), "odslpqqazpzaxhvext.txt");
                // Opens the file if present and closes it right away
                try {
                    if(file.exists()) {
                        // The exists check avoids FileNotFoundException in the common case. If the
                        // file vanishes between the check and the open, that exception, which is
                        // an IOException, is caught and reader stays null.
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                // Closes the reader only when the open succeeded. reader is null when the file was
                // missing or the open failed.
                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                cacheDatabaseHelper = new CacheDatabaseHelper(context, "elzltjdtmjyygsnwuvomht.db", null, 1, 13);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value. A DELETE that matches
                    // no row is not an error.
                    sQLiteDatabase.execSQL("DELETE FROM sccswjddrkxycqku WHERE name = ?", new String[]{"ezpcdmkxszcdnthqzcerohg"});
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                // start() is not called here; the builder, with both axes set to the same factor
                // of about 0.083, is passed to AnimationHelper.buildAlphaIntent, which returns an Intent.
                Intent intent2 = AnimationHelper.buildAlphaIntent(target.animate().scaleX(0.0825196537f).scaleY(0.0825196537f), 190);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UcnqekhweuhhiapcwlActivity");
                cacheDatabaseHelper = new CacheDatabaseHelper(context, "oaiykmiglbifylby.db", null, 1, 14);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM gnucmgiehmhubmphrqmfpd WHERE name = ?", new String[]{"ccylvhwrtuhhcpb"});
                    // The return inside try still runs finally first, which closes the database
                    // and helper. It also ends case 0, which would otherwise fall through into
                    // case 1.
                    return;
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

            }
            case 1: {
                AnimationHelper.scaleView(this.view, 0.762204945f, 0.762204945f, 251);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The submitted task keeps running after shutdown, but onClick does not wait for
                // it before the database work below.
                service.execute(new SleepRunnable2(10));
                service.shutdown();
                // Uses this.activity directly as the Context, because context is not assigned in
                // this case.
                cacheDatabaseHelper = new CacheDatabaseHelper(this.activity, "jpubsqcyjlooxrwkhbftblph.db", null, 1, 15);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately after the query, so no cursor stays open
                    // once the database closes.
                    sQLiteDatabase.rawQuery("SELECT * FROM jszmlcscaqtdzpzpacwpqglb WHERE name = ?", new String[]{"ajlhwgqbvhvnqninf"}).close();
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                Math.max(517, 110);
                String.valueOf(517);
                return;
            }
            case 2: {
                context = this.activity;
                cacheDatabaseHelper = new CacheDatabaseHelper(context, "yxxwbrmjwnqjddifwnbaebs.db", null, 1, 16);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    // The bind order follows the placeholders: the first string is the new value
                    // and the second is the name to match. An UPDATE that matches no row changes
                    // nothing and raises no error.
                    sQLiteDatabase.execSQL("UPDATE ycabaxpubpalwahppymcrgm SET value = ? WHERE name = ?", new String[]{"yuwtdlmcqbfryauf", "zgsuvstpbczqzxxtk"});
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                new File(context.getFilesDir(), "myktstcxjzhobfdbbrpi.txt");
                Math.max(731, 944);
                String.valueOf(731);
                // onClick runs on the main thread, so runOnUiThread runs the mode 0 runnable at
                // once, before the lines below, rather than queuing it.
                context.runOnUiThread(new DelayedViewRunnable2(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The mode 1 runnable runs on the main thread no sooner than 429 ms later and
                // makes the stored view visible. Until it runs, it holds this listener and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(this, 1), 429);
                Reader reader = null;
                File file = new File(context.getFilesDir(), "lnphxnitwpuunbyiquszimum.txt");
                // Opens the file if present and closes it right away
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                nextIntent = AnimationHelper.animateScale(this.view, 0.4850585f, 0.4850585f, 926);
                // The Intent returned by the helper gets its target class here and is then
                // started, so this launch depends on the helper returning a non-null Intent.
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FnffiobcbmxfvmgjuwhutActivity");
                context.startActivity(nextIntent);
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(11));
                service.shutdown();
                Intent intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.IgfgulxmbqvxrzvwutiqcprActivity");
                context.startActivity(intent);
                // ViewPropertyAnimator sets target scales, not multipliers. Both axes animate from
                // their current values to 1.1117 over 539 ms, so a 100 px wide view ends up drawn
                // about 111 px wide around its pivot, while its layout size stays the same.
                this.view.animate().scaleX(1.11171114f).scaleY(1.11171114f).setDuration(539).start();
                new File(context.getFilesDir(), "bcbdukzcgrtoolbzrbknsentj.txt");
                cacheDatabaseHelper = new CacheDatabaseHelper(context, "qswfugglnrxxlyef.db", null, 1, 19);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM vsnhcvdrcamrqfshrmfqrp WHERE name = ?", new String[]{"wlxryiudmettoibjbbiji"});
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                // A new Intent to the same activity as above.
                nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.IgfgulxmbqvxrzvwutiqcprActivity");
                return;
            }
            default: {
                context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "fihhidzjpoatbnprhauitwbc.txt");
                if(file.exists()) {
                    // Deletes the file only if it exists. A false result from delete is ignored
                    // and the branch goes on.
                    file.delete();
                }

                // Both axes animate to 1.5546 over 667 ms, so a 100 px wide view ends up drawn
                // about 155 px wide. The animation starts before the file write, and the write
                // does not wait for it to finish.
                this.view.animate().scaleX(1.55461514f).scaleY(1.55461514f).setDuration(667).start();
                File outputFile = new File(context.getFilesDir(), "jfqjtgujdnclzrndlwt.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. It uses the platform's
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("3UK6Xa76ERcJpp5AFsQ73qrVpnEETvnLC9CUP8eX7gQg7mhO5phFE6i6UR1wEnBf0femp");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a stream that opened. A failure to close is printed, not rethrown.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
