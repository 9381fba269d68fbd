/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 opens
 * another activity of the same package and then queues a SleepTask. Any other mode runs a
 * parameterised lookup against a local database, queues a SleepTask and removes a file from the
 * app's private files directory. Database helpers and executors are created anew on each click, so
 * no state carries over between clicks.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.EntryActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for handling actions in EntryActivity.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final EntryActivity activity;
    public final int mode;

    /**
     * A mode of 0 selects the launch branch; every other value, including negative ones, takes the
     * default branch.
     */
    public ActionClickListener4(EntryActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FytaphpjazapvqckActivity"
                );
                activity.startActivity(intent);

                // A fresh pool is made per click. Calling shutdown right after execute still lets
                // the queued task run but refuses any further tasks, so the pool's threads can end
                // once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(4));
                executor.shutdown();
                break;
                
            default:
                Context context2 = activity;
                
                SQLiteOpenHelper dbHelper2 = new DbHelper(context2, "ieyskjkonsxhetwxvphi.db", null, 1, 7);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                // Closing in finally releases the database and helper even when the query throws.
                try {
                    // The returned cursor is closed at once, so it does not keep the database busy
                    // when the database is closed just below.
                    database2.rawQuery("SELECT * FROM ecxodyukrocbnfybw WHERE name = ?", new String[]{"elkkzaxcrpgiifpebnnf"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(7));
                executor2.shutdown();
                // The exists check means delete is only attempted on a file that is present; a
                // missing file is simply skipped.
                File deleteFile = new File(context2.getFilesDir(), "mefnvdfeuizvbszpolwpjsip.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
        }
    }
}
