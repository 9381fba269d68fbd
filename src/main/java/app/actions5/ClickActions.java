/*
 * Reacts to a click by running one of twelve numbered action sequences, or a fallback, chosen by
 * the mode fixed at construction. A branch mixes view animations started through
 * ViewPropertyAnimator or AnimationHelper, short-lived thread pools that each run a single
 * DelayRunnable, explicit launches of activities in the host package by class name, one-statement
 * database access through AltDbHelper, and file checks in the activity's private files directory.
 * The activity and view given to the constructor are shared by every branch, and the view passed
 * to onClick is not read. Everything outside the pools and the posted runnables runs synchronously
 * on the thread that delivers the click, in the written order.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XvbwtomtsyasqmptlActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so one instance can serve repeated clicks, and each click replays the
 * same branch with the same constants.
 */
public final class ClickActions implements View.OnClickListener {

    /**
     * Picks the branch in onClick; any value outside 0 to 11, negative ones included, runs the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the context for databases, files and activity launches, and is the target of the
     * runOnUiThread posts.
     */
    public final XvbwtomtsyasqmptlActivity activity;
    /**
     * The view that every animation targets; it is fixed at construction and need not be the view
     * that was clicked.
     */
    public final View view;

    public ClickActions(final XvbwtomtsyasqmptlActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0: {
                // Only one task is submitted, so a single thread of the pool is ever started.
                // shutdown lets that task finish but refuses new ones, and it does not wait, so
                // the branch continues at once while the DelayRunnable runs beside it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(12));
                executor.shutdown();

                XvbwtomtsyasqmptlActivity activity = this.activity;
                // Each helper and database is opened for a single statement. Both are closed in
                // finally, so they are released even when the query throws.
                SQLiteOpenHelper helper = new AltDbHelper(activity, "tyvamnhdxcajcorxwycokmz.db", null, 1, 10);
                // getWritableDatabase opens or creates the database file synchronously on the
                // calling thread, running the helper's creation or upgrade callbacks when needed,
                // so this disk work happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the selection-args array rather than spliced into
                    // the SQL text, so its characters need no escaping.
                    Cursor cursor = db.rawQuery("SELECT * FROM ejkipccsuyeilwnuhi WHERE name = ?", new String[]{"zxerqvpgyltrtrbgcwlvwup"});
                    try {
                        // moveToFirst returns false when no row matches; the result is not
                        // checked, so a match and an empty result take the same path.
                        cursor.moveToFirst();
                    } finally {
                        // The nested finally closes the cursor before the outer one closes the
                        // database, releasing the cursor's window even if moveToFirst throws.
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }

                final View view = this.view;
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 35, 48 instead of moving it further each time.
                view.animate().translationX(35.0f).translationY(48.0f).setDuration(534L).start();

                // When the click arrives on the UI thread, which is the usual case, runOnUiThread
                // runs the ActionRunnable at once, so it finishes before the rotation below is set
                // up; from another thread it would be queued instead.
                activity.runOnUiThread(new ActionRunnable(22, this));

                // Rotation is an absolute angle in degrees, not an increment.
                view.animate().rotation(258.0f).setDuration(639L).start();

                // Like the first pool, it runs one task, so only one of its four core threads is
                // created.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(13));
                executor2.shutdown();

                // This second rotation on the same view's animator cancels the rotation part of
                // the 258-degree animation started above, so the view ends at 263 degrees after
                // 415 ms while the 534 ms translation keeps running.
                view.animate().rotation(263.0f).setDuration(415L).start();

                Math.max(861, 633);
                String.valueOf(861);
                break;
            }
            case 1: {
                final View view = this.view;
                // Alpha is an absolute opacity from 0 to 1, so about 0.53 leaves the view roughly
                // half transparent however often it is clicked.
                view.animate().alpha(0.5341158f).setDuration(577L).start();

                XvbwtomtsyasqmptlActivity activity = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity, "umvhzarirxlolvwduatiz.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; a constraint
                    // failure raises SQLException out of onClick, after the finally block has
                    // closed the database.
                    db.execSQL("INSERT INTO ltwkdxkfgceemymcjgrk (name, value) VALUES (?, ?)", new String[]{"hctckxbkpsqlavznv", "xtuuauxvhbyetpzobwwucg"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();

                // setClassName with the host's own package name targets one activity by its full
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WjmybjzolliaprsogActivity");
                // startActivity only requests the launch; the new activity appears after onClick
                // returns, so the update and animations below still run in this activity.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new AltDbHelper(activity, "xrtywdmitdsishps.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; with no match it changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE jqxddobeksqgdukfdmpdntssz SET value = ? WHERE name = ?", new String[]{"tmdyrswttgrncohgdysrgrfzc", "vkomdzlpcioygyodzw"});
                } finally {
                    db.close();
                    helper.close();
                }

                final View view = this.view;
                final float scale = 0.2108165f;
                Intent intent2 = AnimationHelper.animateAndCreateIntent(view, scale, scale, 117L);
                // Gets the same target class as the intent launched above.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WjmybjzolliaprsogActivity");

                // The animate() call returns this view's shared animator, so any property this
                // helper sets replaces the same property of the scale animation started just
                // before.
                AnimationHelper.startAnimation(view.animate(), 0.98410726f, 998L);

                final ScheduledExecutorService executor2 = AnimationHelper.newScheduledExecutor(494, 183, 494, 4);
                executor2.execute(new DelayRunnable(16));
                executor2.shutdown();
                break;
            }
            case 3: {
                final View view = this.view;
                // Called before the database work, so the animation starts even if the update
                // below throws.
                AnimationHelper.animateScale(view, 1.8401526f, 1.8401526f, 620L);

                Math.max(524, 564);
                String.valueOf(524);

                XvbwtomtsyasqmptlActivity activity = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity, "xdjtvlqecptedeozo.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wamwxldgsbuchxdcyduxu SET value = ? WHERE name = ?", new String[]{"gphfjwiqhbuwlcuedyo", "btecmaebzvfrscwnhbuwsi"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Submitted before the activity launch, so this DelayRunnable runs on its own
                // thread while the rest of the branch goes on.
                executor.execute(new DelayRunnable(17));
                executor.shutdown();

                Math.max(792, 117);
                String.valueOf(792);

                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TcnzanscobgdzjgqoseseovntActivity");
                // Requested first; the file references, the second pool and the scale animation
                // that follow all run before the new activity appears.
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "tjoyczbnklquiypc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "aayufvbzymscpkvfjlgzw.txt");
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(18));
                executor2.shutdown();

                final View view = this.view;
                AnimationHelper.animateScale(view, 0.9003397f, 0.9003397f, 445L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PcwcorlzxixxlokirlyzqlfppaActivity");
                activity.startActivity(intent);

                Math.max(282, 119);
                String.valueOf(282);

                final View view = this.view;
                var scaleX = 0.04655361f;
                var scaleY = 0.04655361f;
                // Scale is absolute, so 0.0466 shrinks the view to under 5 percent of its size
                // over 948 ms, and later clicks do not shrink it further.
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(948L).start();

                SQLiteOpenHelper helper = new AltDbHelper(activity, "lgyfivizeunfmbltoo.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mhlsbmkkkjvsdrqyhzpwvel SET value = ? WHERE name = ?", new String[]{"lbthrwdiaijflwljdc", "gngzyxvdlkgdhalp"});
                } finally {
                    db.close();
                    helper.close();
                }

                final File file = new File(activity.getFilesDir(), "lilnbtjlapcmsdo.txt");
                // delete returns false rather than throwing if the file is gone by then; the
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // A second helper for another database file; the first was closed above, so this
                // branch never holds two connections at once.
                SQLiteOpenHelper helper2 = new AltDbHelper(activity, "huirsqgvbakkomm.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deleting a name that is absent removes nothing and is not an error.
                    db2.execSQL("DELETE FROM ookmusxfktpxtpjwukkifb WHERE name = ?", new String[]{"oisphalvcbearvtblhupjkm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 6: {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();

                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WftbazqxuaukreytjnbsazeudwActivity");
                activity.startActivity(intent);

                final View view = this.view;
                final float scale = 1.0669719f;
                // The helper returns an Intent, which then gets the same target as the one
                // launched above.
                Intent intent2 = AnimationHelper.animateAndCreateIntent(view, scale, scale, 457L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WftbazqxuaukreytjnbsazeudwActivity");
                break;
            }
            case 7: {
                XvbwtomtsyasqmptlActivity activity = this.activity;
                // The read comes before the delayed post and the launch, so a failure here throws
                // out of onClick before either happens.
                SQLiteOpenHelper helper = new AltDbHelper(activity, "ahatzmiqdjihmxol.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM cictxdtmmkmcqnrx WHERE name = ?", new String[]{"ujtmfrrrhaltvwzqmeiy"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }

                final Looper mainLooper = Looper.getMainLooper();
                // postDelayed queues the runnable on the main thread 704 ms later, so it runs
                // after onClick returns; until then the handler keeps this listener, and through
                // it the activity and view, reachable.
                new Handler(mainLooper).postDelayed(new ActionRunnable(24, this), 704L);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.FhisvbhofqjmcutwczActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper2 = new AltDbHelper(activity, "fqclnhatiuamfycbztilcb.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE gczzzuurvnhwzwehtphupjcx SET value = ? WHERE name = ?", new String[]{"dmszlmuyzpwzsqa", "cuukfpekhgwtsmhrgi"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(243, 73);
                String.valueOf(243);

                new File(activity.getFilesDir(), "zxjhxvxrlblqpoohvcgjxipzw.txt");
                break;
            }
            case 8: {
                // Built from the field directly, since this branch has no local activity variable.
                new File(this.activity.getFilesDir(), "cziuyqhiujvljsjolb.txt");

                final View view = this.view;
                // The only work in this branch besides the File above.
                AnimationHelper.animateTranslation(view, 135.0f, 76.0f, 305L);
                break;
            }
            case 9: {
                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JpmrmpzvgahdrzzrwgkreActivity");
                // Launched first; everything below, including the file read and the query, runs
                // before the new activity appears.
                activity.startActivity(intent);

                Math.max(272, 978);
                String.valueOf(272);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();

                final File deletedFile = new File(activity.getFilesDir(), "lzlxcudpgqrgoyjeoh.txt");
                if (deletedFile.exists()) {
                    // Removes the file only when present; a failed delete is not reported.
                    deletedFile.delete();
                }

                final View view = this.view;
                var scaleX = 1.5677431f;
                var scaleY = 1.5677431f;
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(929L).start();

                new File(activity.getFilesDir(), "sauonatkgenjyopy.txt");

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(20));
                executor2.shutdown();

                // Opens the file if it exists and closes it right away
                final File readFile = new File(activity.getFilesDir(), "kucfbylvdghwjsmlrq.txt");
                FileReader reader = null;
                try {
                    // A missing file yields a null reader without any exception;
                    // FileNotFoundException, an IOException, can still occur when the file exists
                    // but cannot be opened, and it is printed rather than propagated.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // activity is a final field, so activity2 and activity3 refer to the same object
                // as activity.
                XvbwtomtsyasqmptlActivity activity2 = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity2, "tgedzuomxkwpqzhy.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM dtovzwilsqhgactiy WHERE name = ?", new String[]{"urcqyuzfswnprkccbhmfb"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                XvbwtomtsyasqmptlActivity activity3 = this.activity;
                intent2.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JpmrmpzvgahdrzzrwgkreActivity");
                break;
            }
            case 10: {
                final Looper mainLooper = Looper.getMainLooper();
                // Two posts are queued on the main looper with delays of 223 ms and 104 ms; the
                // looper orders messages by due time, so the mode 1 runnable queued second runs
                // before the mode 0 one.
                new Handler(mainLooper).postDelayed(new ShowViewRunnable(this, 0), 223L);

                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HgworjgaztxdmkcobhqActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "nuwngfzavmwbirak.txt");
                final Looper mainLooper2 = Looper.getMainLooper();
                new Handler(mainLooper2).postDelayed(new ShowViewRunnable(this, 1), 104L);

                // Opens the file if it exists and closes it right away
                final File readFile = new File(activity.getFilesDir(), "lfupatoqmqqdxikzjdgzl.txt");
                FileReader reader = null;
                try {
                    // Same pattern as in case 9: no exception for a missing file, and a failed
                    // open is printed and leaves reader null.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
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

                final View view = this.view;
                final float scale = 1.1283784f;
                // Scale is absolute, so each click animates to 1.128 times the normal size, not
                // further.
                view.animate().scaleX(scale).scaleY(scale).setDuration(652L).start();

                new File(activity.getFilesDir(), "wdkdizvgaasyfzbvw.txt");

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Runs on a single-thread pool that is shut down right away and ends once this
                // task returns.
                executor.execute(new DelayRunnable(21));
                executor.shutdown();

                Intent intent2 = new Intent();
                XvbwtomtsyasqmptlActivity activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HgworjgaztxdmkcobhqActivity");

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(22));
                executor2.shutdown();
                break;
            }
            case 11: {
                final View view = this.view;
                final float rotation = 224.0f;
                view.animate().rotation(rotation).setDuration(152L).start();

                // The activity is used here only through its Context type; the calls are the same
                // ones the other branches make on it.
                final Context context = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(context, "nfuccmypqphcjhkvoydqn.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wlsxbjtygjkcwwjrnxgafbhel SET value = ? WHERE name = ?", new String[]{"iiarugmswjzxhlnphdhmc", "yhrjzinumyulactwxgrcudpxt"});
                } finally {
                    db.close();
                    helper.close();
                }

                final File file = new File(context.getFilesDir(), "whopwmllppegtdrpvbarpx.txt");
                if (file.exists()) {
                    // Runs after the update and before the launch, so if the update throws,
                    // neither the file removal nor the launch happens.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.VvwbdcogwsbgcxtfhndvxfblActivity");
                // The launch comes last, after the database and file work has finished.
                context.startActivity(intent);
                break;
            }
            default: {
                // Reached for any mode outside 0 to 11.
                final ActionRunnable runnable = new ActionRunnable(25, this);
                // Runs at once when the click arrives on the UI thread, before the translation
                // below is started.
                this.activity.runOnUiThread(runnable);

                final View view = this.view;
                // Uses the shared view as in the numbered branches.
                AnimationHelper.animateTranslation(view, 124.0f, 136.0f, 937L);
                break;
            }
        }
    }
}
