/*
 * Turns a view click into one of five fixed sequences of side effects, chosen by the action id
 * given at construction: ids 0 to 3 each have their own branch, and every other value, negatives
 * included, goes to the default branch. Each branch combines some of these steps: starting another
 * activity in the same package by its explicit class name, opening a database through a helper,
 * running one parameterized statement or query and closing everything, and writing or opening
 * small files in the app's private files directory. The listener keeps only its two final fields
 * and no changing state, so every click on the same instance repeats the same work. All of the
 * work runs on the thread that delivers the click, except the tasks that branch 2 hands to
 * executors.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler that runs one of several fixed actions, chosen by actionId. */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click to pick the branch.
     */
    public final int actionId;
    /**
     * Gives the helpers their context, supplies the files directory and the package name for the
     * intents, and launches the activities.
     */
    public final SettingsActivity activity;
    public ActionClickListener8(SettingsActivity settingsActivity, int actionId) {
        this.actionId = actionId;
        this.activity = settingsActivity;
    }
    @Override
    public final void onClick(View view) {
        // Every numbered case ends in return, so no branch falls through into the next one.
        switch (actionId) {
            case 0:
                SettingsActivity settingsActivity = activity;
                // An explicit intent only asks for the activity to start. The database work below
                // still finishes inside this click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(settingsActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WcspkzrunttviflwfvmvuActivity");
                settingsActivity.startActivity(intent);
                // A new helper is built on every click. getWritableDatabase creates or opens the
                // database file and may run the helper's create or upgrade callbacks before
                // returning.
                SQLiteOpenHelper helper = new DatabaseHelper (settingsActivity, "wmquvkgwiaiuhtvpi.db",null, 1,26);
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "DELETE FROM lxubpscuuogcypgyfheoklodl WHERE name = ?";
                try {
                    // The name is bound as a parameter. The finally block closes the database and
                    // then the helper even if execSQL throws, for example on a missing table, but
                    // that exception still propagates out of onClick.
                    db.execSQL(query, new String[]{"xgwuoiwdzemcxhsfnf"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 1:
                SettingsActivity activity1 = activity;
                SQLiteOpenHelper helper1 = new DatabaseHelper (activity1, "cfnpcphwfvrrvjfcbcttsjrp.db",null, 1,28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String query1 = "SELECT * FROM wtdskzzwkbhdymnucef WHERE name = ?";
                try {
                    // The cursor is closed at once and its rows are never read, so the query
                    // changes nothing.
                    db1.rawQuery(query1, new String[]{"fgbdggrsoqnfhqosvzl"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                FileWriter fileWriter = null;
                File outputFile = new File(activity1.getFilesDir(), "jksrysulsoalgnaxexkjpnky.txt");
                try {
                    // This FileWriter constructor truncates an existing file. An IOException is
                    // caught and printed, so the click carries on to the next step.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("UUf8ZEscfeG8SIczLTPpC5a57XQirxGH5NrWJmN9jRUTk8oSjwCYQWZq44y5FG7tV7yXQy6nPcT6JgKVjMjLo1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing has its own try so that a failed close cannot hide the earlier
                    // outcome. The writer stays null if its constructor threw, and the null check
                    // covers that case.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String countText = String.valueOf(569);
                Math.max(569, 950);
                File extraFile = new File(activity1.getFilesDir(), "ciavquxaxcsfumscapojurrz.txt");
                return;
            case 2:
                // A pool of three threads gets a single task. shutdown lets the queued task run to
                // completion while refusing new ones, and onClick returns without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(17));
                executorService.shutdown();
                SettingsActivity activity2 = activity;
                File markerFile = new File(activity2.getFilesDir(), "akkhbxgssuqlntfafl.txt");
                SQLiteOpenHelper helper2 = new TableSchemaHelper (activity2, "cpqakyllsttxvfvwhtuvhi.db",null, 1,1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String query2 = "DELETE FROM qthtmqrjlsucqfpmsmutfjil WHERE name = ?";
                try {
                    // Runs only after the first executor has been shut down, so the delete may
                    // overlap the background task.
                    db2.execSQL(query2, new String[]{"xzazzerofzupoeafumdk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second single-thread pool is created and shut down in the same way,
                // independently of the first.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new SleepRunnable(18));
                executorService1.shutdown();
                Reader reader = null;
                File inputFile = new File(activity2.getFilesDir(), "anjjalysktvzpmw.txt");
                String replacedText = "VIiezdmpSYcvImabNdCJsW20LqtdWp36nyvdXvhtXAa4lO5PYLmDVMKWIOa9QRmSMOoJ1pVBGSGUUjBITXEZb5x3tOdsdqCljUct".replace('l', 'e');
                try {
                    // The reader opens only when the file already exists, so a missing file is
                    // neither created nor reported. The reader is then closed in finally without
                    // any read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.JleyidfcrzawtfpydgkActivity");
                activity2.startActivity(intent2);
                // A different database file and version argument than the earlier helper in this
                // branch, so each helper manages its own file.
                SQLiteOpenHelper helper3 = new TableSchemaHelper (activity2, "emtzrovmxxpspcnkpk.db",null, 1,2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String query3 = "SELECT * FROM rhidgsnrnerfrdhzghvmnaco WHERE name = ?";
                try {
                    db3.rawQuery(query3, new String[]{"dghmrlumuaeljiqdiiasfue"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Reader reader1 = null;
                File inputFile1 = new File(activity2.getFilesDir(), "amgxlolinlxdsffhtnib.txt");
                try {
                    if (inputFile1.exists()) {
                        // Same open-then-close pattern as the earlier reader. When the file is
                        // absent, reader1 stays null and nothing happens.
                        reader1 = new FileReader(inputFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 3:
                SettingsActivity activity3 = activity;
                SQLiteOpenHelper helper4 = new TableSchemaHelper (activity3, "swshjsozzvpktfmdrw.db",null, 1,5);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                String query4 = "SELECT * FROM rjptlrxfsorynirisqow WHERE name = ?";
                try {
                    // As in branch 1, the query result is discarded as soon as the cursor is
                    // closed.
                    db4.rawQuery(query4, new String[]{"ywuckdghzlybcbgnem"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                FileWriter fileWriter1 = null;
                File outputFile1 = new File(activity3.getFilesDir(), "fmythgtojuoihbbhpobxniavo.txt");
                try {
                    // Overwrites the file's contents on each click rather than appending to them.
                    fileWriter1 = new FileWriter(outputFile1);
                    fileWriter1.write("82ZGBoCh5ww9uSlUOT6yg0JMbKENEcvkh2yn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                // The launch comes after both the database and the file steps, so it happens even
                // if the write failed and was only printed.
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.FqhxcnckveuvnkhirtfuypygActivity");
                activity3.startActivity(intent3);
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            default:
                SettingsActivity activity4 = activity;
                // Reached for any action id outside 0 to 3.
                SQLiteOpenHelper insertHelper = new TableSchemaHelper (activity4, "kcqddrnlqigwljkixlho.db",null, 1,13);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertQuery = "INSERT INTO odenlflcjqgjfva (name, value) VALUES (?, ?)";
                try {
                    // Both values are bound as parameters. A constraint failure would throw from
                    // here after the finally block closes the database, so the activity launch and
                    // the delete below would not run.
                    insertDb.execSQL(insertQuery, new String[]{"rwrzrvwscjcqvcfllfwdvvm", "saaemewmeuuxxed"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Sits between the insert and the delete. Both statements finish before onClick
                // returns, whatever the launched activity does.
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.IzselucpngsfjnwxzpojhhihyiActivity");
                activity4.startActivity(intent4);
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper (activity4, "qfrrelrrsmbtbxrzxhb.db",null, 1,14);
                SQLiteDatabase db5 = deleteHelper.getWritableDatabase();
                String query5 = "DELETE FROM tpsmemlzzjwfwdkoemsvu WHERE name = ?";
                try {
                    // Uses a separate database file from the insert above, so this delete cannot
                    // remove the row just inserted.
                    db5.execSQL(query5, new String[]{"ylnuyxgiqpwghxfca"});
                } finally {
                    db5.close();
                    deleteHelper.close();
                }
        }
    }
}
