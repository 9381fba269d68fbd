/*
 * Handles clicks with a mode fixed at construction. Mode 0 animates the stored view and opens one
 * screen through an intent built by a helper. Mode 1 deletes a row from a local SQLite table and
 * then opens another screen. Any other mode runs a background task, removes a file if present and
 * opens a third screen. Each branch names its activity explicitly within this app's package.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.EsbmadxetlpqilfeActivity;

import app.actions4.SleepRunnable;
import helpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLauncherClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; values other than 0 and 1, negative ones included, take the
     * default branch.
     */
    public final int mode;
    public final EsbmadxetlpqilfeActivity activity;
    /**
     * The view that is animated; onClick ignores its own argument and always uses this one.
     */
    public final View view;

    public ActivityLauncherClickListener(EsbmadxetlpqilfeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                View a = view;
                AnimationHelper.animateView(a, 764L, 65.0f);
                Intent i = AnimationHelper.replaceAndCreateIntent('q', "wN1cCwjv6NDoJeTPMZ3iKbcTgg9HRrJnnHSbloYnZ", 'h');
                // The class name makes the helper's intent explicit; if that activity is not
                // declared, startActivity throws ActivityNotFoundException.
                i.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.NhbvpefrkrqmqaoxshxvrwActivity");
                activity.startActivity(i);
                a.animate().rotation(125.0f).setDuration(239L).start();
                File f = new File(activity.getFilesDir(), "perghzionvvjibx.txt");
                i_2.n(a, 268L, 0.42861402f);
                break;
            }
            case 1: {
                Context ctx = activity;
                SQLiteOpenHelper h = new SchemaOpenHelper(ctx, "dtanueicononmfot.db", null, 1, 11);
                // The finally block closes database and helper even if the delete throws; the
                // exception then leaves onClick and the activity below is not started.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM snwhnmkwtlocmnaijbfwvuxj WHERE name = ?",
                            new String[]{"aivrscejezdzupymsjlz"});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CembwlxlqyugwivkvgxpftActivity");
                ctx.startActivity(intent);
                View a = view;
                AnimationHelper.animateView(a, 993L, 174.0f);
                break;
            }
            default: {
                // Each click makes a new pool; shutdown right after execute lets the one task
                // finish but accepts no more work.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new SleepRunnable(21));
                s.shutdown();
                View a = view;
                a.animate().alpha(0.8132098f).setDuration(24L).start();
                Context ctx = activity;
                File lock = new File(ctx.getFilesDir(), "tnlkpqbseipjaskisrpf.txt");
                if (lock.exists()) {
                    lock.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KwngdgnhnkjoplflngActivity");
                ctx.startActivity(intent);
                "mZ0ZR0lgsvDc1nTAL3yObjnckAYq6YgOLgSRinHwvUh98bmIERrExQk5r"
                        .replace('c', 'o');
                break;
            }
        }
    }
}
