/*
 * Handles a click by running one of five fixed maintenance sequences chosen by actionId, all using
 * the stored TextViewActivity as context. The sequences mix short tasks handed to throwaway thread
 * pools, deletion of files in the app's internal files directory, single statements or queries on
 * databases opened through TableSchemaHelper, and launches of activities in this app's package.
 * Apart from the pool tasks, every step runs in order on the thread that calls onClick, so a
 * failing database call stops the rest of its branch.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.controls.TextViewActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// The work done on a click is chosen by actionId.
public final class MaintenanceClickHandler implements View.OnClickListener {

    /**
     * 0 to 3 select their own branch; any other value, negatives included, runs the default
     * branch.
     */
    public final int actionId;

    public MaintenanceClickHandler(TextViewActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    public final TextViewActivity activity;
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // The pool comes from AnimationHelper; calling shutdown right after execute lets
                // PauseRunnable(25) finish in the background while onClick carries on.
                ScheduledExecutorService ss = AnimationHelper.newScheduledPool(3);
                ss.execute(new PauseRunnable(25));
                ss.shutdown();

                TextViewActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "dlseursegczxtlksgqcdclywo.txt");
                String s = "0gQUbIssd9JG1UF56OoWJtnupPRMh91gM2dnyyuW3Tyn2m1PmqqOq7wudxnrYVds";
                s = s.replace('r', 'r');
                file = new File(ctx.getFilesDir(), "ljttfdonczvxbenfgomo.txt");
                // The exists check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(ctx, "axijauajdytfytiehioptx.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read; closing helper and
                    // database in finally happens whether or not the query throws.
                    db.rawQuery("SELECT * FROM bloxmpofzqlptpdrffdptn WHERE name = ?", new String[]{"ijwqxfonwmaxaeylsxku"}).close();
                } finally {
                    db.close(); helper.close();
                }
                break;
            }
            case 1: {
                ScheduledExecutorService ss = AnimationHelper.newScheduledPool(4);
                ss.execute(new PauseRunnable(26));
                ss.shutdown();

                Context ctx = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(ctx, "hxxvueaqkrgkyqdfzo.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values go in as bound arguments for the two placeholders, so a repeat
                    // click issues another insert with the same pair.
                    db.execSQL("INSERT INTO nqsaicbwqhrljvrd (name, value) VALUES (?, ?)", new String[]{"dvlkfsfxqvnvanaxyuknjmdve", "jrncgdparwlqmjytuadl"});
                } finally {
                    db.close(); helper.close();
                }
                String path1 = "dI7aq7rdhV".replace('o', 'r');

                File file = new File(ctx.getFilesDir(), "lqyauijrosmnjdzai.txt");
                break;
            }
            case 2: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "swznszgaecstseanmxfbyvsi.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new PauseRunnable(27));
                executorService.shutdown();

                Intent i1 = new Intent();
                i1.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.GfjjyujajdqtukzfoophzrdnActivity");
                // The class is given by name inside this app's package, so startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                ctx.startActivity(i1);
                break;
            }
            case 3: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "yvwwzpwjhhwfotbvzf.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 3 opens two databases one after another, each closed in its own finally
                // block, and reuses the helper and db variables for the second.
                SQLiteOpenHelper helper = new TableSchemaHelper(ctx, "fylchuumtzkanhtlvzvoezefo.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM eglnnzuepngcalojaapx WHERE name = ?", new String[]{"qhokeztlxvquwwvbwwv"}).close();
                } finally {
                    db.close(); helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // SleepTask(1) runs on a fresh two-thread pool between the two queries without
                // delaying the second one.
                executorService.execute(new SleepTask(1));
                executorService.shutdown();

                file = new File(ctx.getFilesDir(), "juuqhhwnaybcozr.txt");
                helper = new TableSchemaHelper(ctx, "yjhbnpnldbyfgrlv.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ovtxapzhpngdurqxxgfgcro WHERE name = ?", new String[]{"hbcrgjdmvvruyerblrhx"}).close();
                } finally {
                    db.close(); helper.close();
                }
                file = new File(ctx.getFilesDir(), "iproytigthuqskxhrgkz.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            default: {
                Intent i1 = new Intent();
                i1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.NjyhpharqrrpgptpActivity");
                // The launch is only requested here; the row deletion below still runs on this
                // thread before onClick returns.
                activity.startActivity(i1);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "qwryptqokmawphqtvbsejpul.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM itnghgulqjwduwmuugldwvg WHERE name = ?", new String[]{"nhhjpzegcqgpxlfo"});
                } finally {
                    db.close(); helper.close();
                }
                break;
            }
        }
    }
}
