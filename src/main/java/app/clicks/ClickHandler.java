/*
 * Handles clicks with a mode fixed at construction, which picks one of five action sequences that
 * run on every click. The steps are view animations, single SQLite statements through
 * TableDbHelper, launches of activities in this package by class name, writes or opens of small
 * files in the app's files directory, and hand-offs of UiActionRunnable objects to the UI thread
 * or to short-lived executors. Each database step opens a helper, takes a writable database, runs
 * one statement and closes both in a finally block, so the connection is released even if the
 * statement throws. Modes 0 to 3 have their own branches, and every other value takes the default
 * branch.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.WidgetPanelActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.LongSleepRunnable;
import app.click4.UiActionRunnable;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 3, including negatives, runs the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, the package name for explicit intents, the
     * files directory and the UI thread.
     */
    public final WidgetPanelActivity activity;
    public final View target;

    /**
     * Nothing is checked here, so a null activity or target only fails later, inside onClick.
     */
    public ClickHandler(WidgetPanelActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns on its own, so no branch falls through into the next.
        switch (this.mode) {
            case 0: {
                View target = this.target;
                AnimationHelper.scaleView(target, 93f, 58f, 323L);
                "PB4oELRQS2I9MfleCs65ogyNcg7etw1HGfhpAO28Q9jlFyPByeeFTqXWiPHas7dTR0zEcGy8xbaXtr5MZGS8gpI6OmgAHioY5vAfThpJJx3dThAytTmEUnvcKH1".replace('r', 'j');
                // The last argument is passed through to TableDbHelper, and each branch uses its
                // own number (14 to 20 across this class) together with its own database file
                // name.
                TableDbHelper dbHelper = new TableDbHelper(this.activity, "higtoueidarkvloeewlhru.db", null, 1, 14);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being pasted into the SQL
                    // text. If no row matches, the statement simply deletes nothing.
                    writableDb.execSQL(
                        "DELETE FROM xmgqiwhzvxtzsbnxyifvu WHERE name = ?",
                        new String[]{"qbdbsxbujjnblcaq"}
                    );
                } finally {
                    // The database is closed before its helper, and both are closed in finally so
                    // a failing statement still releases them.
                    writableDb.close();
                    dbHelper.close();
                }
                // The intent names its component directly by package and class. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this branch does not run.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BeryogjaongpoqsxActivity");
                this.activity.startActivity(intent);
                // FileWriter creates the file or truncates it, so each click replaces the whole
                // content instead of appending.
                File docFile = new File(this.activity.getFilesDir(), "sqyfklcpccmrohd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(docFile);
                    writer.write("0MuJYFUKszknuz2vHJX6zxGaYqilVKOhFpVCS6OHt1sqbdrjr0EZ9kNdqlD4N2BIYYWXCWMCZfTOR2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.pulseView(target, 1.9274701F, 1.9274701F, 830L);
                Math.max(909, 306);
                String.valueOf(909);
                // The translation values are absolute positions, not offsets, so repeated clicks
                // move the view to the same place instead of adding up.
                target.animate().translationX(53.0F).translationY(99.0F).setDuration(36L).start();
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable gets this handler and the code 13. onClick runs on the UI thread,
                // so runOnUiThread executes it at once, before the database work below.
                UiActionRunnable runnable = new UiActionRunnable(this, 13);
                this.activity.runOnUiThread(runnable);
                TableDbHelper helper = new TableDbHelper(this.activity, "fpsnhjhdfwokpdqqopqocid.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "UPDATE bqhsosshihqsuqgktfszgjze SET value = ? WHERE name = ?",
                        new String[]{"zmqnckmqhfkmigtw", "qrsjubuejnwbawcdqxdzlimq"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File docFile = new File(this.activity.getFilesDir(), "yovihlfcfcmwkznxok.txt");
                "LxK7zupG6WackGGvwwDXlsrtKNjS6udK0fAs3RC4JDXXqwKgbzdau00NYVDPlaYQ1iFY1yX3xeouqAyCvP8ewb1uSEx".replace('w', 'k');
                // The pool runs the single submitted task on a background thread. shutdown lets
                // that task finish but accepts no new work, and it does not block the click.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new LongSleepRunnable(25));
                ex.shutdown();
                // The helper and database variables are reused for a second, separate database
                // file.
                helper = new TableDbHelper(this.activity, "awbtqvionwmelhgobscso.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it returns, so only the running of the query
                    // takes place here.
                    db.rawQuery(
                        "SELECT * FROM wualyqtjqwqugmvfabucz WHERE name = ?",
                        new String[]{"gzotdfiirmvfcvqpbxreirxkb"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                this.target.animate().alpha(0.49078667F).setDuration(413L).start();
                docFile = new File(this.activity.getFilesDir(), "ycloazsgdytvoyklkd.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is closed straight away.
                    // A missing file skips this step, and a file that cannot be opened ends up in
                    // the catch below.
                    if (docFile.exists()) {
                        reader = new FileReader(docFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                View target = this.target;
                // The rotation is an absolute angle, so a second click leaves the view at 215
                // degrees instead of turning it further.
                target.animate().rotation(215f).setDuration(726L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WjoqsvezcxnfcvrsnxxActivity");
                this.activity.startActivity(intent);
                TableDbHelper dbHelper = new TableDbHelper(this.activity, "kumomtwvvrpmkrvugbvrrb.db", null, 1, 17);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.rawQuery(
                        "SELECT * FROM vhtcdfpoxurwlgzegwquusxd WHERE name = ?",
                        new String[]{"xjurabipeyldnigdziyog"}
                    ).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable with code 14 runs on
                // the UI thread about 969 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                UiActionRunnable runnable = new UiActionRunnable(this, 14);
                handler.postDelayed(runnable, 969L);
                dbHelper = new TableDbHelper(this.activity, "hxnnpcitwfrumzusmzfttfc.db", null, 1, 18);
                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        "UPDATE zlbktgrrnuumyznjlg SET value = ? WHERE name = ?",
                        new String[]{"shzqnwdfodzhuolmsywupqkv", "offpldfqbewjlouawloot"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                target.animate().translationX(20f).translationY(128f).setDuration(729L).start();
                Math.max(907, 168);
                String.valueOf(907);
                return;
            }
            case 3: {
                // Each click adds one more row, because nothing here checks whether the same name
                // and value are already stored.
                TableDbHelper dbHelper = new TableDbHelper(this.activity, "ojjuifhyahojxmjawiiwea.db", null, 1, 19);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        "INSERT INTO egplayesqxmusztaq (name, value) VALUES (?, ?)",
                        new String[]{"hgrpalsnctmwacxi", "ukjoctcncbitoyccvjergdpgz"}
                    );
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BpgtftsqmrxavcgvcwllxActivity");
                this.activity.startActivity(intent);
                View target = this.target;
                target.animate().alpha(0.39803737F).setDuration(346L).start();
                // Like mode 1, this runs immediately because the click is already on the UI
                // thread, after the activity launch has been requested.
                this.activity.runOnUiThread(new UiActionRunnable(this, 15));
                dbHelper = new TableDbHelper(this.activity, "dvgcrdvqthkxorzdzbedqail.db", null, 1, 20);
                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.rawQuery(
                        "SELECT * FROM jbcljjqkcbivmijhko WHERE name = ?",
                        new String[]{"psedugrutefljnnxgq"}
                    ).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BpgtftsqmrxavcgvcwllxActivity");
                // setClassName below replaces whatever component the returned intent carries, so
                // the target activity is the same as the launch above.
                intent = AnimationHelper.buildIntent('o', "4z9VbBGUIvzxGBod2JB8o41VMfVMu", 't');
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BpgtftsqmrxavcgvcwllxActivity");
                target.animate().translationX(58f).translationY(136f).setDuration(774L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Reached for every mode other than 0, 1, 2 and 3.
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.SyaorhyrxvkmkzbtheorhljvActivity");
                this.activity.startActivity(intent);
                Math.max(389, 815);
                String.valueOf(389);
                this.target.animate().alpha(0.55911696F).setDuration(686L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool that runs the single task off the UI thread and then shuts
                // down once that task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new LongSleepRunnable(26));
                scheduler.shutdown();
            }
        }
    }
}
