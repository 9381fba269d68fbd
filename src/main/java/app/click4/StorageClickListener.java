/*
 * Handles a click on the seek bar screen by running one of seven sequences chosen by the
 * constructor's mode: cases 0 to 5, plus a default for all other values. Branches combine
 * parameterized queries and inserts on separate app-private database files, each opened and closed
 * within its branch. They also launch explicitly named activities in this app's package, check or
 * write a file under getFilesDir, and start short-lived thread pools that each run one task. Only
 * the two final fields are shared, and the clicked view is never read.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens5.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener instance always takes the same branch.
     */
    public final int mode;
    public final SeekBarActivity activity;

    public StorageClickListener(SeekBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;


    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                DatabaseHelper databaseHelperA = new DatabaseHelper(this.activity, "ywfmdirpcljbsiwhzsdtyvgcc.db", null, 1, 8);
                // If the query throws, finally closes the database and the helper, the exception
                // leaves onClick, and the file check and launch below are skipped.
                SQLiteDatabase sQLiteDatabase = databaseHelperA.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery(
                            "SELECT * FROM ytxpvlqfrmchcxuvpxdgzewj WHERE name = ?",
                            new String[]{"xekrwxnzzivfuctabz"}
                    ).close();

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA.close();
                }

                File file = new File(this.activity.getFilesDir(), "pxyxxgpzrdhnppfpte.txt");
                // The file is opened only if it exists and is closed without reading; open or
                // close failures are printed and ignored, so the launch below still happens.
                FileReader fIS = null;
                try {
                    if (file.exists()) {
                        fIS = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fIS != null) {
                        try {
                            fIS.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentA = new Intent();
                this.activity.startActivity(
                        intentA.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NpxcijnkfyxzdluooxkkeActivity")
                );
                // Four threads are allocated but only one task is submitted; shutdown lets it
                // finish and returns immediately, so the click is not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(24));
                scheduler.shutdown();

                break;
            }
            case 1: {
                Intent intent = new Intent();
                this.activity.startActivity(
                        intent.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NsvgykfrazolinmfxqgirActivity")
                );
                "M9AvQag12MOZz91qmmiQ".replace('i', 'j');
                break;
            }
            case 2: {
                // setClassName mutates the intent the helper returned and gives it an explicit
                // target in this package; the three integers go to the helper unchanged.
                Intent intent = AnimationHelper.createIntent(745, 942, 745);
                this.activity.startActivity(
                        intent.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ArraoxvskdltqyuxActivity")
                );

                break;
            }
            case 3: {
                "csaL24DqtaPFca3GsZxmB22NUcmGb4TmEQGNbKbW".replace('n', 'x');
                // The pool starts its task before the query below and runs it on its own thread,
                // so the two may overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(26));
                scheduler.shutdown();

                DatabaseHelper databaseHelperA2 = new DatabaseHelper(this.activity, "eglopbsavifqrjczcfuqd.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase = databaseHelperA2.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the finally block closes the
                    // database and then the helper even if the query throws.
                    sQLiteDatabase.rawQuery(
                            "SELECT * FROM birnodiwkxzjmskhwnjkxo WHERE name = ?",
                            new String[]{"fuehcekbobuicls"}
                    ).close();

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA2.close();
                }
                break;
            }
            case 4: {
                DatabaseHelper databaseHelperA3 = new DatabaseHelper(this.activity, "nauwnctzasmoukbirztxjhhwn.db", null, 1, 14);
                SQLiteDatabase sQLiteDatabase = databaseHelperA3.getWritableDatabase();
                try {
                    // The first bind value fills name and the second fills value; an exception
                    // here skips the launch below once the finally block has closed the
                    // connection.
                    sQLiteDatabase.execSQL(
                            "INSERT INTO sloxxulziudnvkiewjdna (name, value) VALUES (?, ?)",
                            new String[]{"jielmtdkjbvrsrswxlrlp", "mbiomhbadsekpfkghvx"}
                    );

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA3.close();
                }

                Intent intent2 = new Intent();
                this.activity.startActivity(
                        intent2.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NkdppgoxzosrkjtjActivity")
                );
                break;
            }
            case 5: {
                Intent intent = new Intent();
                this.activity.startActivity(
                        intent.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NapaznohtqkgmeqaActivity")
                );
                Math.max(839, 729);
                String.valueOf(839);

                break;
            }
            default: {
                // Started before the launch and the write, on its own thread, so its task can run
                // while those steps proceed.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable(27));
                scheduler2.shutdown();
                Intent intentA5 = new Intent();
                this.activity.startActivity(
                        intentA5.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UcdezixgffooirmbecbfdkjgytActivity")
                );

                File file3 = new File(this.activity.getFilesDir(), "ncgusihwryxdwlv.txt");
                FileWriter fOS = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves only this one string in it.
                    fOS = new FileWriter(file3);
                    fOS.write("IHcPZbxtbNOfeXJsK6dwWNIQvEnCvwIerjzSqIDBsgCIblXbIEjzQGDCwTOwvU2W05MzPYPwIeyr4M6VUX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fOS stays null when the constructor throws, so close is attempted only on an
                    // opened writer; closing also flushes the written text to the file.
                    if (fOS != null) {
                        try {
                            fOS.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
