/*
 * Runs one of five scripted sequences on a click, chosen by the mode fixed at construction. The
 * sequences mix view animations, activity launches, short-lived database writes and queries, file
 * writes and deletes in the app's private files directory, and SleepTask runs on throwaway
 * executors. The activity serves as the Context for files, databases and launches. Every animation
 * started here acts on the stored view, which need not be the clicked view v. Every database step
 * opens its own helper and closes the database and then the helper in finally, so a failing
 * statement never leaves a connection open for the next step. File writes print any IOException
 * and carry on, so a failed write does not stop the later steps.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.PhotoViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for handling multiple actions in PhotoViewActivity.
 */
public final class MultiActionClickListener3 implements View.OnClickListener {
    public final PhotoViewActivity activity;
    public final View view;
    public final int mode;

    /**
     * The stored view is animated directly by modes 0, 1 and 3 and by the default branch, and it
     * is handed to AnimationHelper in mode 2 and the default branch. Mode values above 3 or below
     * 0 all take the default branch.
     */
    public MultiActionClickListener3(PhotoViewActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated clicks move it to the same spot rather than further. The animation
                // proceeds asynchronously while the rest of the branch continues at once.
                ViewPropertyAnimator animProperty0 = view.animate().translationX(38).translationY(100).setDuration(398);
                animProperty0.start();
                Context context0 = activity;
                
                SQLiteOpenHelper dbHelper0 = new DbHelper(context0, "spqfscttdvzfzmfwpb.db", null, 1, 8);
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    // The name/value pair is bound to the two placeholders in order. Nothing here
                    // checks whether a row with that name already exists.
                    database0.execSQL("INSERT INTO oknxmodnufqkhvs (name, value) VALUES (?, ?)", new String[]{"arjnbkkxwsstiffkfkqmbr", "yaakftsynrzetcvdyqq"});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }
                // The activity launch is requested only after the insert has completed, and before
                // the file write.
                Intent intent8 = new Intent();
                intent8.setClassName(
                    context0.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.JuimrbipclmqgzzcvspActivity"
                );
                context0.startActivity(intent8);

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                // Calling shutdown right after execute lets this single task finish while refusing
                // any more work.
                executor8.execute(new SleepTask(8));
                executor8.shutdown();
                File deleteFile0 = new File(context0.getFilesDir(), "qtwnxaucpkymdzarccbmzz.txt");
                Writer writer0 = null;
                try {
                    // The file is written, not deleted: FileWriter creates it or truncates any
                    // existing content, so each click leaves exactly this text in it.
                    writer0 = new FileWriter(deleteFile0);
                    writer0.write("4voJ25T0kM2hfgeKM6gk1DClliMz7d3VUma28GARer9bD0o6l8vWFrcnRKMxpHUNntUhGv6W72AKYJtYFfzSqRYg32cvq7LjqL4WTjI7qWyuWo7SbX54VUstysenNe5reBygJEoMo5fJo7To5c0LANwiIcqWoz2MMZJfLbKIOIzo");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    try {
                        // writer0 stays null if the FileWriter constructor throws, and the null
                        // check keeps finally from failing with a NullPointerException in that
                        // case.
                        if (writer0 != null) writer0.close();
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    }
                }
                Context context6 = activity;
                
                SQLiteOpenHelper dbHelper6 = new DbHelper(context6, "nwwkckkeffydhusywkedmqdc.db", null, 1, 9);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    // Removes the rows whose name matches the bound value; finding no match is not
                    // an error.
                    database6.execSQL("DELETE FROM qvjdozbnjnqzhcgoaxfsatq WHERE name = ?", new String[]{"osuyqnwwivrayqq"});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                break;
            case 1:
                // Alpha is set to an absolute target, so the view fades to roughly 9% opacity over
                // 918 ms and stays there until something else changes it.
                ViewPropertyAnimator animProperty1 = view.animate().alpha(0.09327841f).setDuration(918);
                animProperty1.start();
                Context context = activity;
                File modeFile = new File(context.getFilesDir(), "iykzlqinatskgfjodzujpz.txt");
                Writer modeWriter = null;
                try {
                    modeWriter = new FileWriter(modeFile);
                    modeWriter.write("wy9oYOsGCmDZqfZKQvVfclaMLN6lWPgO26NC8sUX8h0NKMxFuDeQkokIRrBVZmwwTBJC1hc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (modeWriter != null) modeWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // In this branch the intent comes from AnimationHelper, and setClassName then
                // points it at an activity in this package.
                Intent intentMode = AnimationHelper.createIntent();
                intentMode.setClassName(
                    context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ObdjfhtfrxannowgfkActivity"
                );
                context.startActivity(intentMode);
                break;
                
            case 2:
                Context context22 = activity;
                
                // Mode 2 queries one database, launches an activity, and then deletes from a
                // second database. Each database gets its own helper, which is closed before the
                // next step begins.
                SQLiteOpenHelper dbHelper22 = new DbHelper(context22, "yhmcstkyemeksnzfkfu.db", null, 1, 11);
                SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database is closed in finally.
                    database22.rawQuery("SELECT * FROM pfyzwxriaywdgmkrtd WHERE name = ?", new String[]{"cfzkpirbdeobysmcyt"}).close();
                } finally {
                    database22.close();
                    dbHelper22.close();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(
                    context22.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XotkjnulniiacujqpvvwActivity"
                );
                context22.startActivity(intent22);

                SQLiteOpenHelper dbHelper23 = new DbHelper(context22, "vwvcoeslruhcistbekzb.db", null, 1, 12);
                SQLiteDatabase database23 = dbHelper23.getWritableDatabase();
                try {
                    // The delete runs after startActivity returns, because that call only requests
                    // the launch and does not wait for it.
                    database23.execSQL("DELETE FROM bsousbugeilueccqbkhobwoh WHERE name = ?", new String[]{"ewyniwdqkkpixmmn"});
                } finally {
                    database23.close();
                    dbHelper23.close();
                }
                Intent intent23 = new Intent();
                intent23.setClassName(
                    context22.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XotkjnulniiacujqpvvwActivity"
                );
                // The helper also scales the view, by the same factor on
                // both axes.
                Intent intent24 = AnimationHelper.scaleAndCreateIntent(view, (1.3459272f), (1.3459272f), 312);
                intent24.setClassName(
                    context22.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XotkjnulniiacujqpvvwActivity"
                );
                break;
            // Mode 3 launches its target and does file and database work after the launch.
            case 3:
                Intent intent1 = new Intent();
                Context context1 = activity;
                intent1.setClassName(
                    context1.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.UeyjmluoyyvmzxyuwvrtqdActivity"
                );
                context1.startActivity(intent1);

                // The delete and the steps below all run inside this same handler after the launch
                // request, still before control returns to the caller.
                SQLiteOpenHelper dbHelper2 = new DbHelper(context1, "lchzvxfrlyfinkjlubusamn.db", null, 1, 13);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM yfyemwfgaozhptn WHERE name = ?", new String[]{"fsgdxoetwegzgiajzfbook"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(
                    context1.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.UeyjmluoyyvmzxyuwvrtqdActivity"
                );
                
                File file5 = new File(context1.getFilesDir(), "wixnascgcsksshfdg.txt");
                // The fade to about 81% opacity only begins rendering after this handler returns,
                // because the file and database steps below run on the same thread as the click.
                view.animate().alpha((0.8065779f)).setDuration(735).start();
                File deleteFile5 = new File(context1.getFilesDir(), "uldoqmjttpxxfgesljk.txt");
                if (deleteFile5.exists()) {
                    deleteFile5.delete();
                }
                
                SQLiteOpenHelper db5 = new DbHelper(context1, "noppnnqfhamxrcggdv.db", null, 1, 14);
                SQLiteDatabase sqldb5 = db5.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name that selects
                    // the row to update.
                    sqldb5.execSQL("UPDATE jobxggilvlruppwfm SET value = ? WHERE name = ?", new String[]{"hdrrhulrlvgsrlpqip", "tisgrymjqvmshrtqdc"});
                } finally {
                    sqldb5.close();
                    db5.close();
                }
                java.io.File file6 = new File(context1.getFilesDir(), "qghbysjvgadjprfdtgjgk.txt");
                Writer fileWriter6 = null;
                try {
                    // This is the same truncating write as in mode 0, but into a different file.
                    // An IOException is printed, and the insert below still runs.
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("nTCwaMLHY9IWDa3FqFesFirtwmIbItck5yOMoxfblSaD3Y4zDaTErHcQHq3jZqpmTkRtZthoJeqWWvzbx1MY4guZklhWDid7Yr");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    try {
                        if (fileWriter6 != null) fileWriter6.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                
                SQLiteOpenHelper dbHelper7 = new DbHelper(context1, "krwnkwevvlqzrlqxy.db", null, 1, 15);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // The insert happens last in mode 3, after the file write, whether or not that
                    // write succeeded.
                    database7.execSQL("INSERT INTO mebfjnpfmgzfdclo (name, value) VALUES (?, ?)", new String[]{"nkeimdjzrrbnpfdkrjqsebcn", "ovyxjioegixxbemivirjwbg"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                break;
            default:
                Math.max(988, 713);
                String.valueOf(988);
                // AnimationHelper animates the view and returns the intent, whose target is then
                // set to an activity in this package and launched.
                Intent intent4 = AnimationHelper.animateAndCreateIntent(view, 679, 34);
                intent4.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LeuoimttocoaurqynskczrbdActivity"
                );
                activity.startActivity(intent4);
                
                Math.max(725, 508);
                String.valueOf(725);
                // Runs after the launch request. Because translationX and translationY are
                // absolute targets, a second click leaves the view at the same offset.
                ViewPropertyAnimator animProperty5 = view.animate().translationX(164).translationY(190).setDuration(652);
                animProperty5.start();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs the task; shutdown lets it finish and then frees the
                // thread.
                executor5.execute(new SleepTask(10));
                executor5.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LeuoimttocoaurqynskczrbdActivity"
                );
        }
    }
}
