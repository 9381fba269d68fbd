/*
 * Responds to clicks in a MenuActivity by mixing file, database and activity-launch steps, picked
 * by the mode given at construction. Mode 0 starts an activity with an intent built by
 * AnimationHelper, runs a SleepTask2 on a fresh pool, deletes one private file, overwrites
 * another, then opens a third if present. Mode 1 updates a row and then posts a MessageRunnable
 * and starts an activity. Mode 2 starts an activity before deleting a row. The default updates a
 * row through CacheDbHelperB, starts an activity, overwrites one file and deletes another. Each
 * database step closes its database and helper in finally, so a SQL failure ends its branch with
 * the exception.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Click handler for MenuActivity with four paths: modes 0, 1 and 2, and a default for
 * every other value. Each path returns on its own, and none falls through.
 */
public final class FileDatabaseClickListener implements View.OnClickListener {
    /**
     * Branch selector: values other than 0, 1 and 2 all take the default path.
     */
    public final int mode;
    public final MenuActivity activity;

    /**
     * Stores both arguments as given, so a null activity fails only on the first call onClick
     * makes on it.
     */
    public FileDatabaseClickListener(MenuActivity databaseActionActivity, int i) {
        this.mode = i;
        this.activity = databaseActionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        MenuActivity databaseActionActivity = this.activity;
        switch (mode) {
            case 0:
                // setClassName on the next line overwrites any component on the Intent that
                // createIntent returns, and it needs that Intent to be non-null.
                Intent intent0 = AnimationHelper.createIntent('l', "Iwhaw7cN2Jk", 'z');
                intent0.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DsgidefiizwgguxakdActivity");
                databaseActionActivity.startActivity(intent0);
                "luVUhlsDtpBZsJ61qlTkPb2XDUnm1IAnh77R3PpcGovLbkdc0tKh3t8uKu55ztkrE2Q6OiCWdtUeYPLXb2iTu325gPViNHOcrXcryhlWbCuTq8GFcEWHCJWQfMUTVrOTvxud59DPm37fxKJvJwWRKqp4RiNa5".replace('w', 'w');
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepTask2(6));
                // shutdown accepts no new tasks but lets SleepTask2 finish, after which the
                // pool's threads exit.
                newScheduledThreadPool.shutdown();
                // The file is deleted only if it exists. The boolean that delete returns is not
                // checked, so the branch continues either way.
                File file = new File(databaseActionActivity.getFilesDir(), "qccbycgogpkohvir.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(databaseActionActivity.getFilesDir(), "ooxzkhhaxoctppseebokuhy.txt");
                FileWriter fileWriter = null;
                try {
                    // Opened without append, so the file is truncated and rewritten each time this
                    // branch runs, and a failure is only logged.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("R8uLh8ZbaHadE1TzWmW5x5oZAiqMZ2SRUc5jMe2DICSAdNdgUhNluAUDirOyOx5vHEkiaWJYHTfaUkDeyHtbrsyOQQBQ434J77S9mO2JjRtc27nloM7FhffkqITnpwkfXQhz1N46m4MskD1XNG5GY1NjGLfcmUpNBZ8HIChHADFjpoXb0hAb1OEwXsbRcAJwKZL96b");
                } catch (IOException iOException2) {
                    iOException2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException5) {
                            iOException5.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DsgidefiizwgguxakdActivity");
                "4Q0FSfZQDnWaKbKy8Fk8KDdvVttMBaMhohgs7vN7gLMEXWQPO2nv80sDq1uGBy3UV5xr0IvAROBefQ9khindvbaTjRjo0rAvFS2wtwjb3JN".replace('x', 'v');
                File file3 = new File(databaseActionActivity.getFilesDir(), "ujjnecweoujhamirsjkmkm.txt");
                if (file3.exists()) {
                    // Each exit here returns, just like the return after the block. If opening or
                    // closing fails, the exception is logged and the method still returns.
                    try {
                        FileReader fileReader = new FileReader(file3);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                                return;
                            } catch (IOException iOException3) {
                                iOException3.printStackTrace();
                                return;
                            }
                        }
                        return;
                    } catch (IOException iOException4) {
                        iOException4.printStackTrace();
                        return;
                    }
                }
                return;
            case 1:
                DatabaseHelper databaseHelper = new DatabaseHelper(databaseActionActivity, "xcuhbpzspgnrojnndchpnoo.db", null, 1, 10);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The new value binds to the first ? and the row name to the second, matching
                    // the order in the SQL text.
                    writableDatabase.execSQL("UPDATE iyavubzsjtycochugqxlu SET value = ? WHERE name = ?", new String[]{"nwxanndrkrkgmmgv", "abjeqzlezzcuxjrpinivlyuqn"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // Runs only after the UPDATE and both closes succeed, and MessageRunnable receives
                // 17 and this listener.
                databaseActionActivity.runOnUiThread(new MessageRunnable(17, this));
                new File(databaseActionActivity.getFilesDir(), "wmribtoixkdzlpextz.txt");
                // Like case 0, the Intent comes from AnimationHelper and is retargeted to an
                // explicit activity by setClassName.
                Intent intentD = AnimationHelper.createIntent('j', "6ZwGAcncykd6Qi9j395Z2Latxnf34B9IeP826jOtdklK4wMYQBaq2D1hbKd66N97XSrDl7cxapYehwPk", 'j');
                intentD.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DmpfjwkslxwepvpcniutkActivity");
                databaseActionActivity.startActivity(intentD);
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BokoajzahcxrmzzwwzuhfnswpActivity");
                // The launch is requested before the database work, so it still happens if
                // the DELETE throws.
                databaseActionActivity.startActivity(intent2);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(databaseActionActivity, "oytpmrxvxquzegeqwvvv.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error and
                    // leaves the table unchanged.
                    writableDatabase2.execSQL("DELETE FROM rdcresnzlpzpsraoarijjrjx WHERE name = ?", new String[]{"ztosselyrzhfljxwqtve"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BokoajzahcxrmzzwwzuhfnswpActivity");
                int iMax = Math.max(93, 87);
                String.valueOf(iMax);
                return;
            default:
                new File(databaseActionActivity.getFilesDir(), "jdwedeovgaaasgudhtsapzot.txt");
                // Uses CacheDbHelperB, with its own database file, rather than DatabaseHelper.
                CacheDbHelperB cacheDbHelperB = new CacheDbHelperB(databaseActionActivity, "gkwhhknjttczjdq.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = cacheDbHelperB.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE qhpkhkmqmokuztaw SET value = ? WHERE name = ?", new String[]{"tzmwfxeorimfjzeoxrd", "uepjwrbncqiqcwzatrh"});
                } finally {
                    writableDatabase3.close();
                    cacheDbHelperB.close();
                }
                // A throw from the UPDATE above propagates past the finally, so no launch in
                // this branch happens.
                Intent intent4 = new Intent();
                intent4.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KkqxzrzdyaultonjfidobActivity");
                databaseActionActivity.startActivity(intent4);
                File file4 = new File(databaseActionActivity.getFilesDir(), "pssovhnmetwqusezikew.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Written only after the UPDATE and launch succeed. A write failure is logged,
                    // and the delete below still runs.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("Byh9A9AV3O5nrqZBIqwjKFL6pbmhyx41gBS6QEaNbLtQZfjIQZ4AVOMh7ScuHhhhsppJNNyk6cvnk1pC9l");
                } catch (IOException iOException7) {
                    iOException7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException iOException8) {
                            iOException8.printStackTrace();
                        }
                    }
                }
                "f1FFFy8P2a7wrQdmsuqoXPO5KKYp6tVS00Eo7SDfLupITk87ZqLxcEDJNMY2f3e9x2jYKY5Wz75cUqFdViOq2xQOUxEguyZXL9HnOt08q936uGPpxXGaJ6lLu".replace('p', 'i');
                File file5 = new File(databaseActionActivity.getFilesDir(), "olxsbwlutgecczbeorqbvxa.txt");
                // The exists check makes a missing file a no-op, and the delete result is not
                // checked.
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(databaseActionActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KkqxzrzdyaultonjfidobActivity");
                return;
        }
    }
}
