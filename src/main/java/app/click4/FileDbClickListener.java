/*
 * Handles a click on a GridViewActivity view by branching on a mode fixed at construction. Mode 0
 * launches an activity by class name inside the app's own package. It then overwrites a text file
 * in the app's private files directory, inserts a row through a DatabaseHelper-opened database,
 * runs a parameterized select against a second database and writes another file. Mode 1 hands a
 * SleepRunnable to a two-thread pool and launches an activity, while mode 2 launches an activity
 * and then hands a LongSleepRunnable to a pool. Mode 3 launches an activity and opens and closes a
 * text file if it exists, and any other mode writes a single file.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose whole behaviour is fixed by the two final fields, so one instance always
 * takes the same branch and the activity reference lives as long as the listener.
 */
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: the values 0, 1, 2 and 3 pick their own branches, and every
     * other value, negatives included, falls to the default file write.
     */
    public final int mode;
    /**
     * Used as the Context for the package name, the private files directory, database helpers and
     * startActivity.
     */
    public final GridViewActivity activity;

    public FileDbClickListener(GridViewActivity gridviewactivity, int mode) {
        this.mode = mode;
        activity = gridviewactivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent intentx2 = new Intent();

                Context contextx2 = activity;

                // Pairing the app's own package name with a full class name makes an explicit
                // intent, so startActivity throws ActivityNotFoundException if no activity of that
                // name is declared.
                intentx2.setClassName(contextx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.FrvnguduymksojwbcoaActivity");

                contextx2.startActivity(intentx2);

                new File(contextx2.getFilesDir(), "ngqpdyirhcchxxoqzsvmvq.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file2x2 = new File(contextx2.getFilesDir(), "naiiqeiunjytpmwp.txt");

                Writer writerx2 = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // any earlier content, so each click leaves exactly this text in the file.
                    writerx2 = new FileWriter(file2x2);
                    writerx2.write("5o9OIX2c1f3hn1e99P2EKy6j9V3xIgyCkefNDSNGIJFqr29bT4WIxLRQxv17DtBGRuXJ4yMloi4I");
                } catch (IOException e) {
                    // Write failures are only logged, so the branch still goes on to the database
                    // steps below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, and this check
                    // keeps the finally block from calling close on null.
                    if (writerx2 != null) {
                        try {
                            writerx2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 is passed to the helper, and getWritableDatabase creates the file or
                // runs the helper's create or upgrade callbacks on first open.
                SQLiteOpenHelper sqliteopenhelper = new DatabaseHelper(contextx2, "nnsnufqgcyhxejvhvop.db", null, 1, 19);

                SQLiteDatabase sqlitedatabase1x2 = sqliteopenhelper.getWritableDatabase();

                try {
                    // Bind arguments keep the two values out of the SQL text, and a missing table
                    // raises SQLException, which still passes through the finally so the database
                    // and helper are closed before it leaves onClick.
                    sqlitedatabase1x2.execSQL("INSERT INTO wzkbjqfydxejjcsihssb (name, value) VALUES (?, ?)",
                            new String[]{"yjtrlempusnchcepyn", "izromjkfqrycvkzyhfuro"});
                } finally {
                    sqlitedatabase1x2.close();
                    sqliteopenhelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intentx = new Intent();

                intentx.setClassName(contextx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.FrvnguduymksojwbcoaActivity");


                SQLiteOpenHelper sqliteopenhelper1 = new DatabaseHelper(contextx2, "jkhlxseyolrgxsuxlgpe.db", null, 1, 20);

                SQLiteDatabase sqlitedatabase1x = sqliteopenhelper1.getWritableDatabase();

                try {
                    // The Cursor is closed at once so no open cursor outlives the database close
                    // in the finally block.
                    sqlitedatabase1x.rawQuery("SELECT * FROM wlhzviivwvahitumuodgzfz WHERE name = ?",
                            new String[]{"lafqhiuprgwirzqzmzoigvzau"}).close();
                } finally {
                    sqlitedatabase1x.close();
                    sqliteopenhelper1.close();
                }

                File file2x = new File(contextx2.getFilesDir(), "areneogpdwmcvbunnhcdsgaf.txt");

                Writer writerx = null;
                try {
                    writerx = new FileWriter(file2x);
                    writerx.write("VFft8QqNN5Wot1ZpEFtqsJ1IqeKjXetWTlTOu1qX5WiNXvgMEhjeRlqbqBX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerx != null) {
                        try {
                            writerx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();

                intent4.setClassName(contextx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.FrvnguduymksojwbcoaActivity");


                return;
            }

            case 1: {
                // Calling shutdown right after execute does not cancel the queued task; it only
                // refuses new tasks and lets the threads end once the task is done.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);

                scheduledExecutorService4.execute(new SleepRunnable(28));

                scheduledExecutorService4.shutdown();

                Intent intent2 = new Intent();

                Context contextx = activity;

                intent2.setClassName(contextx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DvyzenzhsyrekdelwwActivity");

                // The activity launch happens on the clicking thread right after the task is
                // queued, so it does not wait for the sleep.
                contextx.startActivity(intent2);

                return;
            }

            case 2: {
                Intent intent1xx = new Intent();

                Context contextx2 = activity;

                intent1xx.setClassName(contextx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.JxcvukdocazyeotpfnActivity");

                contextx2.startActivity(intent1xx);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                // Index 0 makes LongSleepRunnable sleep 41 ms on a pool thread, so the click
                // returns without waiting for it.
                scheduledExecutorService.execute(new LongSleepRunnable(0));

                scheduledExecutorService.shutdown();

                return;
            }

            case 3: {
                Intent intent1x2 = helpers.AnimationHelper.buildIntent(499, 286, 499);

                Context contextx2 = activity;

                intent1x2.setClassName(contextx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EnbqdlznvqsxfdkwzActivity");

                // The activity is started before the file check below, so a missing or unreadable
                // file never prevents the launch.
                contextx2.startActivity(intent1x2);

                File file2xxxx = new File(contextx2.getFilesDir(), "rhwaaruqodqbyara.txt");

                // The labeled block lets a missing or unopenable file skip the close and continue
                // instead of returning as the other listener does.
                readCheck:
                {
                    Reader reader;
                    try {
                        // Checking exists first turns a missing file into a null reader and a
                        // break, rather than a FileNotFoundException from the constructor.
                        if (file2xxxx.exists()) {
                            reader = new FileReader(file2xxxx);
                        } else {
                            reader = null;
                        }
                        if (reader == null) {
                            break readCheck;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // An IOException while opening also breaks out, so close is reached only
                        // for a reader that was actually created.
                        break readCheck;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent4 = helpers.AnimationHelper.buildTextIntent('v',
                        "WIQ4k1RsFKcp8CFkGJWWRvv65b33caIicbZ3kcG3kvr33wu23ULeaIFGvmKY",
                        'h');

                intent4.setClassName(contextx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EnbqdlznvqsxfdkwzActivity");


                return;
            }

            default: {
                "hgYfiINEkyvIsiotUhV6dl3tLorYm4U0a".replace('r', 'c');

                Context contexts = activity;

                File file = new File(contexts.getFilesDir(), "oocdzxbswkbtyppewrl.txt");

                Writer writerxx = null;
                try {
                    // Same truncate-and-write pattern as mode 0: the file is created or replaced,
                    // and any IOException is logged without stopping the return.
                    writerxx = new FileWriter(file);
                    writerxx.write("vL5ybbBqBQqtRKrAGNkYFouHp59pKSddsrmVBiOJwqMalLySLYcrv5DKlk4lpyKAcehluOR61EXpFV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerxx != null) {
                        try {
                            writerxx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
        }
    }
}
