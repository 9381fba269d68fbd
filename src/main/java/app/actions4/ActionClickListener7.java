/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction. Code 0 passes a UiRunnable to runOnUiThread and hands the view to AnimationHelper.
 * Code 1, code 2 and every other code each start a fixed activity in this app's package. Code 2
 * and the default branch also run one SQL statement through a short-lived SchemaHelper2. Each
 * branch acts on the stored view rather than the clickedView argument, and opens and closes its
 * own database and executor, so nothing carries over from one click to the next.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.NavigationActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick their own branch; any other value, negatives included, falls to the
     * default branch.
     */
    public final int action;
    public final NavigationActivity activity;
    public final View view;

    public ActionClickListener7(NavigationActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        int action = this.action;
        NavigationActivity activity = this.activity;
        View view = this.view;
        switch (action) {
            case 0: {
                // UiRunnable receives this listener and the code 7. onClick is called on the main
                // thread, so runOnUiThread runs the task at once, before the AnimationHelper call
                // below.
                UiRunnable uiTask = new UiRunnable(this, 7);
                activity.runOnUiThread(uiTask);
                AnimationHelper.animateView(view, 370L, 129.0f);
                // Math.max(600, 533) is 600, so msg holds "600".
                int delayMs = Math.max(600, 533);
                String msg = String.valueOf(delayMs);
                break;
            }
            case 1: {
                ScheduledExecutorService executorService = AnimationHelper.createScheduler(225, 356, 225, 2);
                // shutdown right after execute still lets the DelayRunnable already handed over
                // finish, but the pool accepts no later task. It does not block, so the intent
                // below is built without waiting for that task.
                executorService.execute(new DelayRunnable(23));
                executorService.shutdown();
                // setClassName makes the intent from AnimationHelper explicit, naming an activity
                // in this app's own package; startActivity throws ActivityNotFoundException if
                // that class is not declared in the manifest.
                Intent intent = AnimationHelper.animateAndCreateIntent(view, 501L, 0.23154205f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LuhkbfrhnnndcvgplqgifhcActivity");
                activity.startActivity(intent);
                AnimationHelper.runAnimation(view.animate(), 337.0f, 884L);
                int delayMs = Math.max(950, 559);
                String msg = String.valueOf(delayMs);
                // new File only builds a path under the app's private files directory; nothing is
                // created or opened on disk.
                File file = new File(activity.getFilesDir(), "qujzvogtavjegvpo.txt");
                AnimationHelper.animateScale(view, 0.77238595f, 0.77238595f, 84L);
                break;
            }
            case 2: {
                view.animate().alpha(0.3459891f).setDuration(255L).start();
                // baseVersion 1 makes SchemaHelper2.onCreate create pmmqagvjdfottxs, the table the
                // UPDATE targets, but only if this database file is new. onCreate runs on the
                // first getWritableDatabase for the file, not in the constructor.
                SchemaHelper2 helper = new SchemaHelper2(activity, "mstrfdreeqtjpiewd.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, value first and then
                    // name. On a freshly created table no row matches, so the UPDATE changes
                    // nothing.
                    db.execSQL("UPDATE pmmqagvjdfottxs SET value = ? WHERE name = ?", new String[] { "fxwdvokofhxxcbdjbvwd", "frixxxjzrwfinbdqicthiq" });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still leaves onClick, but the file is not left open.
                    db.close();
                    helper.close();
                }
                // Started only after the database work, so if the UPDATE throws, this activity is
                // never launched.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LtnpmjuerlozwvxnmActivity");
                activity.startActivity(intent);
                view.animate().rotation(183.0f).setDuration(438L).start();
                File file = new File(activity.getFilesDir(), "danjgthqalqsnlbpwureh.txt");
                ScheduledExecutorService executorService = AnimationHelper.createScheduler(866, 635, 866, 3);
                executorService.execute(new DelayRunnable(24));
                executorService.shutdown();
                break;
            }
            default: {
                // Unlike case 2, the activity is started before any database work, so it launches
                // even if the INSERT below fails.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.RkqdzjcebodrhgxnefkhaswdjActivity");
                activity.startActivity(intent);
                // msg holds the current epoch time in milliseconds as a decimal string.
                String msg = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // baseVersion 2 makes a new file's onCreate create vtqqltbzflbtjeyoe, matching the
                // INSERT. Each click adds another row with a fresh AUTOINCREMENT id, since name is
                // not unique.
                SchemaHelper2 helper = new SchemaHelper2(activity, "joyxtdudtyakqnbke.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vtqqltbzflbtjeyoe (name, value) VALUES (?, ?)", new String[] { "qbjtoefbkhcafxygdpx", "tlqwibhgoiwveid" });
                } finally {
                    db.close();
                    helper.close();
                }
                String encoded = "zdTpficuRdkVZ3T4rALslucm0DBWrGovwkpAqDWhIg0H2U29jB67jMBxm6ABIGcalvIU0FpcpaFC4urAWtoonK8NW8nY8ptB2m0CQAEN0V7EQZs3CfyME8YQVyhXhkRoje4eXzT1QhMi9frIR05UXHp5BffMohfXOpz7CWyriRWRsK4y0".replace('l', 'y');
                // A one-thread pool from Executors rather than AnimationHelper.createScheduler; it
                // is again shut down right after the single execute.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(25));
                executorService.shutdown();
                AnimationHelper.animateView(view, 316L, 72.0f);
                String encoded2 = "LJBXm6tKZOMzyjEDVEPVmPiBxbnV71e3nQGymTwj8VGtoXYVDumIxPwabFm2zznBMxOcxBdYJ1p5bLVchU8qG63qJjdfBxHLhC76ubu5WnGGkgirV0NGHwKlEWSdFiMhXTym6Fgg9E7iYH44VrYrdJT5EJm5IRjEAvZVDWh7iIvemGoKrX".replace('o', 'k');
                File file = new File(activity.getFilesDir(), "ebyzplnwelawgyj.txt");
                break;
            }
        }
    }
}
