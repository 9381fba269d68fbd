/*
 * Dispatches a click to one of seven fixed actions, chosen by the action index given at
 * construction, or to a default action for any other index. Each action is a fixed sequence of
 * side effects on the hosting MenuActivity. These include launching an activity in the app's own
 * package by explicit class name, running one SQL statement through a fresh open helper that is
 * closed again before the method moves on, deleting or overwriting files in the app's private
 * files directory, handing work to short-lived thread pools, and posting runnables to the UI
 * thread. Nothing is kept between clicks except the two final fields, so each database or pool a
 * branch uses is created anew on every click.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.MenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.ClickHolder;
import app.click4.LongSleepRunnable;
import app.click4.UiActionRunnable;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 6 each have their own case, and every other
     * value, negative ones included, falls to the default.
     */
    public final int actionId;

    /**
     * The host activity, which serves as the Context for the database helpers, the source of the
     * package name for explicit intents, the parent of the files directory and the target of
     * runOnUiThread.
     */
    public final MenuActivity activity;

    public ActionClickListener(MenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        switch(this.actionId) {
            case 0: {
                // startActivity returns before the target activity starts, so the database update
                // below still runs synchronously on the clicking thread.
                Intent intent = new Intent();
                MenuActivity menuActivity = this.activity;
                intent.setClassName(menuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WmfurhkziaqzplcxsActivity");
                menuActivity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new ClickHolder(menuActivity, "gfyhdqaxgseyhwnudb.db", null, 1, 24);
                // getWritableDatabase opens the file, creating it or running the helper's create
                // or upgrade logic for version 1 if needed, before the try is entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fmdzlbvsvomodpxvckqiuli SET value = ? WHERE name = ?", new String[]{"mijxhfbepntsnzbkjaspnsw", "mwqbjgyujoohwfcdxe"});
                } finally {
                    // The finally closes the database and then its helper whether or not execSQL
                    // throws, so an SQL error still leaves onClick but closes both handles first.
                    database.close();
                    dbHelper.close();
                }
                return;
            }
            case 1: {
                // A fresh four-thread pool takes a single LongSleepRunnable built with 14, so that
                // work runs off the clicking thread. Calling shutdown right after accepts no
                // further tasks but lets the submitted one finish, after which the pool's threads
                // end.
                ScheduledExecutorService firstExecutorService = Executors.newScheduledThreadPool(4);
                firstExecutorService.execute(new LongSleepRunnable(14));
                firstExecutorService.shutdown();
                Intent firstIntent = new Intent();
                MenuActivity firstActivity = this.activity;
                firstIntent.setClassName(firstActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.GsjyqhvaqedrsacgidugjActivity");
                firstActivity.startActivity(firstIntent);
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new LongSleepRunnable(15));
                secondExecutorService.shutdown();
                Intent secondIntent = new Intent();
                MenuActivity secondActivity = this.activity;
                secondIntent.setClassName(secondActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.GsjyqhvaqedrsacgidugjActivity");
                File textFile = new File(secondActivity.getFilesDir(), "rpbuqoxckqkhjzhx.txt");
                // The file is deleted only if present, so a repeated click with the file already
                // gone does nothing here. The boolean result of delete is not checked.
                if (textFile.exists()) {
                    textFile.delete();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                // Three independent steps run in order, each on its own helper and database file:
                // a delete, a query, then the activity launch.
                SQLiteOpenHelper deleteDbHelper = new ClickHolder(context, "axgtgolphchygfjtmylhfuqd.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM mfoxejabospftyxluy WHERE name = ?", new String[]{"udpqrylchgkjcudmhlofmt"});
                } finally {
                    deleteDatabase.close();
                    deleteDbHelper.close();
                }
                long time = new Date().getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper selectDbHelper = new ClickHolder(context, "mndbtwiurxjmsdy.db", null, 1, 26);
                SQLiteDatabase selectDatabase = selectDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, and no row is read from
                    // it.
                    selectDatabase.rawQuery("SELECT * FROM kfknnmgfhhdsinjn WHERE name = ?", new String[]{"saskaejrbwnkrkjjwdeaz"}).close();
                } finally {
                    selectDatabase.close();
                    selectDbHelper.close();
                }
                int secondNumber = 195;
                int firstNumber = 742;
                // Math.max(742, 195) gives 742, so numberString is "742".
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberString = String.valueOf(maxNumber);
                Intent intent = new Intent();
                MenuActivity menuActivity = this.activity;
                intent.setClassName(menuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.GkgxlpclrxdhyzprActivity");
                menuActivity.startActivity(intent);
                return;
            }
            case 3: {
                // The query, the file delete and the insert each complete before the explicit
                // launch at the end. An exception in either database step skips everything after
                // it.
                SQLiteOpenHelper selectDbHelper = new ClickHolder(this.activity, "gobgzobcwpatevhqtblcgdd.db", null, 1, 22);
                SQLiteDatabase selectDatabase = selectDbHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM aocbvjysddjkjyqoyzk WHERE name = ?", new String[]{"hzmflgynijpthkpoka"}).close();
                } finally {
                    selectDatabase.close();
                    selectDbHelper.close();
                }
                Context fileContext = this.activity;
                File textFile = new File(fileContext.getFilesDir(), "bcnemruicdulzlgbogzfwdr.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
                Context insertContext = this.activity;
                SQLiteOpenHelper insertDbHelper = new ClickHolder(insertContext, "ysozlyerlyhqfobnoly.db", null, 1, 23);
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO klskowdugnfukdpvsasm (name, value) VALUES (?, ?)", new String[]{"duimcvyevqkgsyuwjbsvlfdkp", "bmpuobtsannpqgzqiilenedi"});
                } finally {
                    insertDatabase.close();
                    insertDbHelper.close();
                }
                Intent intent = new Intent();
                MenuActivity menuActivity = this.activity;
                intent.setClassName(menuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.EerjvfjrvqegjoigdrActivity");
                menuActivity.startActivity(intent);
                return;
            }
            case 4: {
                "kchirxuDcfT35mukBLywYfPoEQW5ihZRa95XHCMcmZW9".replace('h', 't');
                MenuActivity menuActivity = this.activity;
                File filesDir = menuActivity.getFilesDir();
                File firstFile = new File(filesDir, "wadccgtohftepfeawgiqur.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new LongSleepRunnable(17));
                executorService.shutdown();
                File secondFile = new File(menuActivity.getFilesDir(), "dnistbhloguzdwlzjclms.txt");
                // runOnUiThread runs the UiActionRunnable built with this listener and 9 at once
                // when called on the UI thread, and otherwise posts it to that thread's queue.
                menuActivity.runOnUiThread(new UiActionRunnable(this, 9));
                int firstNumber = 34;
                int secondNumber = 327;
                int maxNumber = Math.max(firstNumber, secondNumber);
                // maxNumber is 327, but numberString is taken from firstNumber, giving "34".
                String numberString = String.valueOf(firstNumber);
                // This branch uses TableDbHelper in place of ClickHolder, but follows the same
                // pattern of open, query, then close in finally.
                SQLiteOpenHelper dbHelper = new TableDbHelper(menuActivity, "uvqedkqundrzopwxwugrpjfw.db", null, 1, 2);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ncpxhvofmtbfdrotgx WHERE name = ?", new String[]{"uxgdewmzqyhjwwaxf"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            }
            case 5: {
                int secondNumber = 49;
                int firstNumber = 636;
                int maxNumber = Math.max(firstNumber, secondNumber);
                // Math.max(636, 49) is 636, and numberString is "636".
                String numberString = String.valueOf(firstNumber);
                File textFile = new File(this.activity.getFilesDir(), "yhhpmnebhonncqzbvk.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter creates the file or truncates an existing one. If the
                    // constructor throws, fileWriter stays null, which is why the finally checks
                    // it before closing.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("EK4kTIGFYVBYTw0d6drAqZGHy9rSNQWzyfCtGrYEX4UaU1w07kWcyUQwTJSssd4ZHBJ8");
                    // Returning inside the try still runs the finally, so the writer is closed and
                    // its buffered characters are flushed before onClick exits.
                    return;
                } catch (IOException writeException) {
                    // A failure to open or write is only printed, and the click otherwise
                    // completes normally.
                    writeException.printStackTrace();
                    return;
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            case 6: {
                MenuActivity menuActivity = this.activity;
                // ToastRunnable indexes 0 and 1 go to runOnUiThread in that order. From the UI
                // thread each runs immediately, and from elsewhere they are posted, so in either
                // case they run in call order.
                menuActivity.runOnUiThread(new ToastRunnable(this, 0));
                long time = new Date().getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                menuActivity.runOnUiThread(new ToastRunnable(this, 1));
                return;
            }
            default: {
                // Reached for any actionId outside 0 to 6.
                Intent intent = new Intent();
                MenuActivity menuActivity = this.activity;
                intent.setClassName(menuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.NgjwvxconacqcuccjuActivity");
                menuActivity.startActivity(intent);
                File unusedFile = new File(menuActivity.getFilesDir(), "oppvihszgobbogzldslxyljq.txt");
                // A single-thread pool runs the LongSleepRunnable built with 21 in the background
                // while this method goes on to write the file and insert a row.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new LongSleepRunnable(21));
                executorService.shutdown();
                File textFile = new File(menuActivity.getFilesDir(), "skyiijzccmuhibivpgb.txt");
                FileWriter fileWriter = null;
                try {
                    // Unlike case 5, this try does not return, so after an IOException is printed
                    // the database insert below still runs.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("Entlu9u8qicaURTCp9t98");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new TableDbHelper(menuActivity, "mbxxgpreljqswgxcmljc.db", null, 1, 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name and value are bound as String arguments through the parameter array
                    // of execSQL rather than spliced into the SQL text.
                    database.execSQL("INSERT INTO wncmiecectxwgplrbplvyytc (name, value) VALUES (?, ?)", new String[]{"wyzuakcujwyiyaexhxki", "qjocfnijnhrgnjite"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            }
        }
    }
}
