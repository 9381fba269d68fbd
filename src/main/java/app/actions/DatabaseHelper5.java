/*
 * Runs one of eleven fixed click routines, picked by the action index stored at construction; any
 * other index falls to a default that rotates the view and deletes a file. The routines combine
 * several kinds of work: view property animations, launches of activities in this package by class
 * name, SQLite connections opened and closed within the click, single tasks handed to a new
 * scheduled thread pool, runnables posted to the main looper after a delay, and small file reads,
 * writes or deletions. Every routine uses the activity as its context and the view as its
 * animation target, and no field changes between clicks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose work is chosen by the action index given at construction. */
public final class DatabaseHelper5 implements View.OnClickListener {

    /**
     * Context for the databases, the files directory and the activity launches.
     */
    public final ProgressBarActivity activity;
    /**
     * Target of each view.animate() call, and the view handed to the AnimationHelper calls.
     */
    public final View view;
    /**
     * Selects the switch branch and stays fixed for the listener's lifetime, so every click on one
     * instance runs the same routine; values outside 0 to 10 reach the default branch.
     */
    public final int action;

    /**
     * Stores the three arguments as given, with no range check on action.
     */
    public DatabaseHelper5(ProgressBarActivity activity, View view, int action) { this.activity = activity; this.view = view; this.action = action; }

    /**
     * Database and file work runs on the calling thread, so a click blocks until each connection
     * closes; only the pool tasks and the delayed runnables run later.
     */
    @Override public void onClick(View v) {
        switch (action) {
            // Each connection and its helper are closed in finally, so they are released even when
            // the query throws. Calling shutdown right after execute lets the queued task finish but
            // rejects new ones. A second animate() call on a property that is still animating
            // cancels the first, so the scale ends near 0.26 rather than 1.02.
            case 0: { "m2mTIQfKUYTZpOyX2vR8HZkIKDduPoVHfiIhIj1J4E7UKpwByO3YnvNeM49vh1PNYxy6xifK7cgrnt0rDyQ286Ucjv5MQ7TdSOaMrX".replace('q', 't'); TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "srqucnzvuoxugvzgf.db", null, 1, 15); SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM zndtxlwzkjjuaatkunq WHERE name = ?", new String[]{"jjeugvepuwzimbqfrnfhakyq"}).close(); } finally { db.close(); dbHelper.close(); } ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new BackgroundTask(27)); executor.shutdown(); view.animate().scaleX(1.0200852F).scaleY(1.0200852F).setDuration(559L).start(); File file = new File(activity.getFilesDir(), "jdfoulecyuhbrwidyi.txt"); TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(activity, "grlnfgxuqqkchxsptyhxvusuh.db", null, 1, 16); SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL("DELETE FROM lmwkhhuqgfqoowftddvfs WHERE name = ?", new String[]{"qtxlbbtvozsxnsxgdahfyqujc"}); } finally { db2.close(); dbHelper2.close(); } view.animate().scaleX(0.25945175F).scaleY(0.25945175F).setDuration(389L).start(); break; }
            // The intent comes from AnimationHelper, which also receives the view, and is pointed
            // at an activity in this package by class name before it starts; the pool task is
            // queued after the launch.
            case 1: { Intent i = AnimationHelper.animateAndCreateIntent(view, 272L, 133.0F); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ToprectwpskmhmjjgActivity"); activity.startActivity(i); ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new BackgroundTask(28)); executor.shutdown(); break; }
            // VisibilityRunnable2 instances with indexes 0 and 1, each holding this listener, are
            // posted to the main looper for 119 ms and 972 ms. The 54 ms fade is shorter than the
            // first delay, and the activity launch is requested at once. This branch uses a pool
            // of four threads rather than three.
            case 2: { new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 119L); Math.max(452, 629); String.valueOf(452); view.animate().alpha(0.17809463F).setDuration(54L).start(); new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 972L); Intent i = new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WudlvfnogapepdbfurmbActivity"); activity.startActivity(i); "V8qfxxqH8pqBCXAPtyCHpZM3RP06k9ew2yZz6MA2aG3VwoB6tGtdeN95Dl9T0OQYIzRTBhZssus14L37w8jjnsSXPjA253y4XqfxUClYP8O7EATGgnBD3T2kJVeoMOz30ZqmPCKWolNLqJgvy".replace('f', 'b'); ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new BackgroundTask(29)); executor.shutdown(); break; }
            // The query's cursor is closed before the finally block closes the connection, so no
            // cursor outlives its database. The activity launch comes only after the database is
            // released.
            case 3: { String.valueOf(new Date().getTime()); System.currentTimeMillis(); TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "knyulaycrrhhstbzzhyfby.db", null, 1, 21); SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM etvpnznoaeilouh WHERE name = ?", new String[]{"bqldpumgjgspcpfzx"}).close(); } finally { db.close(); dbHelper.close(); } Intent i = new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WkycajezcgskumtjibogpActivity"); activity.startActivity(i); com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 119L, 0.13064313F); break; }
            // The insert binds name and value as parameters, so both strings are stored as literal
            // text. The pool comes from AnimationHelper, which is also given the view, and its
            // task is queued before the 703 ms translation starts. Translation values are
            // absolute, so a second click leaves the view at 98, 62 rather than moving it further.
            case 4: { TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "klwzzgmnoxczpzqtqq.db", null, 1, 14); SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL("INSERT INTO dnltnxodjeeaabaaslmprfrx (name, value) VALUES (?, ?)", new String[]{"djeepfqszrmbxhwyaswmjlww", "zkihgrycbajiwhuyezce"}); } finally { db.close(); dbHelper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); ScheduledExecutorService executor = AnimationHelper.animateAndCreateScheduledPool(view, 0.24057984F, 128L, 3); executor.execute(new BackgroundTask(26)); executor.shutdown(); view.animate().translationX(98.0F).translationY(62.0F).setDuration(703L).start(); File file = new File(activity.getFilesDir(), "uqmdrdqadfbojaxybxkxskhup.txt"); break; }
            // DelayedActionRunnable gets code 14 and this listener, and it runs on the main looper
            // 377 ms later, after the launch below has been requested.
            case 5: { new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(14, this), 377L); "XQREidYrSCxT0zMh1t9IWmpFDX5zu6XqrDpXPu5zLYJhcjfy1pGpX0QLFqIffiSkIPbakTbhwLy7mrDJC6L8nJ82aT9O9Q3kbM233gV0v".replace('d', 'h'); Intent i = AnimationHelper.animateAndCreateIntent(view, 233L, 335.0F); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KcevfkodfjbiyhqledActivity"); activity.startActivity(i); ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new BackgroundTask(2)); executor.shutdown(); break; }
            // IOException from either write or close
            // is only printed, so a file failure never stops the click. The null check covers the
            // case where the FileWriter constructor itself threw.
            case 6: { Intent i = AnimationHelper.createIntent(988, 400, 988); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UlathawgrmrabrkpctvagiqActivity"); activity.startActivity(i); Intent intent2 = AnimationHelper.animateTranslationAndCreateIntent(view, 11.0F, 22.0F, 324L); intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UlathawgrmrabrkpctvagiqActivity"); File file = new File(activity.getFilesDir(), "akotavxedjbgwzztbprpao.txt"); ScheduledExecutorService executor = AnimationHelper.createScheduledPool(3); executor.execute(new BackgroundTask(3)); executor.shutdown(); view.animate().rotation(219.0F).setDuration(171L).start(); File file1 = new File(activity.getFilesDir(), "nqxddtlpnvrbjsgblgfawajbs.txt"); Writer writer = null; try { writer = new FileWriter(file1); writer.write("jYeHknTbg2Fw85evEsheMiCNjd1HsndFp5xfg3wBBTBgtzD16Vi4N1PwfWFVVTBdzOUZ6bBIEgXc9ODL18EhdUxBAk7Cp5iTnpKuVglrxTBVYFzKbdYJEFuqcFjkqDI"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } break; }
            // The alpha and scale animations act on different properties, so the 208 ms scale does
            // not cancel the 594 ms fade, and both play together after the launch.
            case 7: { Intent i = new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HpslovlqmstoimntrwxcdqcicActivity"); activity.startActivity(i); view.animate().alpha(0.544125F).setDuration(594L).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); view.animate().scaleX(1.5702887F).scaleY(1.5702887F).setDuration(208L).start(); break; }
            // The reader is opened only when the file exists and is closed at once. The outer
            // catch covers the FileReader constructor failing, and the inner catch covers a
            // failing close. After that, the view moves to the absolute offset 82, 180, the query
            // cursor is closed before its connection, the activity starts, and a second file is
            // deleted when present.
            case 8: { File file = new File(activity.getFilesDir(), "gghjsxglwvkujcd.txt"); if (file.exists()) { try { Reader reader = new FileReader(file); try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); } } view.animate().translationX(82.0F).translationY(180.0F).setDuration(567L).start(); TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "xbtglwpkkaljkrpylb.db", null, 1, 24); SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM vajbxjzresfwwxfklv WHERE name = ?", new String[]{"kddrzvezizwppva"}).close(); } finally { db.close(); dbHelper.close(); } Intent i = new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.RpjedntjkxwvothgzmbicynzoActivity"); activity.startActivity(i); view.animate().alpha(0.4029324F).setDuration(375L).start(); File file1 = new File(activity.getFilesDir(), "qftshguggnfcrthyogfm.txt"); if (file1.exists()) { file1.delete(); } break; }
            // Starts the activity first, then passes the view, 123, 10 and 649 ms to
            // AnimationHelper.animateTranslation.
            case 9: { File file = new File(activity.getFilesDir(), "gabtjmdspxuiztvrxxgs.txt"); Intent i = new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.QyesigoohguzausrwActivity"); activity.startActivity(i); AnimationHelper.animateTranslation(view, 123.0F, 10.0F, 649L); break; }
            // Starts the activity with a plain intent. The insert runs on the click's thread after
            // the 809 ms fade has started, with name and value bound as parameters.
            case 10: { Intent i = new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WelencpnpxnjfhliqivvurqztActivity"); activity.startActivity(i); Intent intent2 = AnimationHelper.animateAndCreateIntent(view, 227L, 241.0F); intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WelencpnpxnjfhliqivvurqztActivity"); ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new BackgroundTask(5)); executor.shutdown(); view.animate().alpha(0.24232912F).setDuration(809L).start(); TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "obkzslplltspvrlerkg.db", null, 1, 25); SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL("INSERT INTO gwiaohqphgzramylnkhvavq (name, value) VALUES (?, ?)", new String[]{"mvrqbbxtjyfphtnnfkiqmcuzi", "qmyciuzyugxyclikxtop"}); } finally { db.close(); dbHelper.close(); } Intent intent4 = new Intent(); intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WelencpnpxnjfhliqivvurqztActivity"); break; }
            // Reached for any action other than 0 to 10, negative values included. Rotation is
            // absolute, so repeated clicks keep the view at 88 degrees, and the file is deleted
            // only if it exists.
            default: { view.animate().rotation(88.0F).setDuration(84L).start(); File file = new File(activity.getFilesDir(), "zthhaxvwdnpzewdmd.txt"); if (file.exists()) { file.delete(); } break; }
        }
    }

}
