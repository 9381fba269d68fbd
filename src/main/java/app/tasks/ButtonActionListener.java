/*
 * Handles clicks for a button by running one fixed routine chosen by an action number given at
 * construction: 0, 1, 2, or any other value. Each routine starts an activity of this app by class
 * name and also touches the activity's private storage. It writes short text files, opens SQLite
 * databases through SchemaHelper to run one parameterised UPDATE or SELECT, or hands work to
 * background executors. Every database and file handle is opened and closed within the one click,
 * so no state carries over between clicks except what lands on disk.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the two values set at construction, so one instance can be attached to a view and
 * clicked any number of times, and each click repeats the same routine.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other int, including
     * negatives, runs the default case.
     */
    public final int actionId;
    /**
     * Supplies the package name for the explicit intents, the files directory for file paths, the
     * context for SchemaHelper, and the startActivity call.
     */
    public final SpinnerFormActivity activity;

    /**
     * Only stores both arguments; nothing is checked, so a null activity fails later, inside
     * onClick, on the first call made on it.
     */
    public ButtonActionListener(SpinnerFormActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Runs entirely on the thread that delivers the click, which is normally the main thread; the
     * file and database work in each branch is synchronous, and only case 2 moves work elsewhere.
     * The clicked view itself is never read.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            // Starts the activity first, then writes a file, probes a second file, and updates one
            // row in a database, so the new activity is already requested even if later steps
            // fail.
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.EowhaggkegewzosoprzeeActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter opened without the append flag truncates this file, so each click
                // replaces its content with the same fixed string rather than adding to it.
                File outputFile = new File(activity.getFilesDir(), "ytzaufffykmelrxaxvtfqtuyk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("cCGud23bodU07VqDqLaFQCuVMEeD8jn3hRelMcCWxX3jS6tfe7h5r8wLkPBTyte2Dr0qvGjCGvHFDn5dHSw4jkb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so this
                    // check skips close in that case instead of throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The returned intent gets an explicit component on the next line, which decides
                // which activity it would open.
                Intent intent2 = AnimationHelper.createIntent('z', "ikvBJToXU05a1nEVsvDOJMrziEVMN40FtPUDyVkiWvyQbJZ9gr2RuM9pJClJEMn0vQkfr9KNwcnMto1Mh4vrwQgvBZ0bTvKb6fSZCOqbW31g7KlbQIXWb9Qx5MYfYN7", 'g');
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.EowhaggkegewzosoprzeeActivity");
                File inputFile = new File(activity.getFilesDir(), "hcnjmhfjneabbxsonabmgih.txt");
                try {
                    FileReader reader = null;
                    // A reader is opened only if the file already exists; it is then closed right
                    // away without reading, so the block at most checks that the file can be
                    // opened.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database file name and the last int differ per branch (here 19, in case 1
                // 24, in the default case 28 and 29); the int 1 before it matches the version
                // parameter of SQLiteOpenHelper-style constructors.
                SchemaHelper dbHelper = new SchemaHelper(this.activity, "bgbyphiahacunksqwkntdjmct.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no connection stays open after the click; if getWritableDatabase
                // throws, the exception leaves onClick before this try.
                try {
                    // UPDATE table: muykwkepcjzbkzjcpt, SET muykwkepcjzbkzjcpt.value = iiaxxsvmfbzpzswncmsnm WHERE muykwkepcjzbkzjcpt.name = jzpyeoqrbrhubdfodaqw 
                    db.execSQL("UPDATE muykwkepcjzbkzjcpt SET value = ? WHERE name = ?", new String[]{"iiaxxsvmfbzpzswncmsnm", "jzpyeoqrbrhubdfodaqw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.EowhaggkegewzosoprzeeActivity");
                return;
            }
            // Same pattern as case 0 but without files: it starts a different activity, then
            // updates one row in its own database.
            case 1: {
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.UxrlifqgccxwkfmqaohfwlcuActivity");
                activity.startActivity(intent4);
                "CRuiRg2Bke1su9MMnpeWlOnvZ2MOSTHWXvSh9ASDQVlZPKn7ZFT3IY5aXzKip5BdkSCffbdauXRVXNWTvr7".replace('i', 'j');
                SchemaHelper dbHelper = new SchemaHelper(this.activity, "gjdjdlsryqalbukivq.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE table: rjusqecvgxrzcmjs, SET rjusqecvgxrzcmjs.value = wmpuywppfrhvhlvicsnxzdtyi WHERE rjusqecvgxrzcmjs.name = yrdjmzfytnakgeqdmvbmomb 
                    db.execSQL("UPDATE rjusqecvgxrzcmjs SET value = ? WHERE name = ?", new String[]{"wmpuywppfrhvhlvicsnxzdtyi", "yrdjmzfytnakgeqdmvbmomb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            // Each executor runs one BackgroundTaskRunnable on a pool thread, so onClick returns
            // without waiting for it; shutdown right after execute still lets the submitted task
            // finish but accepts no further tasks, so the pool's threads end once their work is
            // done.
            case 2: {
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new BackgroundTaskRunnable(6));
                exec1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.NyiqfgytdsnmgobisqafActivity");
                activity.startActivity(intent5);
                new File(activity.getFilesDir(), "jzocxmisrrngmwsqeloq.txt");
                // The second pool is sized for 3 threads but is given only one task, so at most
                // one of its threads does any work.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new BackgroundTaskRunnable(7));
                exec2.shutdown();
                return;
            }
            // Runs for every actionId other than 0, 1 and 2: it starts an activity, runs two
            // SELECTs on two separate databases, and then rewrites a file.
            default: {
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DjdphtazpywbfrhczyActivity");
                activity.startActivity(intent6);
                SchemaHelper dbHelper = new SchemaHelper(this.activity, "rvacuzpkhmkeaqz.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The cursor from rawQuery is closed without being read, and the finally block
                // closes this database before the next one is opened, so only one database is open
                // at a time.
                try {
                    // SELECT FROM hfouoyzlbehoemglixrmdn WHERE hfouoyzlbehoemglixrmdn.name == hexroakpmzvuzqffcpferr 
                    db.rawQuery("SELECT * FROM hfouoyzlbehoemglixrmdn WHERE name = ?", new String[]{"hexroakpmzvuzqffcpferr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "cbgddqlorhdkoyruyyk.txt");
                SchemaHelper nextDbHelper = new SchemaHelper(this.activity, "giowldoqbenlwho.db", null, 1, 29);
                SQLiteDatabase nextDb = nextDbHelper.getWritableDatabase();
                try {
                    // SELECT FROM jcnbbzyhoeqkdmn WHERE jcnbbzyhoeqkdmn.name == mdwkulvqueegkbvfi 
                    nextDb.rawQuery("SELECT * FROM jcnbbzyhoeqkdmn WHERE name = ?", new String[]{"mdwkulvqueegkbvfi"}).close();
                } finally {
                    nextDb.close();
                    nextDbHelper.close();
                }
                "mOuYtx4l6kHxlass5yLuaT5zt0ozSEYkl4uwuu0RQGVj4usrcQQfYjvbEDO9OyBdXXWs5F4EfGWOq7WoP4AYPlSB".replace('b', 'u');
                // Same truncate-and-write pattern as in case 0, with its own file name and text;
                // write errors are printed and do not stop the method.
                File outputFile = new File(activity.getFilesDir(), "iafvseaemtjepksmvtt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("qkiCpkCI5Gx2Tq7usJ9gjGFau9Dr8DTkDNexU0CaWQ1");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
