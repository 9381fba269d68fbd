/*
 * Handles clicks for a CheckBoxActivity, choosing one of three paths by the mode fixed at
 * construction: 0, 1, or any other value. The paths write or open text files in the app's private
 * files directory, hand work to short-lived scheduled thread pools, start another activity in the
 * same package, insert a row through DatabaseHelper2, and post a UiRunnable to the UI thread. The
 * activity serves as the Context for file paths, the package name and launches. No state carries
 * over between clicks beyond the two final fields.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click2.DatabaseHelper2;
import app.click2.SleepRunnable2;
import app.click2.UiRunnable;

import com.talvalix.linhbdjushuasa.data.screens4.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single mode, so one activity can register several listeners that
 * differ only in the integer passed in.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own paths, and every other value,
     * including negatives, takes the default.
     */
    public final int mode;
    public final CheckBoxActivity activity;

    /**
     * Stores both arguments unchecked, so a null activity only fails when onClick first calls
     * getFilesDir or getPackageName on it.
     */
    public ActionClickListener2(CheckBoxActivity fileActionActivity, int i) {
        this.mode = i;
        this.activity = fileActionActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Context context = this.activity;
        switch (i) {
            case 0:
                // FileWriter without the append flag truncates, so each click replaces the file's
                // content instead of adding to it, and creates the file if it is absent.
                File file0 = new File(context.getFilesDir(), "nhxvhitputeqbbm.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file0);
                    fileWriter3.write("lhF3Q1rYXzV2ti7H8B5DgCqroxozmOYh5gclDlaQp8BNot2WZwxT8vy36WO3AaYTIKZB2fFpTcl7SQxU6");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch still goes on to schedule its
                    // task.
                    e.printStackTrace();
                } finally {
                    // fileWriter3 stays null when the FileWriter constructor itself throws, so
                    // close is attempted only on a writer that was actually opened.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Each click makes a new two-thread pool. The task runs as soon as a thread is
                // free, and shutdown lets it finish but accepts nothing more, so the pool's
                // threads end after it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable2(21));
                newScheduledThreadPool2.shutdown();
                return;
            case 1:
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent aimed
                // at one activity class, and startActivity throws ActivityNotFoundException if
                // that class is not declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DnixnclazyvszfhiqraActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "bfospolgaqblufg.txt");
                // The exists check keeps a missing file from raising FileNotFoundException. The
                // reader is closed right after opening, and nothing is read from it.
                if (file.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } catch (Throwable th3) {
                        throw th3;
                    }
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable2(23));
                newScheduledThreadPool3.shutdown();
                "rXzFYteMoJQjTi0ETLF6tepcjydJpewiCDQvAQJlbr7SrjzvxHzyiL5yja3IM67II9XVax5wxjvVhgnBWQmv5fUUZn7bajq4LNJZ18GpIg2lJPwimvlZHRtbHffRg7MsJAjf1s6A6IPbKCtYsHGbzds5ndZA36LzCfEylGicbeP42LZncDa6hTBq7snFmpxfCP7YVh".replace('p', 'z');
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepRunnable2(24));
                newScheduledThreadPool4.shutdown();
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(context, "uxhsslzkuubnqebautprs.db", null, 1, 16);
                // getWritableDatabase runs before the try, so if opening the database fails, the
                // rest of this branch, including the file write, does not run.
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws. The
                // exception still propagates, so the file write below is then skipped.
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // they go in as data rather than as part of the SQL text.
                    writableDatabase.execSQL("INSERT INTO cmwlcflsfashhgw (name, value) VALUES (?, ?)", new String[]{"clnvakrsnmljjhcld", "yxeijkjwxmvewqevygrikov"});
                } finally {
                    writableDatabase.close();
                    databaseHelper2.close();
                }
                // Reached only after the insert and both closes succeed, and, as in case 0, any
                // earlier content of this file is overwritten.
                File file1 = new File(context.getFilesDir(), "eicnjnbyczogykio.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file1);
                    fileWriter4.write("kDtFLOqEqUtoE5nYbsh1tAxc5pa7ahMYsor4saoLQGdMwqHQAR0UusGGU5VLvvblQNTHu0fcIckAPndo3VuTjygQe9UqxEKVfkzy7RhnfI4EhEB3ynN7VLuaKBkYXxjEwDZumGTpV4VrBYrhfAvSnEQOeDc");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent22 = new Intent();
                intent22.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DnixnclazyvszfhiqraActivity");
                return;
            default:
                CheckBoxActivity fileActionActivity = this.activity;
                // Same existence check and open-then-close as in case 1, but for a different file.
                File file2 = new File(fileActionActivity.getFilesDir(), "qpowtuseiaqssqzc.txt");
                if (file2.exists()) {
                    try {
                        FileReader fileReader2 = new FileReader(file2);
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    } catch (Throwable th6) {
                        throw th6;
                    }
                }
                // runOnUiThread runs the UiRunnable immediately when called on the UI thread,
                // where click callbacks are delivered, and otherwise queues it there.
                fileActionActivity.runOnUiThread(new UiRunnable(this, 15));
                new File(fileActionActivity.getFilesDir(), "hsahwjlpteowzwjwsoqmkduks.txt");
                return;
        }
    }
}
