/*
 * Maps each click to one of six fixed series of steps chosen by kind. The steps mix activity
 * starts, writes and deletes of files in the app's private directory, SQLite queries, inserts and
 * deletes, and runnables sent to the UI thread. Executor tasks go to fresh pools that are shut
 * down at once, so they finish in the background after onClick returns; everything else runs on
 * the clicking thread. Every database step builds a helper, opens a writable database, runs one
 * statement, then closes the database and the helper in a finally block.
 */
package app.click3;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.SettingsActivity;

import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import helpers.AnimationHelper;

/**
 * Click handler for SettingsActivity. kind 0 to 4 select fixed sequences, and any other value takes
 * the default branch.
 */
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Read only by the switch in onClick.
     */
    public final int kind;
    /**
     * The screen whose context, files directory and package name every branch uses.
     */
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // A pool of three core threads is used for a single task. Calling shutdown right
                // after lets that task run to completion but accepts nothing more.
                java.util.concurrent.ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new SleepTask2(25));
                sched.shutdown();
                // Opening writable lets the helper create or upgrade the database file first. The
                // query's cursor is then closed unread.
                android.database.sqlite.SQLiteOpenHelper dbHelperA = new SchemaHelper3(activity, "dcjuipzctcahhfvpnuhql.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String[] queryArgs = new String[]{"buuwbrwbavljdovfqrk"};
                    dbA.rawQuery(
                            "SELECT * FROM mggmfkjixpwqzudxlesmqsb WHERE name = ?",
                            queryArgs).close();
                } finally {
                    // These close in this order even when rawQuery throws, so a missing table
                    // leaves no open handle.
                    dbA.close();
                    dbHelperA.close();
                }
                String strAT = "i70JyCnttqOxshFGaDIHso4fBwbPzMRnXhu5OzE9Biu0koQqShFj5516CWogHwAIpO5DDrSnxmnR9rjnwZAxMwz4i4MwP6ItvCr3Y6Iy"
                        .replace('g', 'l');
                // onClick runs on the UI thread, so this runnable executes here, before the file
                // write below.
                Runnable runAT = new MessageRunnable(8, this);
                activity.runOnUiThread(runAT);
                String strBT = "DiOlf7CYHZC9gr3TgEpwZ4xB2CvA8kZpUq5yju8ja1oual0BZyXSafCjzPnqcCwCE1OM".replace('w', 'r');
                java.io.File fileAT = new java.io.File(activity.getFilesDir(), "qhalfoqlyxfippuocpt.txt");
                java.io.FileWriter fwAT = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves only this string in it, encoded in the platform default
                    // charset.
                    fwAT = new java.io.FileWriter(fileAT);
                    fwAT.write("COTUlQ3wgp8dtpTfmOPBSKIrcwsXHUCy7giU");
                } catch (IOException e) {
                    // A write failure is only logged; the finally block still closes the writer if
                    // it was created.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, and then there is nothing to
                    // close.
                    if (fwAT != null) {
                        try {
                            fwAT.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String strCT = "jrKPTsLdZWYCtbvYWA2JvHQtEhxEbe5PT9iHXNHRI1iwQLGRHTpaGkSeFRLFcQIRRYM7V0hFMqnO3J5jSwzS7xJrilqnFQTuBh3YkWT8CCwvxxJS8Fl7ac728AmTNdXjqfTx4wsjoLUd0oMJxOUrEMlXCCLjSy5ILTcI5zMtJ7so1L"
                        .replace('m', 'q');
                android.database.sqlite.SQLiteOpenHelper dbHelperB = new SchemaHelper3(activity, "tgmwekzwkejkpbxeqmwodqhdm.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // The two bind arguments fill the name and value columns in order. Clicking
                    // again adds another row unless the table's schema rejects it.
                    String[] insertArgs = new String[]{"pnpizlwlwoleswwtzlzmzwy", "jyagklijunacupkhntdfoyo"};
                    dbB.execSQL("INSERT INTO qwayksvnjgxtwxpidarhthb (name, value) VALUES (?, ?)",
                            insertArgs);
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                java.io.File fileBT = new java.io.File(activity.getFilesDir(), "pfyguitgptoyxxwgvkk.txt");
                // This is a second pool of two threads, also shut down at once. Its task may
                // overlap the first pool's task if that one has not finished.
                java.util.concurrent.ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new SleepTask2(26));
                sched2.shutdown();
                break;
            }
            case 1: {
                java.io.File fileCI = new java.io.File(activity.getFilesDir(), "wjiachjzaaaeaok.txt");
                Intent intentCI = new Intent();
                intentCI.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.RftezukfbaorroxrqbnkaActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns.
                activity.startActivity(intentCI);
                java.io.File fileCJ = new java.io.File(activity.getFilesDir(), "armtezrtncopfaja.txt");
                break;
            }
            case 2: {
                // AnimationHelper builds the intent from these arguments. setClassName then sets
                // its target component, replacing any component already set.
                Intent intentBU = AnimationHelper.buildIntent('h', "qEyT8iF5JIIWJllBEEXIf7rQNvGDKqiG37qZlrC7sl007Fy", 'c');
                intentBU.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BveclbmwfisybqmfaActivity");
                activity.startActivity(intentBU);
                java.io.File fileBW = new java.io.File(activity.getFilesDir(), "hcxladjuiykovlsfkuoftl.txt");
                int maxValB = Math.max(100, 634);
                String strBX = String.valueOf(100);
                break;
            }
            case 3: {
                long timeBX = new Date().getTime();
                String strBY = String.valueOf(timeBX);
                long currentTimeMillis = System.currentTimeMillis();
                // In this branch the cursor is closed without being read, so the effects are the
                // database open, the file delete and the runnable.
                android.database.sqlite.SQLiteOpenHelper dbHelperBX = new SchemaHelper3(activity, "gmgvuuspyvgfmqdgfopqnu.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase dbBX = dbHelperBX.getWritableDatabase();
                try {
                    String[] queryArgs = new String[]{"txggqmjuozhnnhscbtxzii"};
                    dbBX.rawQuery(
                            "SELECT * FROM zoqlgqqtluuvteolcl WHERE name = ?",
                            queryArgs).close();
                } finally {
                    dbBX.close();
                    dbHelperBX.close();
                }
                java.io.File fileBY = new java.io.File(activity.getFilesDir(), "cpfxsyrkfhqjgja.txt");
                // The delete runs only when the file exists, so a second click finds the file gone
                // and skips this step.
                if (fileBY.exists()) {
                    fileBY.delete();
                }
                Runnable runBW = new MessageRunnable(13, this);
                activity.runOnUiThread(runBW);
                break;
            }
            case 4: {
                long timeBY = new Date().getTime();
                String strBZ = String.valueOf(timeBY);
                long currentTimeMillis = System.currentTimeMillis();
                java.io.File fileAU = new java.io.File(activity.getFilesDir(), "ukxmevwnsqxvywxaghay.txt");
                java.io.FileWriter fwBY = null;
                try {
                    // This overwrites rather than appends, as in case 0, so after a successful
                    // write the file holds just this string.
                    fwBY = new java.io.FileWriter(fileAU);
                    fwBY.write(
                            "3OjmkkwBCzj1CrJC5mdAbUbtgHnciR11oJnHqpdYAEFpj2FCgQhyx5fUzNR2WIof3oqUbKEyhDgoyrKgjxGOBOyY28H3jqyhOFxx746bOzmVlB9EqRfeXRstkWlF8izCFZSkmtPvwitVZva7agzTjidl1EoIJ9FBDB3yWUeo2SunmBp8SfFTnpSIQmGztaNMUPnP4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwBY != null) {
                        try {
                            fwBY.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentAV = new Intent();
                intentAV.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ZrwwsdavvyaqsqsqActivity");
                // The launch is requested before the database work below, which still runs on this
                // thread before the new screen shows.
                activity.startActivity(intentAV);
                // Deletes by bound name; zero matching rows is not an error.
                android.database.sqlite.SQLiteOpenHelper dbHelperAW = new SchemaHelper3(activity, "ftomoauhbieleaadpawurxei.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase dbAW = dbHelperAW.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[]{"ookshhozblovktbviabo"};
                    dbAW.execSQL("DELETE FROM aghqysnpnprxnzpkhmsnmufc WHERE name = ?",
                            deleteArgs);
                } finally {
                    dbAW.close();
                    dbHelperAW.close();
                }
                int maxValAX = Math.max(876, 415);
                String strAY = String.valueOf(876);
                Intent intentAZ = new Intent();
                intentAZ.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ZrwwsdavvyaqsqsqActivity");
                // Uses DatabaseHelper rather than SchemaHelper3, with 0 as its last argument. The
                // insert binds name, then value.
                android.database.sqlite.SQLiteOpenHelper dbHelperAI = new DatabaseHelper(activity, "ogohydnevtvtilpn.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase dbAI = dbHelperAI.getWritableDatabase();
                try {
                    dbAI.execSQL("INSERT INTO bmtundsnpzjptbu (name, value) VALUES (?, ?)",
                            new String[]{"cjmsmsuwxnvliolpvb", "hhtmmxgsywhdgsaiefeas"});
                } finally {
                    // Closing in finally means an insert failure, such as a missing table, still
                    // releases the connection before the exception leaves onClick.
                    dbAI.close();
                    dbHelperAI.close();
                }
                break;
            }
            default: {
                // The activity is started first and the file is checked afterwards, so the file
                // step cannot stop the launch.
                Intent intentAG = new Intent();
                intentAG.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EsfutuzccvvkefndajivostActivity");
                activity.startActivity(intentAG);
                java.io.File fileAH = new java.io.File(activity.getFilesDir(), "gwznhdfxyzicijuuerzspwxe.txt");
                FileReader frAH = null;
                try {
                    // The reader is opened, never read, and closed at once; a missing file skips
                    // both.
                    if (fileAH.exists()) {
                        frAH = new java.io.FileReader(fileAH);
                    }
                    if (frAH != null) {
                        frAH.close();
                    }
                } catch (IOException e) {
                    // Open and close errors are logged here, so this step passes no IOException
                    // out of onClick.
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
