/*
 * Handles a click for a FileDbActivity by running one of two fixed action sequences, chosen by
 * variantIdx: 0 takes the first, and every other value takes the second. Both sequences launch a
 * screen of this app by explicit class name and animate the stored view. Both also hand a
 * BackgroundRunnable to a new thread pool and run one SQL statement through a DatabaseHelper that
 * is opened and closed within the click. The default sequence also writes a fixed string to a file
 * in the app's private files directory and posts an ActionRunnable to the UI thread. The activity
 * and view are supplied once and shared by every click.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.FileDbActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that starts another screen, animates the given view and
 * touches a few files and databases, depending on the variant.
 */
public final class FileDbClickListener implements View.OnClickListener {

    /** Which click action to run. */
    public final int variantIdx;
    /**
     * Supplies the package name, the files directory, screen launches and UI-thread posting for
     * every branch.
     */
    public final FileDbActivity activity;
    /**
     * The view that gets animated on each click; onClick ignores its own argument, so this can be
     * a different view from the one clicked.
     */
    public final View view;

    public FileDbClickListener(FileDbActivity activity, View view, int variantIdx) {
        this.variantIdx = variantIdx;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only 0 has its own case; any other index, including negatives, runs the default
        // sequence.
        switch (variantIdx) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QvqetaedubewrsqpdgtauouykActivity");
                // The target screen is named by a class-name string, so a name that does not
                // resolve fails only at run time, when startActivity throws
                // ActivityNotFoundException.
                activity.startActivity(intent);
                // Scale here and the rotation started below act on different properties of the
                // same animator, so both animations run on the view at once.
                view.animate().scaleX(1.6391828f).scaleY(1.6391828f).setDuration(222).start();
                File file = new File(activity.getFilesDir(), "lcekafrcwfsygarlws.txt");
                intent = AnimationHelper.animateAndCreateIntent(view, 861, 0.9384413f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QvqetaedubewrsqpdgtauouykActivity");
                view.animate().rotation(71f).setDuration(831).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundRunnable(10));
                // shutdown lets the submitted runnable finish but accepts no new work, so the
                // pool's threads end after it returns instead of lingering.
                executor.shutdown();
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "aloqkkvuumguuxujbcqxiw.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The name is bound as a parameter, and the finally block closes both the database
                // and the helper even if execSQL throws, for example when the table is absent.
                try {
                    db.execSQL("DELETE FROM fdhavzjxbbgzlks WHERE name = ?", new String[]{"rkvfdxtgeoqhwjou"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                view.animate().rotation(331f).setDuration(495).start();
                File targetFile2 = new File(activity.getFilesDir(), "nsrghhbowonmwgejhopetakul.txt");
                FileWriter stateMgr = null;
                try {
                    // FileWriter truncates any existing content, so after each click the file
                    // holds only this one fixed string.
                    stateMgr = new FileWriter(targetFile2);
                    stateMgr.write("OGoGckr6r9lAx0x3bqRKZPmjA7NmdbjWX31s2CFFY4Sk1wJ1RezZx8aRqtSFA53OAUkob9z62Yx7p6J2IMn2zKXkmoQcVAYdQ2rJxSRNMpYpPanmEtilSILFcscfhLsoGz0pzcxBVqKAeTaISf2XpTEwT");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the rest of the click sequence
                    // still runs.
                    e.printStackTrace();
                } finally {
                    if (stateMgr != null) {
                        try {
                            // Closing flushes the buffered text to the file; a failure here is
                            // also only logged.
                            stateMgr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.TknkdohvsfenpfgsmyatxovActivity");
                activity.startActivity(intent);
                // onClick is called on the UI thread, where runOnUiThread runs the task at once,
                // so ActionRunnable finishes before the rotation below starts.
                activity.runOnUiThread(new ActionRunnable(this, 6));
                view.animate().rotation(142f).setDuration(848).start();
                File configFile = new File(activity.getFilesDir(), "dowhxubviphxdvuz.txt");
                FileReader checkMgr = null;
                try {
                    checkMgr = configFile.exists() ? new FileReader(configFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkMgr != null) {
                        try {
                            checkMgr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "wmbwvenrhwqvskxmja.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order: the first string becomes value and
                    // the second is matched against name.
                    db.execSQL("UPDATE aqdpxrxzdlnedpxhuhuopa SET value = ? WHERE name = ?", new String[]{"trzurxdjfpwfvvmgxhgny", "dkyzairktvgqspfk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File requestFile = new File(activity.getFilesDir(), "mmrwqvhzjddxfbahmeigz.txt");
                ScheduledExecutorService backgroundScheduler = Executors.newScheduledThreadPool(1);
                // One task on a single-thread pool, shut down right after submitting, as in case
                // 0.
                backgroundScheduler.execute(new BackgroundRunnable(11));
                backgroundScheduler.shutdown();
                break;
            }
        }
    }
}
