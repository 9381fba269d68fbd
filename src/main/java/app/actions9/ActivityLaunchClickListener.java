/*
 * Runs one of several fixed action sequences on each click, chosen by the mode given at
 * construction. The actions include launching an activity in the same package by class name,
 * opening a KeyValueDbHelper database for a single query or delete, and handing a DelayTask to a
 * short-lived thread pool. Modes 0 through 3 each return at the end of their case, and any other
 * value falls through to a block that launches a different activity. Each database helper is
 * created, used and closed within the same click, so nothing is kept between clicks except the two
 * final fields.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.TimeStampActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener
        implements View.OnClickListener {
    /**
     * The mode is stored without checks, and any int is accepted; values outside 0..3, negatives
     * included, take the path after the switch.
     */
    public final int mode;
    public final TimeStampActivity activity;

    public ActivityLaunchClickListener(TimeStampActivity timeStampActivity, int choice) {
        this.mode = choice;
        this.activity = timeStampActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        switch (this.mode) {
            case 0: {
                Intent startIntent = new Intent();
                TimeStampActivity context = this.activity;
                // Pairing the app's own package name with a class name makes the intent explicit;
                // startActivity only requests the launch, so the database work below still runs
                // within this click.
                startIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.OqixrqztpxtbshslalActivity");
                context.startActivity(startIntent);
                // A fresh helper is built on every click and closed in the finally below, so no
                // open connection outlives the call.
                KeyValueDbHelper dbManager3 = new KeyValueDbHelper((Context)context, "fyfxhjtjfrujovpidxn.db", null, 1, 14);
                SQLiteDatabase rwDb2 = dbManager3.getWritableDatabase();
                // finally closes the database and helper even when the query throws; the exception
                // still propagates.
                try {
                    // The returned cursor is closed straight away without being read, so no row
                    // from this query is used.
                    rwDb2.rawQuery("SELECT * FROM xnkncuftfzghmwfd WHERE name = ?", new String[]{"pclvljtafamqqqrdgl"}).close();
                }
                finally {
                    rwDb2.close();
                    dbManager3.close();
                }
                // The pool is created for a single DelayTask; shutdown lets that task finish on a
                // pool thread while refusing new work, so the click returns without waiting for
                // it.
                ScheduledExecutorService executionScheduler = Executors.newScheduledThreadPool(2);
                executionScheduler.execute(new DelayTask(19));
                executionScheduler.shutdown();
                return;
            }
            case 1: {
                // Here the task is handed off before the activity launch, while case 0 hands it
                // off last; either way it runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(20));
                executor.shutdown();
                intent = new Intent();
                TimeStampActivity timeStampActivity2 = this.activity;
                intent.setClassName(timeStampActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ClnwzmmefdyaolstxpxzActivity");
                timeStampActivity2.startActivity(intent);
                KeyValueDbHelper warehouseHelper2 = new KeyValueDbHelper((Context)timeStampActivity2, "ukobyyqndrrffwxrbq.db", null, 1, 15);
                SQLiteDatabase dataStore = warehouseHelper2.getWritableDatabase();
                try {
                    // The name goes in as a bound argument for the ? placeholder rather than being
                    // pasted into the SQL text.
                    dataStore.execSQL("DELETE FROM qhtvbsqsvfjutyxrp WHERE name = ?", new String[]{"akhyakxxwbemsurmsozhk"});
                }
                finally {
                    dataStore.close();
                    warehouseHelper2.close();
                }
                return;
            }
            case 2: {
                String markerLabel = "lcbgYDRTTAVEAw".replace('n', 'n');
                // This mode only deletes from the database; it neither launches an activity nor
                // starts a thread.
                KeyValueDbHelper dbManager = new KeyValueDbHelper((Context)this.activity, "uzzwghjrhgimkkw.db", null, 1, 21);
                SQLiteDatabase writableDb = dbManager.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM huppjzryqsgpssenr WHERE name = ?", new String[]{"vuzpzeevrtejwevakrrtj"});
                }
                finally {
                    writableDb.close();
                    dbManager.close();
                }
                return;
            }
            case 3: {
                intent = new Intent();
                TimeStampActivity context2 = this.activity;
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YggqyjjnsbnwmoralenvdActivity");
                context2.startActivity(intent);
                KeyValueDbHelper gestureDb2 = new KeyValueDbHelper((Context)context2, "xojqjkxgntinqnd.db", null, 1, 23);
                SQLiteDatabase writersDb = gestureDb2.getWritableDatabase();
                try {
                    writersDb.execSQL("DELETE FROM boxodengqgbxqqtzbld WHERE name = ?", new String[]{"uxywptawrslsqchkgq"});
                }
                finally {
                    writersDb.close();
                    gestureDb2.close();
                }
                return;
            }
        }
        // Reached for every mode other than 0, 1, 2 and 3, since each of those cases returns.
        TimeStampActivity context3 = this.activity;
        File scratchFile = new File(context3.getFilesDir(), "sbxeiiqflaqphogpgzitc.txt");
        Intent targetIntent2 = new Intent();
        targetIntent2.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WgtzdvytaijhhcujbjxbfzcszgActivity");
        context3.startActivity(targetIntent2);
        String idText = String.valueOf(new Date().getTime());
        long tick = System.currentTimeMillis();
    }
}
