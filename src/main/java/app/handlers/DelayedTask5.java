/*
 * Deletes rows, updates a value, builds intents and animates the stored view when clicked on
 * behalf of a TransitionActivity, with the branch fixed by the action code held in the listener.
 * Each database step uses KeyValueDbHelper2 with its own file name and number, opens a writable
 * database, runs one statement and closes the database and helper in finally. Those steps run in
 * order on the click thread. Action 0 deletes a row, launches an activity through an intent from
 * the animation helper, then deletes from a second database. Action 1 mixes deletes, an update and
 * intent construction. Any other action deletes a row and then chains several property animations
 * on the stored view.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TransitionActivity;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTask5 implements View.OnClickListener {
    public final TransitionActivity activity;
    /**
     * The view that the animation helpers and animators act on; it need not be the view whose
     * click triggers onClick.
     */
    public final View view;
    public final int action;

    public DelayedTask5(TransitionActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                Context context = activity;
                // Each helper construction in this listener passes a different last argument, 1
                // through 5 across the branches, and each is paired with a different database
                // file.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "qkyvpzsundshjhizgl.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM osjkjmprabkfpfi WHERE name = ?", new String[]{"ackhndbddtruhbkt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "kbjasybogfrmshv.txt");
                // Only the target class is set on this intent here; any other contents are
                // whatever the helper put in.
                Intent intent = AnimationHelper.moveAndCreateIntent(view, 161.0f, 37.0f, 267L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CmxyoxcesvhhfzuguggrtwtActivity");
                context.startActivity(intent);
                Context secondContext = activity;
                // This second delete runs after startActivity returns; startActivity only queues
                // the launch, so this database work still completes within the same click.
                SQLiteOpenHelper secondHelper = new KeyValueDbHelper2(secondContext, "xzszzleazlfegnj.db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM rwpzdfydbpzywxelquzv WHERE name = ?", new String[]{"fmqyessbtebzqknfhawbtyyvi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            case 1:
                Context launchContext = activity;
                SQLiteOpenHelper deleteHelper = new KeyValueDbHelper2(launchContext, "zeorgisvnzlgxoaf.db", null, 1, 3);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM itojdrsbowcbmlbuzvjdm WHERE name = ?", new String[]{"sdxbnacrmplorogx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DzlkkhdngiueiztuActivity");
                launchContext.startActivity(firstIntent);
                "DgBVX9yeKlVWz36KsfLG5CJJhLcOT1GKq83xeenSUlTUHDh24EEWuykCn7pwynWxT4P9upUSSOF3LW45BmZn5EvJikmZxPbBiC".replace('e','w');
                Intent animatedIntent = AnimationHelper.animateAndCreateIntent(view, 860L, 0.49429405f);
                // The helper's intent gets the same target class as the intent started just above.
                animatedIntent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DzlkkhdngiueiztuActivity");
                Context updateContext = activity;
                SQLiteOpenHelper updateHelper = new KeyValueDbHelper2(updateContext, "kotrwnskkpbzuvrj.db", null, 1, 4);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE rgsjxrxafgraeajvweacy SET value = ? WHERE name = ?", new String[]{"xceqbcegiyhwlwnqwpevnf", "pudcjyqyluydjrrumgadov"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(updateContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DzlkkhdngiueiztuActivity");
                break;
            default:
                Context ownerContext = activity;
                SQLiteOpenHelper cleanupHelper = new KeyValueDbHelper2(ownerContext, "rfnerqkkyozgntvhji.db", null, 1, 5);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM iythbbpmfpofqwvsv WHERE name = ?", new String[]{"gtwsentfoufsxmaqkpjdysrn"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                View target = view;
                i_2.n(target, 253L, 0.75887614f);
                Math.max(182, 983);
                String.valueOf(182);
                // View.animate() returns the single animator the view owns, so the scale, rotation
                // and alpha requests here share it; different properties run side by side, and
                // each start uses the duration set just before it.
                target.animate().scaleX(0.096410155f).scaleY(0.096410155f).setDuration(574L).start();
                "sx5FLwgdyk7hOMMfWLUBK5cVK8mgxBYdOq75riyGYQdDkiMJDI1sx8zrOUdSiEZJ146KwiYPqlt9EiCH4Sgb7jM3CnK0o0p9welMEkMahSGikKQ9Krh3evgfAyUllfuINyRpxBn4ggfcvSJdxzZJ4mbEGCasSLnZp7wuy95NYFNgJqZD3X9i1WpKhLSlHnEC9F".replace('n', 'r');
                // The executor comes back from the helper with a pool size of 2; the sleep task is
                // queued and the pool is shut down, so its thread exits once the task completes.
                ScheduledExecutorService executor = AnimationHelper.startWithExecutor(target.animate().rotation(37.0f), 381L, 2);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                // The 248 ms duration stays on the shared animator and becomes the default for any
                // later animate() call on this view that sets no duration of its own.
                target.animate().alpha(0.2692135f).setDuration(248L).start();
                break;
        }
    }
}
