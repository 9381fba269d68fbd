/*
 * Handles a click by running one of twelve numbered branches (0 to 11) chosen by the action value,
 * with any other value going to a default branch. The branches mix the same few steps in different
 * orders: launching an explicit activity in the app's own package, running one parameterized SQL
 * statement through a fresh helper that is closed in a finally block, animating the target view,
 * touching files in the private files directory, and handing runnables to the main looper or an
 * executor. The listener keeps no mutable state; it reads only the three final fields set by the
 * constructor, so one instance can take any number of clicks.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class StepClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the listener's lifetime, so a view that needs
     * different behaviour needs its own instance.
     */
    public final int action;

    /**
     * Serves as the Context for package names, the files directory and every database helper.
     * Because it is an Activity, startActivity needs no new-task flag, and the default branch also
     * uses its runOnUiThread.
     */
    public final OptionsActivity activity;

    /**
     * The view that most branches animate and pass to AnimationHelper. It need not be the clicked
     * view, because onClick never reads its parameter.
     */
    public final View targetView;

    /**
     * Stores the three values without checks, so a null activity or view only fails when a branch
     * first uses it.
     */
    public StepClickListener(OptionsActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Any action without a matching case, including a negative one, runs the default branch.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The explicit component is in this app's package. If that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SecaqpvcthszaetidhmActivity");
                context.startActivity(intent);
                String tag = "Z1RL4fyWuw7NVQ7w9G1mQQBrnrnZFmkT5bQa3zD".replace('k', 'n');
                View view2 = this.targetView;
                Intent i = helpers.AnimationHelper.createIntent(view2, 332L, 0.6837297f);
                i.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SecaqpvcthszaetidhmActivity");
                Math.max(496, 21); String.valueOf(496);
                // Each click builds a new helper, and getWritableDatabase opens or creates the
                // named file. The finally block closes the database and then the helper even when
                // execSQL throws, so nothing stays open between clicks. The same pattern is used
                // in every branch below.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "npnrhproxiuqpnwb.db", null, 1,21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholders in order, so the values are
                    // never spliced into the SQL text. An UPDATE that matches no row is not an
                    // error.
                    db.execSQL("UPDATE tkjxowqxoqiwxhlhykaqh SET value = ? WHERE name = ?", new String[]{"luhcwsczvgilgdesu", "xkolqzyoojlfcpifgeecx"});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SecaqpvcthszaetidhmActivity");
                // rotation sets an absolute angle, so the view turns to 47 degrees over 818 ms,
                // and repeated clicks leave it at 47 rather than adding to the angle.
                view2.animate().rotation(47.0f).setDuration(818L).start();
                File file = new File(context.getFilesDir(), "mfahjcqnaowwmpeao.txt");
                // try-with-resources accepts a null resource and simply skips closing it, so a
                // missing file gives r == null. A file that exists but cannot be opened still
                // throws, and the catch logs it. Every path then returns.
                try (FileReader r = file.exists() ? new FileReader(file) : null) {
                    if (r == null) return;
                } catch (IOException e) {
                    e.printStackTrace(); return;
                }
                return;
            }
            case 1: {
                // onClick itself runs on the main thread, so this task can run no earlier than 418
                // ms later and never before this method returns. It receives 6 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(6, this), 418L);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view3 = this.targetView;
                helpers.AnimationHelper.scaleView(view3, 0.64647293f, 0.64647293f, 118L);
                "vxFMXwMGYvPrFynENhF".replace('l', 's');
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "kgwllqylpiuocizva.txt");
                Intent desyncIntent = helpers.AnimationHelper.createIntent(view3, 208L, 0.7025036f);
                desyncIntent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.EuicduzjzapqjwcfmifmuzhglActivity");
                // startActivity returns at once, so the new screen appears only after onClick
                // finishes. By then the insert below has already run.
                context2.startActivity(desyncIntent);
                // Statements run in a fixed order: the activity start above, then this insert.
                // An exception from the insert propagates after the close.
                SQLiteOpenHelper desyncHelper = new VersionedDbHelper(context2, "uksarwdoysbzvfegce.db", null, 1,22);
                SQLiteDatabase desyncDb = desyncHelper.getWritableDatabase();
                try {
                    desyncDb.execSQL("INSERT INTO jypotnadzoirlhqmfwguist (name, value) VALUES (?, ?)", new String[]{"gnslscoccsxopkstciwiiwzr", "rmapzwhjjywgoolhxfsqjgxg"});
                } finally {
                    desyncDb.close(); desyncHelper.close();
                }
                Intent fallback2 = new Intent();
                fallback2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.EuicduzjzapqjwcfmifmuzhglActivity");
                return;
            }
            // Launches the next screen, updates one row, and then hands a DelayRunnable to a
            // scheduler built by AnimationHelper for the target view.
            case 2: {
                Intent navIntent = new Intent();
                Context ctx = this.activity;
                navIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.CuedvauimnrmerrhActivity");
                ctx.startActivity(navIntent);
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(ctx, "jvhukosivkwhvjretcob.db", null, 1,23);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ykgpnbahigybxjjyxs SET value = ? WHERE name = ?";
                    sqLiteDatabase.execSQL(updateSql, new String[]{"zswptquvdgdwojellxjjxnjw", "rsebejszittdzmhn"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService threadPoolExecutor = helpers.AnimationHelper.createScheduler(this.targetView, 188.0f, 497L, 2);
                threadPoolExecutor.execute(new DelayRunnable(22));
                // shutdown stops the scheduler from taking new tasks but lets the DelayRunnable
                // already submitted run to the end on a pool thread. onClick does not wait for it.
                threadPoolExecutor.shutdown();
                return;
            }
            case 3: {
                Intent adIntent = new Intent();
                Context activity = this.activity;
                adIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SjjrsbbotbaxcwmcfekfgrhActivity");
                // As with every launch here, nothing is waited on, and the view animations below
                // start in the same click.
                activity.startActivity(adIntent);
                String jsonStr = "3GL5j46aBETQcPFJ4GRLsfFUi3dkECrK0lgJS2AseZupjnAIz6nxeldILMfKceEwu3he6MYMVzS6jYPOq3uh9T5dwD62pXqKimCvfkB2X1scYJp8a1VGQ6UAXhY7r3cwSFrIaQZSBawfDGmE".replace('y', 'j');
                View adView = this.targetView;
                helpers.AnimationHelper.moveView(adView, 20.0f, 95.0f, 633L);
                // translationX and translationY are absolute offsets from the layout position, so
                // this ends 98 px right and 22 px down unless a later animation drives the same
                // properties.
                adView.animate().translationX(98.0f).translationY(22.0f).setDuration(248L).start();
                return;
            }
            case 4: {
                File file2 = new File(this.activity.getFilesDir(), "pjaitkefrsupqsogo.txt");
                // The exists check keeps delete from running on a missing file, and the branch
                // goes on whatever delete returns. The second file below follows the same rule.
                if (file2.exists()) { file2.delete(); }
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.JrvtmajgsggjmhgvomtdrohwciActivity"));
                // With a 22 ms delay this still runs only after onClick returns, so both
                // With a 22 ms delay this still runs only after onClick returns, so the
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(8, this), 22L);
                File cacheFile = new File(this.activity.getFilesDir(), "wvixxkgvxoshqpqbkeyltn.txt");
                if (cacheFile.exists()) { cacheFile.delete(); }
                return;
            }
            // Runs a delete, a launch, a rotation to 311 degrees over 686 ms and a query, in that
            // order. If the delete throws, nothing after it happens.
            case 5: {
                Math.max(5, 641); String.valueOf(5);
                Context ctx = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "alwhdcuabudluqutue.db", null, 1,19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wvmhxetxdywpohwoni WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"qksamckrspfgykgpfdwquj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FdjohlesfssvedqdapmgkActivity");
                ctx.startActivity(i);
                this.targetView.animate().rotation(311.0f).setDuration(686L).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(ctx, "jifdyeqjpgcumpycr.db", null, 1,20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM cyjyljavdfghhrfdtsbumb WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, before the finally block
                    // closes the database, so no cursor outlives its database.
                    db2.rawQuery(query2, new String[]{"peleszhcuhfeltdpeqxjoua"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            // Opens, writes to and closes three separate databases in turn, with the launch
            // between the first two and the fade between the last two. Each statement commits on
            // its own, so if a later one throws, the earlier writes stay and the remaining steps
            // are skipped as the exception leaves onClick.
            case 6: {
                Context context2 = this.activity;
                SQLiteOpenHelper helper3 = new VersionedDbHelper(context2, "ulaqnpumzwclkqwnxqcueegng.db", null, 1,25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String deleteAdSql = "DELETE FROM tluspxonpensqlamjupkm WHERE name = ?";
                    db3.execSQL(deleteAdSql, new String[]{"skxbrjsijvrxueo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String jsonStr3 = "W4t2DrM8ryhgKJzIHpWtZEqJSuSe9c5AAokOCq7rjHK6OgyyEsjojg2M8qnfaE9QR5STs7XbOLbdQOXJtiMUpK2Jy5DdIe2b0mer3yTUVKhEuRlhPNKmgMoUeolkt8n33xnN".replace('s', 'j');
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PahclfnxtgywfqkazpActivity");
                // The second Intent built below reuses the same target but is never started, so
                // only this call launches anything.
                context2.startActivity(navIntent2);
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent adIntent2 = new Intent();
                adIntent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PahclfnxtgywfqkazpActivity");
                SQLiteOpenHelper helper4 = new VersionedDbHelper(context2, "xfbedxemgzxrgkumkydcxhzl.db", null, 1,26);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String updateAdSql2 = "UPDATE vhzacrboxbkzflqtrocmbhfbx SET value = ? WHERE name = ?";
                    db4.execSQL(updateAdSql2, new String[]{"oydgndjmhjjyrrxtukogumr", "maqzvozdaxxnkqbdkm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                View adView2 = this.targetView;
                // alpha is absolute, so the view fades to about 38 percent opacity over 208 ms and
                // stays there on later clicks.
                adView2.animate().alpha(0.37830645f).setDuration(208L).start();
                SQLiteOpenHelper helper5 = new VersionedDbHelper(context2, "euvjtwpjdyfoqqduph.db", null, 1,27);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String updateAdSql3 = "UPDATE ybozyuoazcqzmdqpiknfw SET value = ? WHERE name = ?";
                    db5.execSQL(updateAdSql3, new String[]{"slkrduycauajvfikgermrqoq", "gmquhkvifxiewzh"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                "uc5YG9Cc69EniBZ19kknHYuDwH0e9nccxOh3Tv".replace('r', 'a');
                return;
            }
            // A single delete followed by a move through AnimationHelper. If the delete throws,
            // the move never starts.
            case 7: {
                Math.max(481, 263); String.valueOf(481);
                Context ctx2 = this.activity;
                SQLiteOpenHelper helper6 = new VersionedDbHelper(ctx2, "apzufnnxzvutyawjpqnogdlgb.db", null, 1,29);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String deleteTimeSql = "DELETE FROM lxjxzjxjmgwvgjboww WHERE name = ?";
                    db6.execSQL(deleteTimeSql, new String[]{"verskcspptvpzlcjeqrvk"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                View timeView = this.targetView;
                helpers.AnimationHelper.moveView(timeView, 32.0f, 117.0f, 275L);
                return;
            }
            // This translation is started before the database work. Its frames run on the main
            // thread, so visible motion begins only after onClick returns.
            case 8: {
                View adView3 = this.targetView;
                adView3.animate().translationX(192.0f).translationY(67.0f).setDuration(888L).start();
                // This branch and those below use SchemaHelper3 in place of VersionedDbHelper.
                // Each call passes its own database name and a different last argument (0 to 4
                // across the branches).
                SQLiteOpenHelper dbHelper = new SchemaHelper3(this.activity, "bbumpaadzkmxvfcmhdarrytju.db", null, 1,0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eiigqdmbrfzqnfbkrztvftgdg WHERE name = ?";
                    db.execSQL(sql, new String[]{"euwiemidjiylinuedevjd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted only after the delete has succeeded, so a failing delete also cancels
                // this task. It receives 9 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(9, this), 310L);
                return;
            }
            // Runs an update, a scale to about 0.45, a launch, a file read check, a rotation, a
            // query and a second rotation. If either database step throws, the steps after it are
            // skipped.
            case 9: {
                Context context3 = this.activity;
                SQLiteOpenHelper dbHelper2 = new SchemaHelper3(context3, "ybxvhgxhwkwufvbnqoogam.db", null, 1,1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE xoxyvhmdopkinntloypar SET value = ? WHERE name = ?";
                    db2.execSQL(updateSql2, new String[]{"ltyphwntqnpcdchpaufnsbvd", "qvhgdsidjcfgrsj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                View submitView = this.targetView;
                submitView.animate().scaleX(0.4465276f).scaleY(0.4465276f).setDuration(251L).start();
                String timestamp3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FfyojcnwjomheztoovActivity");
                context3.startActivity(navIntent3);
                File cacheFile2 = new File(context3.getFilesDir(), "hjpdkexdyyfqqaedntvl.txt");
                try (FileReader fr = cacheFile2.exists() ? new FileReader(cacheFile2) : null) {
                    // The reader is closed here and closed again by try-with-resources. A second
                    // close of a Reader has no effect, so this does not throw.
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This rotation to 75 degrees is started, but the later rotation call below
                // targets the same property on the same ViewPropertyAnimator and takes it over, so
                // the view ends at 33 degrees.
                submitView.animate().rotation(75.0f).setDuration(615L).start();
                SQLiteOpenHelper dbHelper3 = new SchemaHelper3(context3, "bfmnynykvgmstvt.db", null, 1,2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM vvhqpiqruplhbhsnngreunj WHERE name = ?";
                    db3.rawQuery(querySql, new String[]{"sioyjkultdewdadrm"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                submitView.animate().rotation(33.0f).setDuration(856L).start();
                return;
            }
            case 10: {
                // A new four-thread pool is made on every click. Calling shutdown right after
                // execute lets the one DelayRunnable finish and then lets the pool's threads end,
                // so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                View anotherView = this.targetView;
                // scaleX and scaleY are absolute, so the view grows to about 1.46 times its size
                // over 884 ms and does not keep growing on later clicks.
                anotherView.animate().scaleX(1.4569213f).scaleY(1.4569213f).setDuration(884L).start();
                new File(this.activity.getFilesDir(), "qsbkxufklexritgdqpazcsvbz.txt");
                return;
            }
            case 11: {
                // The Intent comes from AnimationHelper and only gets its target class here, so
                // whatever the helper put on it is sent with this launch.
                Intent i2 = helpers.AnimationHelper.createIntent(this.targetView, 299L, 0.15431279f);
                Context context4 = this.activity;
                i2.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.ZmynmmjggkumjbvqodmtoweActivity");
                context4.startActivity(i2);
                String timestamp4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Runs a delete, a file removal, an immediate UI task, an insert and a delayed UI
            // task, in that order. A throwing database step skips everything after it, including
            // both UI tasks if the delete fails.
            default: {
                Math.max(633, 901); String.valueOf(633);
                OptionsActivity context5 = this.activity;
                SQLiteOpenHelper dbHelper4 = new SchemaHelper3(context5, "vkjynybmibklfuyhcgta.db", null, 1,3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String deleteMainSql = "DELETE FROM zodqeizxioaumqezunwut WHERE name = ?";
                    db4.execSQL(deleteMainSql, new String[]{"vvhvedhjvxazzlwhfirlk"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File mainFile = new File(context5.getFilesDir(), "thgywgkrrlsdpmxleiw.txt");
                if (mainFile.exists()) { mainFile.delete(); }
                // runOnUiThread runs the runnable at once when called on the UI thread, and
                // onClick runs there. So UiTaskRunnable 0 completes before the insert below
                // starts.
                context5.runOnUiThread(new UiTaskRunnable(this, 0));
                SQLiteOpenHelper dbHelper5 = new SchemaHelper3(context5, "itqtteyphyqhuug.db", null, 1,4);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO nepdvjidkhlnpxnwynqf (name, value) VALUES (?, ?)";
                    db5.execSQL(insertSql, new String[]{"erjhuyhxjgtbhvgofqll", "ljblgqjdrzyzlzmb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // UiTaskRunnable 1 runs on the main thread at least 373 ms later, after onClick
                // has returned and after both database steps have finished.
                handler.postDelayed(new UiTaskRunnable(this, 1), 373L);
                return;
            }
        }
    }
}
