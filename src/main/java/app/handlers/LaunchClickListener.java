/*
 * Handles clicks on a settings screen by a mode set at construction. Mode 0 opens one activity,
 * hands two short tasks to separate pools and then updates one row in a local SQLite table. Every
 * other mode opens a different activity from a helper-built intent. Both paths address activities
 * by explicit class name in this app's package.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SettingsActivity;

import helpers.AnimationHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch; every other value takes the default.
     */
    public final int mode;
    public final SettingsActivity activity;

    public LaunchClickListener(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = AnimationHelper.replaceAndCreateIntent('w', "SaXYRIHibpX615SIFrIPHccsWDzwswkUjSulDfWCkXp3Ln3NQgmeFpucAWTv5sdADVHjiTjtlYAZ5j5Wm5JQWBdUzR5oK96hlesoldVActRzl5HwbluFsYMr4LVHItcZGOKICdqUt7dzkz0Nu5sXwKueEIeibQD4XI9Vhsv2vIT7h1JKqNbRNUeCArra1muRs00d", 's');
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LrgzuewauagnkjfnaixodbmActivity");
                // The activity is requested before the background tasks and the update, so a
                // failure in those later steps does not undo the launch.
                ctx.startActivity(intent);
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new DelayRunnable(24));
                // Each pool gets one task and is shut down at once, so its threads end when that
                // task ends.
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new DelayRunnable(25));
                s2.shutdown();
                SQLiteOpenHelper h = new VariantDbHelper(ctx, "zgcdwyltnhoosrtzwa.db", null, 1, 24);
                // The finally block closes database and helper whether or not the UPDATE throws; a
                // thrown exception still leaves onClick.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xpqbklhmnlqcdvzpjrcrdk SET value = ? WHERE name = ?",
                            new String[]{"fsweqcwjnncqtzonkewiiay", "cxadtglodzmwfob"});
                } finally {
                    db.close();
                    h.close();
                }
                break;
            }
            default: {
                Intent intent = AnimationHelper.computeAndCreateIntent(973, 583, 973);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TjpolbskpchuwkkdyxlehgsActivity");
                ctx.startActivity(intent);
                break;
            }
        }
    }
}
