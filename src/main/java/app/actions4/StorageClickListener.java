/*
 * Handles clicks for a StorageDemoActivity view with two branches: mode 0, and everything else.
 * Mode 0 starts an activity through an Intent returned by AnimationHelper, opens and closes a file
 * only if it exists, runs a delete and then an update, each in its own database, and runs a
 * ViewActionRunnable at once. The default branch inserts a row, overwrites a text file, posts a
 * ViewActionRunnable with a 714 ms delay, launches another activity and submits one SleepRunnable2
 * task. Each database is opened and closed within its own try/finally.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.StorageDemoActivity;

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

/**
 * Click listener for {@link StorageDemoActivity}; {@code mode} selects the action run on click.
 */
public final class StorageClickListener implements View.OnClickListener {

    /**
     * 0 selects the first case; any other value runs the default branch.
     */
    public final int mode;
    public final StorageDemoActivity activity;
    /**
     * Acted on instead of onClick's argument, and reached by ViewActionRunnable through the
     * listener passed as this.
     */
    public final View view;

    public StorageClickListener(StorageDemoActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Passes offsets 128 and 34 and 950 ms to AnimationHelper, which returns the
                // Intent launched two lines below.
                Intent intent0 = AnimationHelper.translateAndCreateIntent(this.view, 128.0f, 34.0f, 950L);
                intent0.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VspsptttkvtucrkvbqoksActivity");
                this.activity.startActivity(intent0);

                // The reader is created and closed only when this file exists, so a missing file
                // raises nothing and nothing is ever read from it.
                File notesDir = new File(activity.getFilesDir(), "xjflfdhwtjmhjrbf.txt");
                Reader reader = null;
                try {
                    if (notesDir.exists()) reader = new FileReader(notesDir);
                    if (reader != null) reader.close();
                } catch (IOException e_err) {
                    // A FileNotFoundException from the FileReader constructor is also an
                    // IOException, so it ends up here instead of leaving onClick.
                    e_err.printStackTrace();
                }
                // There is no catch, so an SQLException from the DELETE still propagates out of
                // onClick, but only after the finally block has closed the database and the
                // helper.
                ActionDbHelper database_1 = new ActionDbHelper(activity, "djivcitsjaarfvhk.db", null, 1, 23);
                SQLiteDatabase db = database_1.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM grfezionmrvdbxbibftd WHERE name = ?", new String[]{"kguiqcdvbmgwxcfyt"});
                } finally {
                    db.close();
                    database_1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called on the UI thread, so the runnable (25, this) runs before the next line.
                activity.runOnUiThread(new ViewActionRunnable(25, this));
                new File(activity.getFilesDir(), "scwdtgmwombugbsvkmooxds.txt");

                    // The scale runs in the same click, right after the database
                    // and file steps above.
                    Intent intent1 = AnimationHelper.scaleAndCreateIntent(this.view, 1.2890207f, 1.2890207f, 58L);
                    intent1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VspsptttkvtucrkvbqoksActivity");

                    ActionDbHelper database_2 = new ActionDbHelper(activity, "bzeyqhhfkhkbqbxdkti.db", null, 1, 24);
                    SQLiteDatabase db2 = database_2.getWritableDatabase();
                    try {
                        // Bind values map to placeholders in order: the first sets value, the
                        // second matches name.
                        db2.execSQL("UPDATE abqeqmbbkwpjkugxbwkws SET value = ? WHERE name = ?", new String[]{"jlxrhvstnwububjenxfuv", "tbvtrbfpkbhjhakjyoxrfhz"});
                    } finally {
                        db2.close();
                        database_2.close();
                    }

                break;
            }

            default: {
                new File(activity.getFilesDir(), "ctskkbzjuukeeisjjuiwjnl.txt");
                // A different database with the extra value 25, closed in the finally block even
                // if the INSERT fails.
                ActionDbHelper database_9 = new ActionDbHelper(activity, "zovpclvxsxzjgfllrbuotr.db", null, 1, 25);
                SQLiteDatabase db9 = database_9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO rnbxnzgmcrrkpjxaptkw (name, value) VALUES (?, ?)", new String[]{"gymwwihtdxrmafvlm", "aylhzibwngoxqhlftwcnfa"});
                } finally {
                    db9.close();
                    database_9.close();
                }
                File fileInfoMore9 = new File(activity.getFilesDir(), "gebixlabirzhtzq.txt");
                Writer writer_more_9 = null;
                try {
                    // FileWriter truncates, so each click leaves only this string in the file.
                    writer_more_9 = new FileWriter(fileInfoMore9);
                    writer_more_9.write("dyx64f2DMKUNznLR2pTFWvTUEKtybTaDgD1aq5IZ0DHOEAhMrQbaVqtywXPHTO6iHNegtqEfsK7RD9CsbfYMbip5wYa0r");
                } catch (IOException e_more_9) {
                    e_more_9.printStackTrace();
                } finally {
                    if (writer_more_9 != null) {
                        try { writer_more_9.close(); } catch (IOException ee_more_9) { ee_more_9.printStackTrace(); }
                    }
                }
                // Posted with a 714 ms delay, so the runnable runs after this click returns and
                // after the launch below has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 714L);


                Intent intentHome9 = new Intent();
                intentHome9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KetgszfkocmddtgminzzimjxjActivity");
                activity.startActivity(intentHome9);

                // One task on a three-thread pool; shutdown lets it finish and releases the
                // threads afterward.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(25));
                service.shutdown();

                break;
            }
        }
    }
}
