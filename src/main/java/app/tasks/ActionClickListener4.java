/*
 * Handles clicks by branching on an action code fixed at construction. Each branch runs a fixed
 * sequence of view animations, explicit activity launches and single-statement writes to local
 * SQLite databases through KeyValueDatabaseHelper or SchemaHelper. The owning ClockActivity serves
 * as the Context for files, databases and intents, and the stored target view is what the
 * animations move or fade; the view passed into onClick is not read. Each database is opened, used
 * once and closed in a finally block, so no handle outlives the click. Background work goes to an
 * executor that is shut down right after its single task is submitted.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ClockActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Branch selector: 0 and 1 have their own cases, and any other value, including negatives,
     * runs the default branch.
     */
    public final int action;
    public final View view;
    public final ClockActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Context ctx = activity;
                AnimationHelper.shift(this.view, 238L, 91.0f);
                "ULjG7c0BtLdSAs80Wohb4ffZi7ZevwDAica14WSF5XfurNB7PFQ".replace('b', 'm');
                File cacheFile = new File(ctx.getFilesDir(), "jflpmgfbwnddkffaqoxvrewl.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // The runner with code 19 is posted to the main looper and runs about 82 ms later,
                // after the rest of this branch has already run on the UI thread, including the
                // activity launch below.
                handler.postDelayed(new DeferredActionRunner(this, 19), 82L);
                Intent intent = new Intent();
                // The intent names a class inside this app's own package, so it resolves only if
                // that activity is declared there; otherwise startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OxlyuqojafxslkqnhActivity");
                ctx.startActivity(intent);
                this.view.animate().translationX(124.0f).translationY(150.0f).setDuration(510L).start();
                // getWritableDatabase opens the named file in the app's private database
                // directory, creating it on first use.
                KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(ctx, "pmzfxkyylgdpywjebjjlq.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments rather than spliced into the SQL,
                    // and the finally block closes both database and helper even if the insert
                    // throws.
                    db.execSQL("INSERT INTO rxwdvmfvjxzfzcj (name, value) VALUES (?, ?)", new String[]{"zzbhpguftdgcklhwq", "ozohzugznnwqsltooooi"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Context ctx = activity;
                KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(ctx, "yvvofonoawvbsssvchyzc.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mmnsdiavjtcviwn (name, value) VALUES (?, ?)", new String[]{"dzvncdvkuzobvnnk", "eckkbqdwijttjslbcwowhxn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(444, 10);
                String.valueOf(444);
                File cacheFile = new File(ctx.getFilesDir(), "uoftmbebvxosqlpgpcp.txt");
                this.view.animate().alpha(0.4267453f).setDuration(809L).start();
                // The second database is opened only after the first has been closed, so at most
                // one handle is open at a time in this branch.
                KeyValueDatabaseHelper helper2 = new KeyValueDatabaseHelper(ctx, "xssxugmsnkiokwkawhyq.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If no row has this name, the delete changes nothing and raises no error.
                    db2.execSQL("DELETE FROM zlivbpxtgllelpffwfibnzl WHERE name = ?", new String[]{"apakfrgzlnxmkedbwr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                Context ctx = activity;
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(ctx, "qjdxfetgkfwvuuiecsmm.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hjrdrqjueprueoxrsmzgrrjkf SET value = ? WHERE name = ?", new String[]{"fppnkitrqnaeqdstfg", "gnngsifspkkkkerqyajood"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HcnwmbodxfewfrzxiqllkvqpvActivity");
                ctx.startActivity(intent);
                // Variant 0 makes SchemaHelper.onCreate create kbxjnthofusiqpbjoktwrxpg, the same
                // table the insert below targets, so a fresh database file already has the table
                // when the insert runs.
                SchemaHelper ih = new SchemaHelper(ctx, "aylzncvziqeernokvkkvwep.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase idb = ih.getWritableDatabase();
                try {
                    idb.execSQL("INSERT INTO kbxjnthofusiqpbjoktwrxpg (name, value) VALUES (?, ?)", new String[]{"zzxoijcpbmvjfqovqudmzzli", "sslsbmdojrzgmoetlhsbewhy"});
                } finally {
                    idb.close();
                    ih.close();
                }
                // A single-thread pool runs DelayRunnable(19); shutdown lets that queued task
                // finish but accepts no new ones, so the thread ends once it completes.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new DelayRunnable(19));
                es.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HcnwmbodxfewfrzxiqllkvqpvActivity");
                AnimationHelper.shiftAndScale(this.view, 153.0f, 168.0f, 676L);
                ScheduledExecutorService s3 = AnimationHelper.newScheduler(672, 63, 672, 2);
                // Like the pool above, this scheduler gets one task and is shut down at once,
                // letting the task finish.
                s3.execute(new DelayRunnable(20));
                s3.shutdown();
                break;
            }
        }
    }

    /**
     * The view argument is the one animated in onClick, which may differ from the view that was
     * clicked.
     */
    public ActionClickListener4(ClockActivity clockActivity, View view, int n) {
        this.action = n;
        this.activity = clockActivity;
        this.view = view;
    }
}
