/*
 * Performs storage and navigation work when a view in RelativeLayoutActivity2 is clicked. Action 0
 * deletes one row and updates another in two separate databases opened through
 * VariantDatabaseHelper. It also checks a file, writes a fixed string to a second file and starts
 * two short sleeps on background pools, all within one click. The default branch sleeps in the
 * background, opens another screen of this app and removes a file if it exists. All database and
 * file work runs on the thread that delivers the click, normally the UI thread.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.RelativeLayoutActivity2;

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
 * Click handler for RelativeLayoutActivity2. Action 0 runs the storage sequence and every other
 * value runs the default branch.
 */
public final class StorageClickListener implements View.OnClickListener {
    /**
     * Set at construction; 0 selects the storage sequence.
     */
    public final int action;
    public final RelativeLayoutActivity2 activity;

    public StorageClickListener(RelativeLayoutActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // Opening for write creates the file if needed; the finally block closes database
                // and helper even if the DELETE throws, so the handle is released before the
                // exception leaves onClick.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ciziphjkpaispajwpp.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qrqjchhakjqkiyvyewwesnu"};
                    database.execSQL("DELETE FROM ommpinoagnxztvapgc WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                File metaFile = new File(activity.getFilesDir(), "xzepcfdrdiixytbktggla.txt");
                // The reader is opened only when the file exists and is closed at once, so this
                // step only tests that the file can be opened. A missing file skips both calls,
                // and an open failure is printed rather than thrown, so the sequence goes on.
                Reader reader = null;
                try {
                    if (metaFile.exists()) {
                        reader = new FileReader(metaFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                }

                // A separate helper and database file keep this write independent of the first
                // one, which is already closed by this point.
                SQLiteOpenHelper secondaryHelper = new VariantDatabaseHelper(activity, "mlidgjdzlojtqawgf.db", null, 1, 2);
                SQLiteDatabase secondaryDatabase = secondaryHelper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name, following the
                    // placeholder order.
                    String[] updateArgs = new String[]{"dpzgdddydhoshteg", "gfneoeqlmbicrtvvcwzyirkew"};
                    secondaryDatabase.execSQL("UPDATE dvjiuifyfgqlhkztssujp SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    secondaryDatabase.close();
                    secondaryHelper.close();
                }

                String epochAsString = String.valueOf(new Date().getTime());
                long systemMillis = System.currentTimeMillis();

                // SleepRunnable(6) runs on its own one-thread pool; shutdown() lets it finish and
                // then releases the thread, and the click does not wait for it.
                ScheduledExecutorService coordinatorService = Executors.newScheduledThreadPool(1);
                Runnable delayPlan = new SleepRunnable(6);
                coordinatorService.execute(delayPlan);
                coordinatorService.shutdown();

                int largestValue = Math.max(241, 93);
                String sizeMarker = String.valueOf(241);

                File marker = new File(activity.getFilesDir(), "juzosyfzjwcjowzfasocakn.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing marker file, so after each click it holds
                    // exactly one copy of the seed string, written in the platform default
                    // charset.
                    writer = new FileWriter(marker);
                    String seedContent = "2grtYVJwIl4eSFFjaeTjfhzYdmO3icwn3ah5Gv6S1LHivwwViowoSqDSkeeYatyAjsCIfr1KF4wruun33X0CtzaJvUXo9kjrXm8RdG2gB2B92MrtIRUSApw2PkqWr6A1EZNEQWCV4tan11CnrOKDcdB8tkskPYRVzlqpiA";
                    writer.write(seedContent);
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text even after a write error; a
                    // failure at close is printed on its own, so it does not hide an earlier
                    // error.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }

                ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(2);
                Runnable delayPlan2 = new SleepRunnable(7);
                extraExecutor.execute(delayPlan2);
                extraExecutor.shutdown();

                File noiseFile = new File(activity.getFilesDir(), "khaqzivgtvhnkpabzpmlaaovm.txt");
                break;
            }
            default: {
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                Runnable idleRunnable = new SleepRunnable(8);
                backgroundExecutor.execute(idleRunnable);
                backgroundExecutor.shutdown();

                // Explicit intent within this app's package; the target must be declared in the
                // manifest, or startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QxsjrnwtsvbkxolvwiyigdcvrActivity");
                activity.startActivity(intent);

                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(3);
                Runnable idleRunnable2 = new SleepRunnable(9);
                cleanupExecutor.execute(idleRunnable2);
                cleanupExecutor.shutdown();

                File cacheFile = new File(activity.getFilesDir(), "wyfwmgfwsdjbudvurfeojedv.txt");
                // The result of delete() is not checked, so a file that cannot be removed stays in
                // place and no error is raised.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String obfuscatedConfig = "pnVoNr2pHEz6iSdqhxn5AfKUrCU1UQrXULJtTWnZQrmpCJMyptzdCgxT4e42Lec1PUYThaVXIElgB7LAaLCH5iCftBLfd7BPQdE15ntyOlfiFC9TzUO2i9LVZqnE";
                String configValue = obfuscatedConfig.replace('c', 'v');

                File configFile = new File(activity.getFilesDir(), "gwujbqulzeacnewbdwsjuzlb.txt");
                break;
            }
        }
    }
}
