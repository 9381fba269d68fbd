/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code set at
 * construction, against the owning ProfileOptionsActivity and the stored view. Most branches open
 * a helper-backed SQLite database and run one parameterized statement. They close both the
 * database and its helper in a finally block, then start an activity in this app's own package by
 * explicit class name. Some branches also queue work on short-lived thread pools, post tasks to
 * the main thread, or delete or write small files in the app's files directory. Codes 0 through 5
 * each have a branch, and every other value falls into the last one.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens2.ProfileOptionsActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given instance replays the same branch on every
 * click.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the onClick branch; 0 to 5 have their own branches, and any other value, including a
     * negative one, takes the final else branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files, the package name and startActivity in every
     * branch.
     */
    public final ProfileOptionsActivity activity;
    /**
     * The view that branches animate or pass to AnimationHelper; it is held separately from the
     * View argument of onClick, which the branches do not read.
     */
    public final View view;

    /**
     * The parameter order differs from the field order: the trailing int becomes action.
     */
    public ActionClickListener7(ProfileOptionsActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Read once into a local so exactly one branch of the chain runs per click.
        int i = this.action;
        if (i == 0) {
            SQLiteOpenHelper helper = new SchemaHelper(this.activity, "xdlbsoshlgdfkcypfohggs.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
            // Opening through the helper creates the database file if absent. The finally block
            // closes the handle and the helper even when the SQL throws, and the exception then
            // leaves onClick.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL binds the array in placeholder order: the first string becomes value and
                // the second the name matched in WHERE.
                db.execSQL("UPDATE bvohiwmdknfyzsdzuigz SET value = ? WHERE name = ?", new String[]{"zkrdognkkerjncpnxxbh", "vmwiqffzyapalpjgeyfmawsy"});
            } finally {
                db.close();
                helper.close();
            }
            AnimationHelper.animateView(this.view, 198.0f, 58.0f, 665L);
            // shutdown right after execute lets the queued task finish but accepts nothing new, so
            // the pool's threads end once it completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(22));
            service.shutdown();
        } else if (i == 1) {
            Math.max(449, 709);
            String.valueOf(449);
            // The Intent returned by AnimationHelper becomes the launch intent; setClassName gives
            // it an explicit component inside this app's package.
            Intent intent = AnimationHelper.createIntentWithViewAnimation(this.view, 524L, 281.0f);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RvzdqsdkwhifnhqfssdglgfqActivity");
            context.startActivity(intent);
            Math.max(900, 61);
            String.valueOf(900);
        } else if (i == 2) {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JrdxnggyhxyyolmpmuActivity");
            context.startActivity(intent);
            View targetView = this.view;
            com.bytedance.sdk.dp.proguard.aa.i_2.n(targetView, 534L, 0.9532213f);
            "W38tgLuUsritbOOtx7NshJAm".replace('t', 'c');
            SQLiteOpenHelper helper = new SchemaHelper(context, "hvisaldfrsbxmsdy.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE ybifgoivdnewczy SET value = ? WHERE name = ?", new String[]{"ddsjtarikcvliprszspd", "xqqhwohyygsbbtrehtkltkrv"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JrdxnggyhxyyolmpmuActivity");
            Math.max(87, 174);
            String.valueOf(87);
            // Scales the view to about 107% on both axes (1.0727) over 389 ms.
            targetView.animate().scaleX(1.0727189f).scaleY(1.0727189f).setDuration(389L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JrdxnggyhxyyolmpmuActivity");
            // animate() returns the view's single ViewPropertyAnimator, so runAnimator works on
            // the same animator that just started the scale.
            AnimationHelper.runAnimator(targetView.animate(), 91.0f, 589L);
        } else if (i == 3) {
            // ClickActionTask gets this listener and code 22 and runs on the main thread about 868
            // ms later. By then the insert below has already finished, because the insert runs
            // synchronously within this click.
            new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(22, this), 868L);
            SQLiteOpenHelper helper = new SchemaHelper(this.activity, "avxnmqilmjlvvsdaxtxea.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click inserts another row with these values; whether repeats are allowed
                // depends on the table's schema.
                db.execSQL("INSERT INTO cdnhskjvknnrbuto (name, value) VALUES (?, ?)", new String[]{"vfricdotdcukwtr", "cdkopppomvcbhxiwhg"});
            } finally {
                db.close();
                helper.close();
            }
            Math.max(606, 660);
            String.valueOf(606);
        } else if (i == 4) {
            "vmqAbExkhU5TbseuKiM4h70UkJ1E6mPZy48XdiDHuQfeiiXxOcotKIXMs6cMo8Aomf89KrXkASN6CtYbH2LJUMmuO4pUCvBqAsaAaR".replace('i', 'x');
            Context context = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(context, "shtapszlhzowtfg.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed as soon as it is returned, so nothing holds the database
                // past the finally block.
                db.rawQuery("SELECT * FROM qdlghiimqfncrccpuqejz WHERE name = ?", new String[]{"vtxsurpcfoxrbwsah"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // AnimationHelper receives the view, the same 0.82 factor for both axes and 292 ms,
            // and its returned Intent is then aimed at the target activity.
            Intent intent = AnimationHelper.createIntentWithViewScale(this.view, 0.8198292f, 0.8198292f, 292L);
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.McyosjgkfjratluzpwgqzeozsyActivity");
            context.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(25));
            service.shutdown();
            File file = new File(context.getFilesDir(), "dwdzlurxsrlllrppgv.txt");
            // delete runs only when the file is present, so a missing file is not an error.
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper2 = new SchemaHelper(context, "rbnmxuhwneaetqkbanxrdyb.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM uxwwszlnzlrcisxmt WHERE name = ?", new String[]{"drrqfhhiddbonkzuzubqgmmg"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            "V93vaW7nisbXvz9CWvfqJwHy9c".replace('f', 'r');
        } else if (i == 5) {
            Context context = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(context, "rhirsbtkblbpbbiudkldgcb.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO ukajdrekwbgpxzrfkrkjnr (name, value) VALUES (?, ?)", new String[]{"mnllvngkkkrjmtidl", "lndygdmwwwspailrmdnhn"});
            } finally {
                db.close();
                helper.close();
            }
            View targetView = this.view;
            // Same pattern as the earlier branches: the helper's returned Intent gets an explicit
            // class and is started at once.
            Intent intent = AnimationHelper.createIntentWithViewEffect(targetView, 337L, 0.039211154f);
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FpbhnsigaycelqoviispyzActivity");
            context.startActivity(intent);
            ViewPropertyAnimator animate = targetView.animate();
            AnimationHelper.animateBy(animate, 123.0f, 24.0f, 794L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(26));
            service.shutdown();
            SQLiteOpenHelper helper2 = new SchemaHelper(context, "qdvuacejwllaenaddk.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM dmlzvysqqjelutcrnmni WHERE name = ?", new String[]{"zqydwxdujsemewosohxgbzgd"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FpbhnsigaycelqoviispyzActivity");
            // FileWriter(file) creates the file or truncates an existing one, so each click
            // replaces its content rather than appending.
            File file = new File(context.getFilesDir(), "joyobppghhlwcyve.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write("b217w8F9LvQTA2fd0OoyVx2bFr2wwlyviq7fOwDOUO15bKxgB32YYlpAOTi");
                // Closing inside the outer try flushes the write on success; a close failure is
                // only printed, not rethrown.
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw th;
            }
            SQLiteOpenHelper helper3 = new SchemaHelper(context, "kzvnnnkqbwriyddhsan.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM lcxkclsmbkhcjbhznjmurvbp WHERE name = ?", new String[]{"ghpfptacryyohbbwujbjal"}).close();
            } finally {
                db3.close();
                helper3.close();
            }
        } else {
            Intent intent = new Intent();
            ProfileOptionsActivity profileOptionsActivity = this.activity;
            // Reached for every action outside 0 to 5.
            intent.setClassName(profileOptionsActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XvacowcaevbljiyrphiecmvActivity");
            profileOptionsActivity.startActivity(intent);
            new File(profileOptionsActivity.getFilesDir(), "aljotfanbogwtph.txt");
            SQLiteOpenHelper helper = new SchemaHelper(profileOptionsActivity, "mmkkcnqitsvfmbnarji.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nbkrpngiqhrtdqyjbxvpf (name, value) VALUES (?, ?)", new String[]{"dqyaptreugnepzrk", "defkwudnhdoesqil"});
            } finally {
                db.close();
                helper.close();
            }
            // Click callbacks run on the main thread, so runOnUiThread runs ClickActionTask(23)
            // immediately, before the second database update below.
            profileOptionsActivity.runOnUiThread(new ClickActionTask(23, this));
            Math.max(91, 28);
            String.valueOf(91);
            Intent intent2 = AnimationHelper.createIntentWithViewEffect(this.view, 470L, 0.526108f);
            intent2.setClassName(profileOptionsActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XvacowcaevbljiyrphiecmvActivity");
            // This branch alone uses TableOpenHelper here instead of SchemaHelper, with its own
            // trailing argument.
            SQLiteOpenHelper helper2 = new TableOpenHelper(profileOptionsActivity, "aryivtyalpgdmtqdzhaoemnw.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("UPDATE zfrqnobhvmwivzqkkafsrdbf SET value = ? WHERE name = ?", new String[]{"uzuiltajhfcltajrvzbvngb", "hkdjrojqivolxwnq"});
            } finally {
                db2.close();
                helper2.close();
            }
        }
    }
}
