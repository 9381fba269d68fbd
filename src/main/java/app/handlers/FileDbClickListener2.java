/*
 * Runs one of three click actions picked by kind. Kind 0 writes a text file and probes for
 * another, and kind 1 starts an activity and runs an update and an insert around a background
 * task. Any other kind runs two lookup queries and starts an activity. Database work goes through
 * KeyValueDbHelper, with the database and helper closed in finally, and the clicked view argument
 * is never read.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SetPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener2 implements View.OnClickListener {

    /**
     * Gives every branch its Context for the files directory, intents, database helpers and
     * runOnUiThread.
     */
    public final SetPageActivity activity;
    /**
     * Values 0 and 1 have their own branches, and every other value runs default.
     */
    public final int kind;

    public FileDbClickListener2(SetPageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                SetPageActivity activity = this.activity;
                File filePath = new File(activity.getFilesDir(), "altmqslpquowmlylow.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(filePath);
                    fw.write("Ue03ZNfvaBRdvyAF72BaQ0gWGSmZI9ZNKWlQcbKqP0IcDHqEZ1OXkdlPo6jcIJJiPF6K7IUqM1mYogWQA");
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Clicks arrive on the UI thread, so UiUpdateRunnable kind 24 executes inline
                // here, between the file write and the file check.
                activity.runOnUiThread(new UiUpdateRunnable(24, this));
                File file = new File(activity.getFilesDir(), "jeckhwvfppzqicntjrsjb.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and break leaves the switch,
                    // ending onClick. If it exists, the reader is opened and closed at once, so a
                    // failure shows only as a printed IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) break;
                    reader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                return;
            }
            case 1: {
                // The intent from AnimationHelper.createIntent is retargeted, replacing any component it
                // already named.
                Intent intent = AnimationHelper.createIntent();
                // The activity acts as the Context, so the launch runs from it without a new task
                // flag.
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ClajjsaevbmvvixhtbqrkewcwpActivity");
                context.startActivity(intent);
                // Each helper gets its own database file and number, 11 here and 12 for the
                // insert. An UPDATE that finds no matching name changes no row.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(this.activity, "zyzhuuanmknlyvnznif.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uyzaywkfgxgzepn SET value = ? WHERE name = ?",
                            new String[]{"ddzetkkunhbveida", "bfuzhjdatwpnmkxajcrs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool runs one MaintenanceTask and is shut down straight away, so
                // the insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new MaintenanceTask(7));
                executor.shutdown();
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(this.activity, "heovqgihtvyflbz.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO odbxipwfwuuhrkjfnewxirlm (name, value) VALUES (?, ?)",
                            new String[]{"lmclimglegqtkalgtdgcr", "ccfcupbvksawlicxikcgeil"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Nothing follows the switch, so this break ends onClick just as return does.
                break;
            }
            default: {
                SetPageActivity activity3 = this.activity;
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity3, "bjxoikevawksdzfqsco.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The lookup's cursor is closed before the activity launch, so no rows are
                    // read. A compile failure here throws before anything else in this branch
                    // runs.
                    db3.rawQuery("SELECT * FROM nmgktbpbuqoqyfrdliaeh WHERE name = ?",
                            new String[]{"taxmiuuehnsamedjednowgybt"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File actionFile = new File(activity3.getFilesDir(), "nytenofotewddckm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.NjokqlzzstxlkodhzydaActivity");
                // startActivity only queues the launch, so the second query still runs within this
                // click.
                activity3.startActivity(intent2);
                File actionFile2 = new File(activity3.getFilesDir(), "ysaeuheyjfaozevtj.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.NjokqlzzstxlkodhzydaActivity");
                File actionFile3 = new File(activity3.getFilesDir(), "dgjmqleazjilkxmcwarot.txt");
                // The second helper uses number 14 and its own file. It is opened only after the
                // first helper has been closed.
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(activity3, "fecqlgezibbwbevsdtomep.db", null, 1, 14);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM xeuqtzlldcyxoinixwelth WHERE name = ?",
                            new String[]{"pgqvayjznfhedgt"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File actionFile4 = new File(activity3.getFilesDir(), "cobqzozdzxjfunodmnwk.txt");
                break;
            }
        }
    }
}
