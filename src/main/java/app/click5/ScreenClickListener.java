/*
 * Handles clicks for ClickPanelActivity by running one of seven branches, cases 0 to 5 plus a
 * default, chosen by the mode fixed at construction. Depending on the branch it hands a
 * PauseRunnable to a short-lived thread pool, opens and closes a file in the private files
 * directory when that file exists, launches activities in the app's own package by explicit class
 * name, or runs INSERT and UPDATE statements through TableDbHelper on separate database files.
 * Every database step keeps the same order: build the helper with a file name and derived version,
 * get a writable database, run one parameterized statement, then close database and helper in
 * finally.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only two final fields set at construction, so every click on the same listener repeats the
 * same branch.
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 select the numbered cases; any other value, including negatives, selects the
     * default branch.
     */
    public final int mode;
    public final ClickPanelActivity activity;

    public ScreenClickListener(ClickPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                ClickPanelActivity context = this.activity;
                // getFilesDir returns the app's private internal files directory, not external
                // storage.
                File externalFilesDir = context.getFilesDir();
                new File(externalFilesDir, "qlqgvpgiqjxqqbcnnykxoxe.txt");
                // A fresh two-thread pool per click; shutdown right after execute lets
                // PauseRunnable finish and then ends the threads.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
                mScheduledExecutorService.execute(new PauseRunnable(26));
                mScheduledExecutorService.shutdown();
                return;
            case 1:
                ClickPanelActivity context2 = this.activity;
                String dbNameControl = "bppsypmndfaaynqtztwzmg.db";
                String tableNameSettings = "iiqygoqzmpqygnqrpnrbe";
                int mode = 1;
                // Derived version: 1 + 8 = 9.
                int dbVersion = mode + 8;
                TableDbHelper mSchemaDbHelper = new TableDbHelper(context2, dbNameControl, null, mode, dbVersion);
                SQLiteDatabase mDb = mSchemaDbHelper.getWritableDatabase();
                String defaultColor0 = "jhuavsrlbiiwmoxo";
                String defaultColor1 = "ylvmcdvxpsjmlfyvnfnrvzpw";
                try {
                    // Values are bound, the table name is concatenated; each click adds another
                    // row.
                    mDb.execSQL("INSERT INTO " + tableNameSettings + " (name, value) VALUES (?, ?)", new String[]{defaultColor0, defaultColor1});
                } finally {
                    mDb.close();
                    mSchemaDbHelper.close();
                }
                "9Eb8hSkEnbHNfl3crHRYU5zMc1Z6Us5frveS7zrnjOfYJ0UtZJxHYupVYVfmex17QnUJsVsdhSDLvCXsjzkLg63JgkKehp2a9BttU0gUBs2Vs6qDMxEu1GYHU9GQH".replace('b', 'c');
                ClickPanelActivity context3 = this.activity;
                String dbNameControl2 = "xzkdmablvmlyrdcrua.db";
                String tableNameSettings2 = "zdifjgejurdrnuurybaqrcxuf";
                int mode2 = 1;
                // Derived version: 1 + 9 = 10, in a second database file separate from the first
                // insert.
                int dbVersion2 = mode2 + 9;
                TableDbHelper mSchemaDbHelper2 = new TableDbHelper(context3, dbNameControl2, null, mode2, dbVersion2);
                SQLiteDatabase mDb2 = mSchemaDbHelper2.getWritableDatabase();
                String defaultColor2 = "hdyiddnhsplgouitich";
                String defaultColor3 = "tqcecjmbrxfwrbbbamd";
                try {
                    mDb2.execSQL("INSERT INTO " + tableNameSettings2 + " (name, value) VALUES (?, ?)", new String[]{defaultColor2, defaultColor3});
                    // Returning inside try keeps case 1 from falling through into case 2, while
                    // finally still closes this database and helper.
                    return;
                } finally {
                    mDb2.close();
                    mSchemaDbHelper2.close();
                }
            case 2:
                ClickPanelActivity context4 = this.activity;
                File externalFilesDir2 = context4.getFilesDir();
                File touchScreenTimeFile = new File(externalFilesDir2, "wufnczhuvunbydiorm.txt");
                try {
                    // Opens the reader only when the file exists and closes it at once; a file
                    // removed in between raises FileNotFoundException, caught below as an
                    // IOException.
                    FileReader reader = touchScreenTimeFile.exists() ? new FileReader(touchScreenTimeFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // A failed close is only logged, and the activity launch below still
                            // happens.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Explicit component in this app's package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AvmlhgpluzllwoleActivity");
                context4.startActivity(intent);
                return;
            case 3:
                ClickPanelActivity context5 = this.activity;
                String dbNameControl3 = "mcgblgfnfnrogvwlnlzs.db";
                String tableNameSettings3 = "bjebpunetgvdvgnikhdjsxzg";
                int mode3 = 1;
                // Derived version: 1 + 12 = 13.
                int dbVersion3 = mode3 + 12;
                TableDbHelper mSchemaDbHelper3 = new TableDbHelper(context5, dbNameControl3, null, mode3, dbVersion3);
                SQLiteDatabase mDb3 = mSchemaDbHelper3.getWritableDatabase();
                String defaultColor4 = "qqegnadzwiplyoconiinqr";
                String defaultColor5 = "woyuvgobtwqlctttdll";
                try {
                    // One more row on every click; the finally closes both objects even if the
                    // insert fails, and the UPDATE below then does not run.
                    mDb3.execSQL("INSERT INTO " + tableNameSettings3 + " (name, value) VALUES (?, ?)", new String[]{defaultColor4, defaultColor5});
                } finally {
                    mDb3.close();
                    mSchemaDbHelper3.close();
                }
                String.valueOf(Math.max(128, 574));
                ClickPanelActivity context6 = this.activity;
                new File(context6.getFilesDir(), "ziyswvixifgsjuql.txt");
                ClickPanelActivity context7 = this.activity;
                String dbNameControl4 = "izrktswnqwhilnhr.db";
                String tableNameSettings4 = "jesxrtcmqztrklujtg";
                int mode4 = 1;
                // Derived version: 1 + 13 = 14.
                int dbVersion4 = mode4 + 13;
                TableDbHelper mSchemaDbHelper4 = new TableDbHelper(context7, dbNameControl4, null, mode4, dbVersion4);
                SQLiteDatabase mDb4 = mSchemaDbHelper4.getWritableDatabase();
                String defaultColor6 = "bvhoobljssjxdplp";
                String defaultColor7 = "zuyzrnaotkngzrbnh";
                try {
                    // The first bound value becomes the new value for rows whose name equals the
                    // second; zero rows change when none match.
                    mDb4.execSQL("UPDATE " + tableNameSettings4 + " SET value = ? WHERE name = ?", new String[]{defaultColor6, defaultColor7});
                } finally {
                    mDb4.close();
                    mSchemaDbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                long runDate = System.currentTimeMillis();
                return;
            case 4:
                Intent intent2 = new Intent();
                ClickPanelActivity context8 = this.activity;
                intent2.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AtaqpuzomglgsyrktesddbeovActivity");
                // If the launch throws, the file check below is skipped.
                context8.startActivity(intent2);
                ClickPanelActivity context9 = this.activity;
                File externalFilesDir3 = context9.getFilesDir();
                File prisonExecuteTypeCacheFile = new File(externalFilesDir3, "ewoazpzdlvxhwuxfipboq.txt");
                try {
                    // The reader is only opened and closed, so the sole effect is checking that
                    // the file can be opened.
                    FileReader reader2 = prisonExecuteTypeCacheFile.exists() ? new FileReader(prisonExecuteTypeCacheFile) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                            // Every path in this case returns, both after the close and in each
                            // catch, so case 4 never falls through into case 5.
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                ClickPanelActivity context10 = this.activity;
                File externalFilesDir4 = context10.getFilesDir();
                new File(externalFilesDir4, "iupgbqkygxdrlrvndyhszfcv.txt");
                // Four threads for one PauseRunnable; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService mScheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                mScheduledExecutorService2.execute(new PauseRunnable(28));
                mScheduledExecutorService2.shutdown();
                return;
            // Reached for any mode outside 0 to 5; updates one table and builds a file path.
            default:
                ClickPanelActivity context11 = this.activity;
                String dbNameControl5 = "sagyjdtvimvgznqovvopcswel.db";
                String tableNameSettings5 = "jubjklwpwujpnxsps";
                int mode5 = 1;
                // Derived version: 1 + 14 = 15.
                int dbVersion5 = mode5 + 14;
                TableDbHelper mSchemaDbHelper5 = new TableDbHelper(context11, dbNameControl5, null, mode5, dbVersion5);
                SQLiteDatabase mDb5 = mSchemaDbHelper5.getWritableDatabase();
                String defaultColor8 = "uddztfyoehpalvpkanfhebp";
                String defaultColor9 = "jyeefesivlybtvjerv";
                try {
                    // Sets value to the first bound string on rows named by the second; with no
                    // matching row, nothing changes.
                    mDb5.execSQL("UPDATE " + tableNameSettings5 + " SET value = ? WHERE name = ?", new String[]{defaultColor8, defaultColor9});
                } finally {
                    mDb5.close();
                    mSchemaDbHelper5.close();
                }
                ClickPanelActivity context12 = this.activity;
                File externalFilesDir5 = context12.getFilesDir();
                new File(externalFilesDir5, "ucdmbxrwsvzvbutffb.txt");
                return;
        }
    }
}
