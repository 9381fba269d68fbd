/*
 * Handles a click with one of six actions picked by the id given at construction: ids 0 to 4 have
 * their own case, and every other value falls to the default. Each action mixes the same steps. It
 * starts an activity in this app's package by explicit class name, and it runs one parameterized
 * SQL statement through a DatabaseHelper5 that is opened and closed within the click. It also
 * hands a DelayRunnable to a fresh executor or posts work to the main thread with a delay, and it
 * animates the view stored at construction. VisibilityRunnable reads that stored view back through
 * the listener.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CheckBoxActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one listener performs the same action on the same view and
 * activity for its whole lifetime.
 */
public final class ActionClickListener9 extends tasks.RefreshTask implements View.OnClickListener {
    /**
     * Used as the Context that starts each case's activity; most cases also open their database
     * with it.
     */
    public final CheckBoxActivity activity;
    /**
     * Target of the animations in onClick and of the visibility changes made by
     * VisibilityRunnable; onClick reads this field, not its own view argument.
     */
    public final View view;
    // Selects which action onClick performs
    public final int id;

    /**
     * Passes the view to the superclass before storing the fields; the id is not range checked, so
     * an unexpected value just selects the default action.
     */
    public ActionClickListener9(CheckBoxActivity activity, View view, int id) {
        super(view);
        this.id = id;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the main thread as a click callback, so the database statements in each case run
     * synchronously there before the click returns.
     */
    @Override
    public final void onClick(View view) {
        // Example: a listener built with id 7 matches none of cases 0 to 4 and runs the default
        // branch.
        switch (this.id) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                // An explicit component name inside the app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.WngsyujujvdejljjpqdutnoeaActivity");
                context.startActivity(intent);
                String str = "mi5qqRtAmMeS4z942TKGBa2hA54se8GxqWF1S";
                String result = str.replace('h', 'e');
                // A new helper is made per click and closed in the finally block below, so no
                // database handle outlives the click.
                DatabaseHelper5 ogCalDatabaseHelper = new DatabaseHelper5(context, "njvtpeqqrwtkjouq.db", null, 1, 3);
                SQLiteDatabase writableDatabase = ogCalDatabaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholder in order; a DELETE that matches
                    // no row changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM brbivpiyrinwfordhdgtg WHERE name = ?",
                            new String[]{"bxkjxjepbukwavbupgaituov"});
                } finally {
                    // Closing the database before its helper, and doing it in finally, releases
                    // both even when execSQL throws; that exception still propagates out of
                    // onClick.
                    writableDatabase.close();
                    ogCalDatabaseHelper.close();
                }

                // Only one task is submitted, so only one of the four allowed pool threads is
                // started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable(18));
                // shutdown does not cancel the submitted DelayRunnable; it lets that task finish
                // and then lets the pool's threads end, so no executor is left running after the
                // work.
                scheduledExecutorService.shutdown();

                View view1 = this.view;
                AnimationHelper.animateView(view1, 570, 13.0f);
                String replaced = "1KINO6OEoMnsALjeKV3iz96d9Ro9V0jy3YLQEgzoM8OtCXEWDUaqHsOdGTSvusFjlM4FOSTaqPGOy4VjcuKI5qti8BTkFdHEeVYUl8HBcUoz3Z0x3RgulmC6RmpH0Wl29AGBJqVt9tIGH1V352dWiJGsdX74Htnle2SSsvRFwn7oI3KlnoncrbR1csimE".replace('t', 'b');

                break;
            case 1:
                Context context1 = this.activity;
                new File(context1.getFilesDir(), "etdqxjhcibtizba.txt");
                AnimationHelper.scaleView(this.view, 1.3697907f, 1.3697907f, 616);
                int localSettings = 266;
                Math.max(localSettings, 720);
                String localSettings2 = String.valueOf(localSettings);
                DatabaseHelper5 ogCalDatabaseHelper2 = new DatabaseHelper5(context1, "opklkzfqukupumziyiig.db", null, 1, 4);
                // The query below only reads, but the handle still comes from getWritableDatabase.
                SQLiteDatabase readableDatabase = ogCalDatabaseHelper2.getWritableDatabase();
                try {
                    // moveToFirst returns false when no row has the given name; its result is not
                    // examined, so an empty result and a match behave alike, and the cursor is
                    // closed before the database.
                    Cursor cursor1 = readableDatabase.rawQuery("SELECT * FROM snfepgddazpkzyvugnnh WHERE name = ?", new String[]{"zpucmmlmfbncpdvtvikwzstm"});
                    cursor1.moveToFirst();
                    cursor1.close();
                } finally {
                    readableDatabase.close();
                    ogCalDatabaseHelper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.NibhqwpzngzleaxduvaActivity");
                context1.startActivity(intent1);
                File file1 = new File(context1.getFilesDir(), "efbrxtcajjdcdnbestfk.txt");
                // A Handler on the main looper runs the posted g_2 on the UI thread about 841 ms
                // later, long after onClick has returned.
                Handler worker = new Handler(Looper.getMainLooper());
                worker.postDelayed(new g_2(this, 20), 841);
                break;
            case 2:
                View view2 = this.view;
                Handler future = new Handler(Looper.getMainLooper());
                // VisibilityRunnable with id 0 makes the stored view visible after 128 ms, the
                // same length as the alpha animation started below, so both end at about the same
                // moment.
                future.postDelayed(new VisibilityRunnable(this, 0), 128);
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FxekvlukiijypzsflsxsimdActivity");
                context2.startActivity(intent2);
                // Fades to about 80% opacity over 128 ms; this alpha animation keeps running when
                // the rotation below starts, because only animations of the same property replace
                // each other.
                view2.animate().alpha(0.7962501f).setDuration(128).start();

                DatabaseHelper5 ogCalDatabaseHelper3 = new DatabaseHelper5(context2, "ewjeqxgyqawfubgh.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase1 = ogCalDatabaseHelper3.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name; if no row has
                    // that name, the UPDATE changes nothing.
                    writableDatabase1.execSQL("UPDATE hqmiaclaeazhfmlb SET value = ? WHERE name = ?",
                            new String[]{"kmudvudxurrjkyqulxjenxzj", "ekdbgkjcwyiahfwgvfbevn"});
                } finally {
                    writableDatabase1.close();
                    ogCalDatabaseHelper3.close();
                }
                Handler future2 = new Handler(Looper.getMainLooper());
                // Second visibility pass at 916 ms, after the 855 ms rotation started just below
                // has had time to finish.
                future2.postDelayed(new VisibilityRunnable(this, 1), 916);
                Math.max(328, 840);
                String.valueOf(328);
                view2.animate().rotation(179.0f).setDuration(855).start();

                String str2 = "U4ANBO4c4MkJjXrm6sKAvYlVzmqyJe88i2";
                String result2 = str2.replace('o', 'x');
                // Single-thread pool: DelayRunnable(19) runs off the main thread, and shutdown
                // then lets the pool end once it is done.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new DelayRunnable(19));
                executorService3.shutdown();

                DatabaseHelper5 ogCalDatabaseHelper4 = new DatabaseHelper5(context2, "qlycrszxnuubyqonfpaqcmi.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabase2 = ogCalDatabaseHelper4.getWritableDatabase();
                try {
                    // Adds a row on each click; whether a repeated click adds a duplicate or fails
                    // depends on the table's constraints, and on failure execSQL throws
                    // SQLException while finally still closes both objects.
                    writableDatabase2.execSQL("INSERT INTO cfswzskrxgbfvlrzhzkkytr (name, value) VALUES (?, ?)",
                            new String[]{"lculyqqbkbpdyrva", "hfrzpuxtaqwtjzdvbzxt"});
                } finally {
                    writableDatabase2.close();
                    ogCalDatabaseHelper4.close();
                }
                break;
            case 3:
                Handler future3 = new Handler(Looper.getMainLooper());
                // g_2 with 21 runs on the UI thread 505 ms later, after the activity start below
                // has been requested.
                future3.postDelayed(new g_2(this, 21), 505);
                Intent intent3 = new Intent();
                Context context3 = this.activity;
                intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BydtiednfnfmxmcaActivity");
                context3.startActivity(intent3);
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new DelayRunnable(20));
                executorService4.shutdown();
                break;
            case 4:
                View view3 = this.view;
                // The helper returns the executor that takes DelayRunnable(21); shutting it down
                // right after means no further tasks can be added to it.
                ScheduledExecutorService executorService5 = AnimationHelper.animateViewForPool(view3, 0.9533282f, 277, 4);
                executorService5.execute(new DelayRunnable(21));
                executorService5.shutdown();
                Context devMenuContext2 = this.activity;
                DatabaseHelper5 ogCalDatabaseHelper5 = new DatabaseHelper5(devMenuContext2, "kubadiugubfwdastahgbcsei.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase writableDatabase3 = ogCalDatabaseHelper5.getWritableDatabase();
                try {
                    // Same lookup pattern as case 1: the first row, if any, is not read, and the
                    // cursor is closed before the database and helper.
                    Cursor cursor4 = writableDatabase3.rawQuery("SELECT * FROM cghoxhvbyktigmkkpxzuajkr WHERE name = ?", new String[]{"pvhpastjdexxhmojmzieaxfx"});
                    cursor4.moveToFirst();
                    cursor4.close();
                } finally {
                    writableDatabase3.close();
                    ogCalDatabaseHelper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(devMenuContext2.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QugnwmiagefhvtjuipvcyfActivity");
                devMenuContext2.startActivity(intent4);
                new File(devMenuContext2.getFilesDir(), "gpvppklxyektyaftngzaqrmn.txt");
                // Shrinks the view to about 6% of its size over 339 ms.
                view3.animate().scaleX(0.059150815f).scaleY(0.059150815f).setDuration(339).start();
                new File(devMenuContext2.getFilesDir(), "cwzpiqrtjagwsbizk.txt");
                Intent createVibrationIntent = AnimationHelper.scaleViewForIntent(view3, 1.5795119f, 1.5795119f, 487);
                createVibrationIntent.setClassName(devMenuContext2.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QugnwmiagefhvtjuipvcyfActivity");
                AnimationHelper.scaleAnimator(view3.animate(), 1.4340165f, 1.4340165f, 305);
                break;
            default:
                // Reached for any id other than 0 to 4, including negative ones.
                Context context5 = this.activity;
                DatabaseHelper5 ogCalDatabaseHelper6 = new DatabaseHelper5(context5, "fiylfsfhrxgsjbhicv.db", (SQLiteDatabase.CursorFactory) null, 1, 8);
                SQLiteDatabase writableDatabase4 = ogCalDatabaseHelper6.getWritableDatabase();
                // Query-only step like cases 1 and 4; an empty result is handled the same as a
                // match.
                try {
                    Cursor cursor6 = writableDatabase4.rawQuery("SELECT * FROM dpvrvpgdykuifmjltfvq WHERE name = ?",
                                    new String[]{"feaqtjeurjudkebsaoxooubkc"});
                    cursor6.moveToFirst();
                    cursor6.close();
                } finally {
                    writableDatabase4.close();
                    ogCalDatabaseHelper6.close();
                }
                View view4 = this.view;
                // The intent comes from the animation helper; setting the class name here makes it
                // explicit before it is started.
                Intent intent6 = AnimationHelper.animateViewForIntent(view4, 543, 0.9231826f);
                intent6.setClassName(context5.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LghrbeusfrdhngfchuActivity");
                context5.startActivity(intent6);
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                // DelayRunnable(22) gets its own three-thread pool, which is shut down at once so
                // its threads end after the task.
                executorService6.execute(new DelayRunnable(22));
                executorService6.shutdown();
                break;
        }
    }
}
