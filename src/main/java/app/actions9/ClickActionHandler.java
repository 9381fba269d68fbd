/*
 * Runs one of nine fixed click actions, picked by the integer given at construction: cases 0 to 7,
 * plus a default for any other value. The branches mix property animations on the target view,
 * small queries or writes against app-private SQLite databases, and deleting or probing files in
 * the activity's files directory. Some also hand work to short-lived executors or the main thread,
 * or start another activity of the same package by class name. Every database is opened through a
 * fresh helper and closed in a finally block before the branch goes on, so no connection outlives
 * a click.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * The action value is fixed at construction, so one instance runs the same branch on every click.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Branch selector: 0 to 7 pick a numbered case, and any other value, negatives included, falls
     * to the default branch.
     */
    public final int action;
    public final ToggleButtonActivity activity;
    /**
     * The view every animation acts on. onClick ignores its own view argument, so the clicked view
     * and this target can be different views.
     */
    public final View target;

    public ClickActionHandler(ToggleButtonActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch runs synchronously on the thread that delivers the click, and returns only
        // after its database work has committed and been closed.
        switch (this.action) {
            case 0: {
                Math.max(188, 167);
                String.valueOf(188);
                ToggleButtonActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "jwhtsqqztosqrhswzsfroa.txt");
                // Deleting only when the file exists makes a missing file a silent no-op rather
                // than an error.
                if (file.exists()) {
                    file.delete();
                }
                View target = this.target;
                // Moves the target to 184 by 24 pixels from its layout position over 88 ms.
                // start() returns at once, so the next steps run while the view is still moving.
                target.animate().translationX(184.0f).translationY(24.0f).setDuration(88L).start();
                // runOnUiThread runs the task right away when called on the main thread and queues
                // it otherwise, so UiTask 3 normally runs before the intent below is built.
                activity.runOnUiThread(new UiTask(3, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = AnimationHelper.buildIntent(target.animate().rotation(335.0f), 292L);
                // Setting the class name under this app's own package name makes the intent
                // explicit, so only that one activity can receive it.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.IrlrsrhgctgcwwgpfgaozmgvsdActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns.
                activity.startActivity(intent);
                return;
            }
            case 1: {
                ToggleButtonActivity activity = this.activity;
                // The database is closed before its helper, inside finally, so both are released
                // even when the query throws.
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "enzpogbensdlodwawh.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL. The
                    // returned cursor is closed unread, so nothing is fetched beyond running the
                    // query.
                    database.rawQuery("SELECT * FROM fgkkhmdyrguafmbzyixvdr WHERE name = ?", new String[]{"covkgmzzncihqsuzxivuh"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(177, 766);
                String.valueOf(177);
                ScheduledExecutorService executorService = AnimationHelper.createAnimatedExecutor(this.target, 167.0f, 622L, 3);
                executorService.execute(new JitterTask(1));
                // shutdown lets the already submitted JitterTask finish but rejects new tasks, so
                // the executor's threads wind down on their own once it completes.
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new AltTableSchemaHelper(activity, "zxougqkgkhqhkuwzmcnqgk.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // execSQL takes Object[] bind arguments, and a String[] is accepted through
                    // array covariance. If no row has that name, zero rows change and nothing is
                    // thrown.
                    database1.execSQL("UPDATE xhsslndsljdopqmgrhn SET value = ? WHERE name = ?", new String[]{"pbnafzvhdmpndignmsis", "qpoqanqanybqznegsjwmxiq"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                // rotation() is absolute, so the view turns to 159 degrees whatever its current
                // angle is.
                this.target.animate().rotation(159.0f).setDuration(53L).start();
                Context activity = this.activity;
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "fnyteahjrygqlmq.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iudyasjoxxwaudzzely SET value = ? WHERE name = ?", new String[]{"yqprkfzfainkbmhg", "tasgxirzitdlqunsjdio"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The activity is started only after the update above has committed and its
                // database has been closed.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GdydlhhxfarlpqpxzcgActivity");
                activity.startActivity(intent);
                return;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.createSizedExecutor(560, 460, 560, 2);
                scheduledExecutorService.execute(new JitterTask(3));
                scheduledExecutorService.shutdown();
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "gsxxejlqvzjckkglcbtjbi.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists. If the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught here, leaving reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // A null reader means there was no file or the open failed, so there is nothing to
                // close.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                AnimationHelper.animateScale(this.target, 0.27216303f, 0.27216303f, 113L);
                return;
            }
            case 4: {
                AnimationHelper.prepare();
                View target = this.target;
                // This scale-up runs 752 ms, but the scale started further down in this branch
                // targets the same properties. ViewPropertyAnimator cancels the earlier one, so
                // the view settles near 1.006, not 1.82.
                target.animate().scaleX(1.8209267f).scaleY(1.8209267f).setDuration(752L).start();
                UiTask uiTask = new UiTask(4, this);
                ToggleButtonActivity activity = this.activity;
                activity.runOnUiThread(uiTask);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.LwmnvijqooraxphghlfdnActivity");
                activity.startActivity(intent);
                "n9Ha3nXNxCJZ1XYf2XcNGHL3ZbCMM06UJBVOV9wMPQ".replace('s', 'p');
                // If the insert fails, for example through a table constraint, execSQL throws an
                // SQLException, and the finally block still closes the database and helper before
                // it propagates.
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "hroofvejcudbkmu.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO endcalmhpffkufvqwhjw (name, value) VALUES (?, ?)", new String[]{"yvfzbpucorwjxhzutel", "kefruftkrkckkaajkccazywk"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                target.animate().scaleX(1.0058843f).scaleY(1.0058843f).setDuration(233L).start();
                SQLiteOpenHelper helper1 = new AltTableSchemaHelper(activity, "hgdmusgiehceublmsismsub.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A delete that matches no rows is not an error.
                    database1.execSQL("DELETE FROM tuhzrpfmctwguek WHERE name = ?", new String[]{"gdwejwivobunqekloluufl"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "swzkfsisuvcextdyrk.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 5: {
                Context activity = this.activity;
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "lbwlbygufhrmrfqvc.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wgkrqhadgjrogaskttyv WHERE name = ?", new String[]{"mufaorkmmsayfmhcvzos"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                "91G9cNf3GbquHH9Lx1wCGsDMjN03V5OdR8Qak2wO3adlda3Ywz3ByGonwLyIjjf76XoOQDgItzc3ol4jXzXsFInj9HLy3Gjduf2N91g3x0ZED7DPD6MLqxdLRfs9u9PI5gPdIo7gz6klvYffyq7UzGZMkRF5iCiYocIsOT2dpO6K1kqg".replace('x', 'x');
                View target = this.target;
                Intent intent = AnimationHelper.buildIntentAt(target, 97.0f, 44.0f, 5L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UqsyfijctbsfcsycnllActivity");
                activity.startActivity(intent);
                // This animation starts after the launch request, so it plays on this screen until
                // the next activity covers it.
                AnimationHelper.animatePosition(target.animate(), 90.0f, 66.0f, 144L);
                return;
            }
            case 6: {
                Context activity = this.activity;
                File filesDir = activity.getFilesDir();
                new File(filesDir, "qhjuirflvpegmxpvqqcfnp.txt");
                Math.max(481, 375);
                String.valueOf(481);
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "vtpjyijklelgmhkysk.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xrbejeeytqatmvftrgprh SET value = ? WHERE name = ?", new String[]{"dcxptgfcmxtgkwcbeyhaouqpl", "tbkowqwopiwptehxpfehlu"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                View target = this.target;
                // Alpha and the rotation below animate different properties, so they run together
                // instead of cancelling each other.
                target.animate().alpha(0.53313416f).setDuration(438L).start();
                SQLiteOpenHelper helper1 = new AltTableSchemaHelper(activity, "dvjfmkfvdrivygmewjunn.db", null, 1, 29);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM alitkkkvrmobpsaugeml WHERE name = ?", new String[]{"imvcljnjeljhrangs"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                target.animate().rotation(318.0f).setDuration(561L).start();
                File filesDir1 = activity.getFilesDir();
                File file = new File(filesDir1, "rzppdfsqqqmxlnocehp.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 7: {
                // The delay counts from posting, and the main thread is busy with this handler
                // until it returns. So UiTask 5 runs at least 31 ms later and always after onClick
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(5, this), 31L);
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.createSizedExecutor(889, 695, 889, 1);
                scheduledExecutorService.execute(new JitterTask(6));
                // As in the other branches, shutdown right after execute allows only the single
                // JitterTask to run.
                scheduledExecutorService.shutdown();
                Math.max(360, 525);
                String.valueOf(360);
                ToggleButtonActivity activity = this.activity;
                // These two databases go through DatabaseHelper, whereas the other branches use
                // AltTableSchemaHelper. Each still gets its own helper, which is closed right after use.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "zbughitilqwsooez.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jebcbogopeivawpes (name, value) VALUES (?, ?)", new String[]{"lzqdqzquubdztcdqannxevshq", "tpvhnbkqjhtchzvima"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                this.target.animate().rotation(345.0f).setDuration(746L).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "lwejhjbiotixymvq.db", null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The second helper gets its own database file and last argument, so the two
                    // writes share neither connection nor schema.
                    database1.execSQL("DELETE FROM uzztqukjqcptvaqdjdgrkvv WHERE name = ?", new String[]{"hxmfnklyjzxzzzxozlqqwirej"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                View target = this.target;
                // Any action value outside 0 to 7 lands here. The helper's intent is made explicit
                // by the class name set below before launch.
                Intent intent = AnimationHelper.buildTimedIntent(target, 711L, 0.43103266f);
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WedyhpzrdrfjzehcitupwjwkceActivity");
                activity.startActivity(intent);
                // Started after startActivity, so this scale plays while the next activity is
                // still being brought up.
                AnimationHelper.scaleAnimator(target.animate(), 1.495537f, 1.495537f, 948L);
                return;
            }
        }
    }
}
