/*
 * Handles a click by running one of two fixed routines, picked by the action code set at
 * construction. Code 0 starts a background task, rotates the stored view, posts a delayed UI task
 * and opens one screen. Every other code inserts a row into a local database, opens another screen
 * and posts a delayed UI task. Each click creates its own executor, handler and database helper,
 * and releases the executor and the database before returning.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DelayTask;
import app.actions5.UiUpdateTask2;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens2.CaibitaoqfxwhydstoetiActivity;

import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the routine in onClick: 0 runs the animation branch and any other value runs the
     * database branch.
     */
    public final int action;
    public final CaibitaoqfxwhydstoetiActivity activity;
    public final View view;

    public ActionClickListener(CaibitaoqfxwhydstoetiActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Chạy task nền
                ScheduledExecutorService executor = AnimationHelper.newScheduler(4);
                // Calling shutdown right after execute still lets DelayTask(29) run; it only
                // refuses new tasks and lets the pool's threads end once that task is done.
                executor.execute(new DelayTask(29));
                executor.shutdown();

                String text = String.valueOf(756);
                int max = Math.max(756, 313);

                // Animation xoay
                View targetView = view;
                // rotation sets an absolute angle, not an increment, so repeated clicks don't keep
                // turning the view.
                targetView.animate().rotation(31).setDuration(349).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The task is queued on the main thread 234 ms from now, so UiUpdateTask2 runs
                // while the 333 ms rotation below is still in progress.
                handler.postDelayed(new UiUpdateTask2(11, this), 234);
                // A new rotation on the same view animator replaces the one started above, so the
                // view ends at 302 degrees rather than 31.
                targetView.animate().rotation(302).setDuration(333).start();

                // Mở Activity
                Intent intent = new Intent();
                // The target activity is named by class within the app's own package, and
                // startActivity throws if that activity is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.OydwskojbwyswzlbobdatbwoActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // Database operation
                SQLiteOpenHelper helper = new SecondaryTableHelper(activity, "mdxjnsvwnowawnuysiyov.db", null, 1, 22);
                // getWritableDatabase opens or creates the file and, on first open, runs the
                // helper's create or upgrade callbacks.
                SQLiteDatabase db = helper.getWritableDatabase();
                String key = "knbpcustpazpyyrvbznn";
                String value = "adtmnkcjtbqbzysftdij";

                String meaninglessStr = "9AfWhEuCIDaOhbx9URCku07kA4Lmk5r8EVTPtS8pxdVy9e9RY8Uw9zmHniXfjAzhXFu";
                char oldChar = 'a';
                char newChar = 'r';
                meaninglessStr = meaninglessStr.replace(oldChar, newChar);

                try {
                    // Both values go in as bind arguments rather than being spliced into the SQL
                    // text; if execSQL throws, for example on a missing table, the finally block
                    // still closes both objects.
                    db.execSQL("INSERT INTO anvxapbpwtaidvkxzrdzv (name, value) VALUES (?, ?)",
                            new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }

                // Mở Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JdgehtubfmcefztapmnpcstwkjActivity");
                activity.startActivity(intent);

                // This is posted only after the insert and the screen launch, so it runs 89 ms
                // after this click's database work ends.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(12, this), 89);

                Intent secondIntent = AnimationHelper.replaceThenIntent('a',
                        "nHm7zawiWlBY4fyUvwfwRy6m7TmgX1zeBeGjH6ovO95XKNb0PBNWlnyvSKBlJt6Tmj0WOVqMjXsTsiNspxPkDQwqUHeF97luhub9pbgjDRBWPj0TL3hiQtWk9vABTGDgNIUS8N23CWGp29BdYXKNz9l8e2jL",
                        'f');
                secondIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.JdgehtubfmcefztapmnpcstwkjActivity");
                break;
            }
        }
    }
}
