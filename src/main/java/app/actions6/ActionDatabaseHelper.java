/*
 * Handles a click by running one of four fixed action sequences chosen by the mode given at
 * construction: modes 0, 1 and 2 each have a branch, and every other value takes the default
 * branch. The branches mix the same steps in different orders. They start an activity through an
 * explicit intent from the stored activity, run one parameterized SQL statement through a freshly
 * built TableSchemaHelper that is closed before the branch goes on, write a text file into the
 * activity's private files directory, and hand tasks to short-lived scheduled pools. The fields
 * are final and nothing else is stored, so each click opens and closes its own database
 * connection.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NavigationPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// запись в бд и в файлы, запуск активностей, фоновые задачи

public final class ActionDatabaseHelper implements View.OnClickListener {
    /**
     * A null activity is not rejected by the constructor; it fails only at the first click, when
     * getFilesDir or getPackageName is called on it.
     */
    public final NavigationPanelActivity activity;
    /**
     * Picks the branch in onClick and is fixed at construction, so one listener instance repeats
     * the same sequence on every click. Example: mode 2 deletes rows and writes a file, while mode
     * 7 and mode -1 both take the default branch.
     */
    public final int mode;


    public ActionDatabaseHelper(NavigationPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Math.max(54, 175);
                String.valueOf(54);
                File file = new File(this.activity.getFilesDir(), "xycidxfumjcfykztey.txt");
                Context launchContext = this.activity;
                // An explicit intent: setClassName with this app's own package name targets one
                // activity directly, so no intent filter is involved. startActivity only queues
                // the launch and returns, so the database insert below still runs during this
                // click.
                Intent intent = new Intent();
                intent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LojvcxybyxaduzheafplmcdznActivity");
                launchContext.startActivity(intent);
                Context dbContext = this.activity;
                // The null cursor factory, version 1 and the trailing 5 are passed straight to
                // TableSchemaHelper. Each branch builds its own helper with a different database
                // file and a different trailing number (5, 6, 7 and 11).
                TableSchemaHelper hashTableHelper = new TableSchemaHelper(dbContext, "hemkmhfavlesskezejsxa.db", null, 1, 5);
                // getWritableDatabase creates or opens the file and can throw SQLiteException.
                // Nothing here catches it, so a failure leaves onClick.
                SQLiteDatabase db = hashTableHelper.getWritableDatabase();
                // execSQL binds the array elements to the ? placeholders in order, so the values
                // never become part of the SQL text. The finally block closes the database and
                // then the helper even when the statement throws, and the exception still leaves
                // onClick afterwards.
                try {
                    db.execSQL("INSERT INTO zuiwwskqpuiwucjvxbwwwp (name, value) VALUES (?, ?)",
                            new String[]{"jeynyjwjspknpioqzs", "ljbfwjuducgwcqplmadvbpjgf"});
                } finally {
                    db.close();
                    hashTableHelper.close();
                }
                Context relaunchContext = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(relaunchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LojvcxybyxaduzheafplmcdznActivity");

                File file2 = new File(this.activity.getFilesDir(), "cunedyfybxqflgvggx.txt");

                return;
            }
            case 1: {
                // Each pool in this branch gets exactly one task and is shut down at once.
                // shutdown lets the queued task run to completion, rejects further submissions and
                // does not wait, so onClick returns without blocking on the task.
                ScheduledExecutorService executor = AnimationHelper.newScheduledPool(151, 968, 151, 3);
                executor.execute(new SleepRunnable3(18));
                executor.shutdown();
                Context launchContext = this.activity;
                Intent intent = new Intent();
                intent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AjlgvqqeoxdloyudggeyyvwfbmActivity");
                launchContext.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable3(19));
                executor2.shutdown();
                Math.max(6, 440);
                String.valueOf(6);
                Context relaunchContext = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(relaunchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AjlgvqqeoxdloyudggeyyvwfbmActivity");

                Context dbContext = this.activity;
                TableSchemaHelper arrayHelper = new TableSchemaHelper(dbContext, "skamqfnvdrccfawx.db", null, 1, 6);
                SQLiteDatabase arrayDb = arrayHelper.getWritableDatabase();
                try {
                    // Every row whose name matches is updated. If no row matches, the statement
                    // still succeeds and changes nothing.
                    arrayDb.execSQL("UPDATE mudovigivulmgkouxunpxv SET value = ? WHERE name = ?",
                            new String[]{"bsmbpmebdrrgsdjufrsokw", "nhcqikfzirtkkvf"});
                } finally {
                    arrayDb.close();
                    arrayHelper.close();
                }

                File file2 = new File(this.activity.getFilesDir(), "zbioxavnolwbetkslhehrgv.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents rather than appending to them.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write("3YjEVqPTqxBIeD8zataBqUE9LyLXjtgziaWu4YAZ9nUdn7IQzXixaxgMzEhBlJVOKnJHPhFtSm2LrqsSDajx3fargTPTbqg97c0OJPSuTA5");
                    } catch (IOException e) {
                        // A failed open or write is only printed, and the branch still returns
                        // normally.
                        e.printStackTrace();
                    }
                    // This return sits inside the try, so the finally block below still runs and
                    // closes the writer before onClick exits.
                    return;
                } finally {
                    // fileWriter is still null when the constructor threw, so close is attempted
                    // only on a writer that was opened. A failure while closing, which can include
                    // flushing buffered text, is also only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
            case 2: {
                String currentTimestamp = String.valueOf(new Date().getTime());
                long secondsPart = System.currentTimeMillis();
                Context dbContext = this.activity;
                TableSchemaHelper stringTableHelper = new TableSchemaHelper(dbContext, "imfzkubivohmylwjx.db", null, 1, 7);
                SQLiteDatabase db = stringTableHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, duplicates included, because nothing in
                    // the statement limits it to one row.
                    db.execSQL("DELETE FROM wchonvhdaxpkojnyymvfdv WHERE name = ?",
                            new String[]{"hjhhaxrszpptnrpyuhaswidkv"});
                } finally {
                    db.close();
                    stringTableHelper.close();
                }

                // dbContext is the same stored activity, so this file lands in the same private
                // directory the other branches write to.
                File file = new File(dbContext.getFilesDir(), "vchixjsobephzxsgroipieh.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("geW8CB7POg38ZtGE8Z5OGSVirOkuGBynyU8SFH1wwEKUnPX41Q8tMR04smjphk2hpRekfpbNU5uIy3KoQ4FhxvuVYXWIIdFt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // This branch creates three single-task pools, of sizes 2, 1 and 4. Each is shut
                // down right after its task is queued, so those tasks may still be running after
                // onClick has returned.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepRunnable3(20));
                executor1.shutdown();
                // String.replace(char, char) returns a new string with every occurrence swapped;
                // the literal itself is left as it is.
                String replacedFirst = "CZAMEF8DdY3vXBdJKuNYBT3p9QNB1SCibxPDtUs6RM41qOq6NzLc1l7CSBgpBGF2CSCiAbskDhpN9MdvVMTSg6opMRCmUEI1ITwbKcX7sarXTmBOKHkuDL39NZPHiVrqPRDcOQKfEnUpzh6UouHsdXQj8BLfQzpMoZXz4Mu9VyTp9JW3L".replace('v', 'b');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable3(21));
                executor3.shutdown();
                String replacedSecond = "KLKiuCDZIfdlnuYta08JH1V6cFPuwEj49e8XeGdFI6mpBIQ58q2jVtqPMmDQKvzmpH7pl8tTkdW89ONjOL0cF5ux4nmsbePxcneDuP4Tpk735jSxhU9LdLfn52WfXlqDqOS8LBPPtGvNbsvMBKBUTDlmWAXfT7b6O0RBUSDIF".replace('c', 'h');

                File file3 = new File(dbContext.getFilesDir(), "qlrkextpwngsdvoykvxurin.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable3(22));
                executor4.shutdown();
                return;
            }
            // Reached by any mode other than 0, 1 or 2. Here the file is written before the
            // database update. An IOException on the file is only printed and the update still
            // runs, while a database failure surfaces only after the file is already on disk.
            default: {
                Context launchContext = this.activity;
                Intent intent = new Intent();
                intent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.IkskybxnjlyccpwyqssActivity");
                launchContext.startActivity(intent);
                String hash = "7Nzm7fVPPD5fVRJa2FodBE1TZFPqpM4".replace('f', 'w');
                File file = new File(this.activity.getFilesDir(), "jlezxpbkvfgmubkrkcgjlit.txt");
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file);
                        fileWriter2.write("52AwgTxCGSp60TYOTWZ6u8fNE3pYPgZN2iN5i5miTu7ziH0PQrzjafAJTuRP45hcrH5kbU0JdKQiDmpFxzgtRqv51mlwtN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Context dbContext = this.activity;
                TableSchemaHelper schemaHelper = new TableSchemaHelper(dbContext, "lukarabhdpxraqkrfr.db", null, 1, 11);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {
                    // Same name-keyed update pattern as mode 1, but against a different database
                    // file, table and trailing helper number.
                    schemaDb.execSQL("UPDATE laeyafvoljgdrrwq SET value = ? WHERE name = ?",
                            new String[]{"obizfkuuyypvkhbosvbhho", "oulojctffxmiqvgswp"});
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }
                return;
            }
        }
    }
}
