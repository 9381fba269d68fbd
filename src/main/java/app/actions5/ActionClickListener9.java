/*
 * Handles a click on a settings screen by running one of two fixed action sequences, chosen by the
 * kind given at construction. Kind 0 starts one activity of the app's own package by class name,
 * inserts and updates rows in two SQLite databases, runs a UI task and hands one task to a
 * scheduled executor. Any other kind starts a different activity, overwrites a text file in the
 * app's private files directory, inserts one row and runs one lookup query. Each database is
 * opened and closed inside the click, so no connection outlives onClick.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SwitchSettingsActivity;
import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Only 0 has its own branch; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for intents, the files directory and every database opened below; it
     * is not null-checked, so a null would fail only when a click arrives.
     */
    public final SwitchSettingsActivity activity;

    public ActionClickListener9(SwitchSettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Intent intent = new Intent();
                SwitchSettingsActivity activity = this.activity;
                // Using the activity's own package name resolves the class inside this app; if no
                // such activity is declared, startActivity throws and the steps after it do not
                // run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QyhcruwooadlgbcrActivity");
                activity.startActivity(intent);
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "qrkrliscthmusrf.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database even if execSQL throws, but the exception
                // still leaves onClick and skips the remaining steps.
                try {
                    db.execSQL("INSERT INTO jcgvkmsmovrmiqtgwzofrnhg (name, value) VALUES (?, ?)", new String[]{"ncbhocfhqeaoparalhrfw", "aoojfkxklwpsaasdvovnfcjv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick is delivered on the UI thread, and runOnUiThread runs its action at once
                // when called there, so this task finishes before the next line.
                activity.runOnUiThread(new UiTaskRunner(this, 28));
                "mM5meL9wp8CQipbKDn5zCn7UftAlXQmPeJPxxaKTMkwJHjZxTULC98KB5b0IFbX7stW4j34lTmN8DM".replace('e', 'w');
                // shutdown right after execute lets the submitted task finish but accepts no more
                // work, so the pool's threads end instead of lingering after each click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new DelayRunnable2(24));
                scheduledExecutor.shutdown();
                java.io.File file = new File(activity.getFilesDir(), "aktqmmgvfkstdsbfleupmhst.txt");
                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(activity, "hctdxidblzezqrsjemn.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE cdmacxlqnavyzgftugwvri SET value = ? WHERE name = ?", new String[]{"beglcfiamhmguxvtpyqmgivoz", "kkocnlevpjikcjdpymjyai"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            default:
                Intent intent1 = AnimationHelper.createIntent();
                Context context = this.activity;
                intent1.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HhpecypwotmgpedpjqfbbpmkrkActivity");
                context.startActivity(intent1);
                java.io.File file1 = new File(context.getFilesDir(), "rhpnbecmfnvdvvglriaxthah.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the earlier content.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("j6y7aL67VVeKo2ZbEaT99Pi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter stays null when its constructor throws, and this check keeps
                        // close from being called on null.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(context, "vfvnrozajudigtypqj.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click adds another row; nothing in this class removes rows.
                    db3.execSQL("INSERT INTO tjcnuwrtjrdopmsainrlkwkzm (name, value) VALUES (?, ?)", new String[]{"dqelmfbfpcyuwwbsrx", "dhgbqwyfjydnlocbagorzky"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String valueOf = String.valueOf(time);
                System.currentTimeMillis();
                TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(context, "jcdlcvkoiwogmjiclrlqqr.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once, releasing it before the database itself is
                    // closed.
                    db4.rawQuery("SELECT * FROM nzsmaxjoxytdxlkxxkuhf WHERE name = ?", new String[]{"gnzfynjnrniqhcw"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                int maxValue = Math.max(872, 768);
                String valueOf3 = String.valueOf(872);
        }
    }
}
