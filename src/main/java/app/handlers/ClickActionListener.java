/*
 * Handles a tap by running one of two fixed sequences, chosen by the mode given at construction.
 * Mode 0 shrinks the view, deletes a row from one SQLite database, starts a one-shot background
 * sleep task, launches an activity, moves the view and inserts a row into a second database. Any
 * other mode launches a different activity, inserts into two databases, posts a UI runnable, moves
 * the view and queries a third database. Each database is opened through its own KeyValueDbHelper2
 * and closed in a finally block before the next step, and everything except the sleep task runs on
 * the calling thread.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LhandwnsuurznmdwmActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity is the Context for every intent and database, and the view field is the one
 * animated, which need not be the clicked view v.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int mode;
    public final LhandwnsuurznmdwmActivity activity;
    public final View view;

    public ClickActionListener(LhandwnsuurznmdwmActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only 0 picks the first sequence; every other value, negatives included, falls through to
        // default.
        switch (mode) {
            case 0:
                // Shrinks to about a fifth of full size over 156 ms; the animation runs on its
                // own, so the database work below starts without waiting for it.
                view.animate().scaleX(0.19792056f).scaleY(0.19792056f).setDuration(156L).start();
                Context ctx = activity;
                // A fresh helper per operation, closed in the finally below, so no connection
                // outlives this click.
                KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(ctx, "hobvhtradfhbljjahpopw.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and zero matching rows is not an error, so
                    // a repeated click just deletes nothing.
                    db.execSQL("DELETE FROM exjnypjeerajbsyzagdz WHERE name = ?", new String[]{"tbtyvhevfxltclzwx"});
                } finally {
                    // The database closes before its helper even when execSQL throws; the
                    // exception still leaves onClick and skips every later step.
                    db.close();
                    dbHelper.close();
                }
                Math.max(536, 665);
                String.valueOf(536);
                // The pool gets one task, then shutdown() lets it finish while refusing new ones;
                // onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(25));
                executor.shutdown();
                String fakeReport = "gTidgnI5UgLcmr54Ou7yAy3DLKRvdFPfxFicADdL9JIyUHsFlF62nnGBPu7jSSKpgAeRaHzr71bvfwzEPigfHnZamdqad55ZTuklOmwPpnK6aqalHC6gYS6ifmAL9enHinMGLO6PJCUJ2bi7"
                        .replace('h', 'k');
                Intent intent2 = new Intent();
                // An explicit class name inside this app's own package; if no such activity is
                // declared, startActivity throws and the insert below never runs.
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DfifhdqdpohnglqrlpyejnhyActivity");
                ctx.startActivity(intent2);
                // Translation is an absolute offset from the layout position, so a second click
                // moves the view to the same 79/188 spot rather than further.
                view.animate().translationX(79.0f).translationY(188.0f).setDuration(979L).start();
                KeyValueDbHelper2 dbHelper2 = new KeyValueDbHelper2(ctx, "ehbjehkufsvpiscyj.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Unlike SQLiteDatabase.insert, which returns -1, execSQL throws SQLException
                    // on a constraint failure.
                    db2.execSQL("INSERT INTO vtpzqwawozbopwtwtiibaapkl (name, value) VALUES (?, ?)", new String[]{"ecvxwabostrymsoo", "wgosroiwicfbopvts"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;

            default:
                Intent intent = new Intent();
                LhandwnsuurznmdwmActivity context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AytheodobufuzkgbActivity");
                context2.startActivity(intent);
                KeyValueDbHelper2 dbHelper3 = new KeyValueDbHelper2(context2, "sultrzotgwtzzcbturmioe.db", null, 1, 9);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jckacpnxibtnsvnbkfvevux (name, value) VALUES (?, ?)", new String[]{"rqlxpcsyhuhspdffzhvq", "acgnswvluollfllri"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String fakeReport2 = "yqiuhepNz6pFUeSGwTyTL0UhtxG2m9nvG1xBcl7MVk5EuL8r5rsnBxFEiqTVpg4187y2oEPXBex8kZTHbmjNBhV9FrFjfL1qizic7pDD7htLksjgr1dQF32rtq8glbyHus"
                        .replace('f', 'z');
                // Creating a File object only builds the path under internal storage; nothing is
                // read or written on disk.
                File dir = new File(context2.getFilesDir(), "aysyqrtdrgbymtfznkqkuj.txt");
                KeyValueDbHelper2 dbHelper4 = new KeyValueDbHelper2(context2, "ltdyfgutngoecvlauqx.db", null, 1, 10);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO bfprbfzmlaynzkknrkpcz (name, value) VALUES (?, ?)", new String[]{"abwnamroubusfbrrne", "ndhazksotnkbljmhelyjbief"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // onClick runs on the UI thread, and runOnUiThread executes at once when called
                // there, so the runnable finishes before the animation below starts.
                context2.runOnUiThread(new UiUpdateRunnable(7, this));
                view.animate().translationX(103.0f).translationY(110.0f).setDuration(762L).start();
                KeyValueDbHelper2 dbHelper5 = new KeyValueDbHelper2(context2, "adxuxtgiuuwpuyaa.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so no rows reach this
                    // method.
                    db5.rawQuery("SELECT * FROM xnztsafbnigqkaktkeljfb WHERE name = ?", new String[]{"hnohowafisesiultsfwssrsec"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
        }
    }
}
