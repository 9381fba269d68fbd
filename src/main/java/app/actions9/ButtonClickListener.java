/*
 * Handles a click by running one of five sequences, chosen by the action number fixed at
 * construction, against the stored view and its RelativeLayoutActivity. Branches combine
 * one-statement writes to separate database files through SqlTableOpenHelper, AnimationHelper
 * calls on the view, explicit launches of activities in the app's own package, paths under the
 * app's files directory, and ThrottleTask sleeps run on short-lived executors. ToastRunnable
 * receives this listener and is run on the UI thread.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens9.RelativeLayoutActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Chooses the branch: values 0 to 3 have their own case and anything else uses the default.
     */
    public final int action;
    public final RelativeLayoutActivity activity;
    /**
     * Target of every animation here; no branch reads the onClick argument.
     */
    public final View view;

    public ButtonClickListener(RelativeLayoutActivity nmbmmobhsowxmsghvibislaActivity, View view, int i) {
        action = i;
        activity = nmbmmobhsowxmsghvibislaActivity;
        this.view = view;
    }

    /**
     * Runs on the UI thread, so the database work blocks it, whereas each ThrottleTask sleep
     * happens on an executor thread.
     */
    public final void onClick(View view) {
        Intent intent;
        switch (action) {
            case 0: {
                // The helper returns an executor that gets exactly one ThrottleTask before
                // shutdown; shutdown still lets that queued task finish.
                ScheduledExecutorService pool = AnimationHelper.animateFractionAndCreatePool(this.view, 0.72927445f, 479, 1);
                pool.execute(new ThrottleTask(0));
                pool.shutdown();
                // Every database block here follows the same pattern: open, run one statement,
                // then close database and helper in finally even if execSQL throws.
                SQLiteOpenHelper sqlTableOpenHelper = new SqlTableOpenHelper(this.activity, "etkvbmtysnguhydlhastxfo.db", null, 1, 14);
                SQLiteDatabase writableDatabase = sqlTableOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE vedxplhdjztbbxvcdbqgjbugf SET value = ? WHERE name = ?", new String[]{"biafnzmqrhplibgi", "rrpqnrkzznasnyvhvlca"});
                } finally {
                    writableDatabase.close();
                    sqlTableOpenHelper.close();
                }
                // A separate pool runs ThrottleTask(1) for 92 ms, so it can overlap the 56 ms
                // sleep on the first pool.
                pool = Executors.newScheduledThreadPool(4);
                pool.execute(new ThrottleTask(1));
                pool.shutdown();
                break;
            }
            case 1: {
                // The intent comes from AnimationHelper, and setClassName then points it at a
                // class in this app's package, making it explicit.
                intent = AnimationHelper.animateAndCreateIntent(this.view, 105.0f, 69.0f, 962);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PebqqkuahkysaadnvtnActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper sqlTableOpenHelper2 = new SqlTableOpenHelper(activity, "xwpkxwydypdaxayxcdqyqmkpd.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = sqlTableOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO wwkdzutoqaktxyepdpskjmojp (name, value) VALUES (?, ?)", new String[]{"zahyqpturlmcwdrsfoh", "shotqmkmmfbeuvzbotlccu"});
                } finally {
                    writableDatabase2.close();
                    sqlTableOpenHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PebqqkuahkysaadnvtnActivity");
                this.view.animate().scaleX(0.2635175f).scaleY(0.2635175f).setDuration(165).start();
                SQLiteOpenHelper sqlTableOpenHelper3 = new SqlTableOpenHelper(activity, "decshoglhkucoab.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = sqlTableOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE iwgevanilqyzunfls SET value = ? WHERE name = ?", new String[]{"tufmacgoxzyhsjzvsujkazqx", "ryfwfrgivdaxezfia"});
                } finally {
                    writableDatabase3.close();
                    sqlTableOpenHelper3.close();
                }
                break;
            }
            case 2: {
                // onClick is already on the UI thread, so ToastRunnable(0) runs at once, before
                // the update below.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                SQLiteOpenHelper sqlTableOpenHelper4 = new SqlTableOpenHelper(activity, "sbamiuqnzrphfzvtrqs.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = sqlTableOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE jinwzttsxngimcu SET value = ? WHERE name = ?", new String[]{"vxbxcpaykktuezgfqjsk", "dlpxrkbobymrddliebbrftpcr"});
                } finally {
                    writableDatabase4.close();
                    sqlTableOpenHelper4.close();
                }
                AnimationHelper.animateTranslation(this.view, 128.0f, 48.0f, 569);
                // setClassName on the next line replaces any component the helper may have set on
                // this intent.
                intent = AnimationHelper.replaceAndCreateIntent('k', "ctJI03mNdlWCIG2SX5yZqMNLD30Jg79ogZiNx6", 'z');
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.IfnukblsqtsjbqwqonbActivity");
                activity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // ThrottleTask(5) sleeps 19 ms on the pool thread.
                newScheduledThreadPool.execute(new ThrottleTask(5));
                newScheduledThreadPool.shutdown();
                this.view.animate().alpha(0.045703232f).setDuration(587).start();
                new File(activity.getFilesDir(), "dndnbnhrluglpuqpjlpdac.txt");
                // Runs immediately, like the first ToastRunnable, but with action 1.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            }
            case 3: {
                // Three core threads are requested for a single ThrottleTask(6), which sleeps 72
                // ms.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new ThrottleTask(6));
                newScheduledThreadPool.shutdown();
                new File(activity.getFilesDir(), "qnfmuqwmenxtxzcrirja.txt");
                this.view.animate().alpha(0.41970843f).setDuration(727).start();
                // Deletes the file only when it is present; the File created just above only forms
                // a path and does not touch storage.
                File file = new File(activity.getFilesDir(), "ceenhesxpffvccvtkx.txt");
                if (file.exists()) {
                    file.delete();
                }
                AnimationHelper.animateTranslation(this.view, 109.0f, 96.0f, 450);
                break;
            }
            default: {
                // Reached for any action outside 0 to 3.
                SQLiteOpenHelper sqlTableOpenHelper5 = new SqlTableOpenHelper(this.activity, "poovsonddmtlgwhvqg.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = sqlTableOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM jquqbfnzrouhszqquhv WHERE name = ?", new String[]{"tpvbkvnceckvofichk"});
                } finally {
                    writableDatabase5.close();
                    sqlTableOpenHelper5.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // ThrottleTask(7) sleeps 53 ms on the single pool thread.
                newScheduledThreadPool.execute(new ThrottleTask(7));
                newScheduledThreadPool.shutdown();
                AnimationHelper.animateWithDuration(this.view, 179, 87.0f);
                break;
            }
        }
    }
}
