/*
 * Dispatches a click to one of six fixed step sequences, chosen by an action code and run against
 * the owning ProfileOptionsActivity. The steps repeat a few patterns. A file in the app's files
 * directory is opened for reading only if it exists, then closed. One DelayRunnable is submitted
 * to a new thread pool that is shut down at once. One SQL statement runs through a helper closed
 * in finally. An activity in this app's package is started by explicit class name. Codes 0 to 4
 * have their own branches, and any other value takes the last.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.ProfileOptionsActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unlike the view-holding listeners, this one keeps only the action code and the activity.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileOptionsActivity activity;

    /**
     * The trailing int becomes action and selects the branch in onClick.
     */
    public TaskClickListener(ProfileOptionsActivity activity2, int i) {
        this.action = i;
        this.activity = activity2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Copied to a local so exactly one branch runs.
        int i = this.action;
        if (i == 0) {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "xwbogmxlvyugskabf.txt");
            Reader reader = null;
            // The exists check avoids opening a missing file. If it vanishes before the open,
            // FileReader throws FileNotFoundException, an IOException that is caught here, so the
            // click carries on.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // reader stays null when the file is absent or the open failed, and only an opened
            // reader is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // shutdown right after execute lets the one task finish and then frees the pool's
            // threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(23));
            service.shutdown();
            File file2 = new File(context.getFilesDir(), "ascufzqjtfhivwymxxybhkht.txt");
            Reader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Math.max(53, 418);
            String.valueOf(53);
            new File(context.getFilesDir(), "qlmprfngnckbvwdusb.txt");
        } else if (i == 1) {
            "15IALNcb7KNtclC5QEsav08SmZVHMhcp7060NZNaVelSNtxIKHnlBtdLynwfNoSnG1bHGFTgSdAHZ".replace('b', 'a');
            // The two tasks go to separate pools, so DelayRunnable 20 and 21 may run in either
            // order or at the same time.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(20));
            service.shutdown();
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XrmvytlthwdlmsywwActivity");
            context.startActivity(intent);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new DelayRunnable(21));
            service2.shutdown();
        } else if (i == 2) {
            // The helper and database are closed in finally, so a failed insert still releases
            // them before the exception leaves onClick.
            SQLiteOpenHelper helper = new SchemaHelper(this.activity, "nvifvpzfvgauljeoihkgyktt.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO ifqfeywciglpcvctjcxnffu (name, value) VALUES (?, ?)", new String[]{"esnaoaohlecwareygxolkjy", "xrmzsymlqrlnfyecxjoev"});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(24));
            service.shutdown();
        } else if (i == 3) {
            Context context = this.activity;
            new File(context.getFilesDir(), "wnidvrdakjnsxfdo.txt");
            // The activity start below happens on the click thread without waiting for this pool's
            // task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(27));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ClczovsoiizggkphxvgrbldznActivity");
            context.startActivity(intent);
        } else if (i == 4) {
            Context context = this.activity;
            // Uses TableOpenHelper rather than SchemaHelper, with trailing argument 1.
            SQLiteOpenHelper helper = new TableOpenHelper(context, "ddvumwbpsmvexmflc.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM xixayofitfhwtsbrrsss WHERE name = ?", new String[]{"rhqigtngseessnjs"}).close();
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(context.getFilesDir(), "xabgeesvihfswpk.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // AnimationHelper builds the Intent from three integers, and this branch then targets
            // it at an activity in this package.
            Intent intent = AnimationHelper.createIntentFromValues(378, 541, 378);
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EoqapudasubbikgmbhsnxmnudActivity");
            context.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(28));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        } else {
            // Reached for any action outside 0 to 4.
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "htxgpevjfnrvrxqzkkt.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TfzobypwdlecttatszaqrioActivity");
            context.startActivity(intent);
        }
    }
}
