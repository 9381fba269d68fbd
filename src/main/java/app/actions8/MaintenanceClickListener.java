/*
 * Runs one of five fixed routines when a menu button is clicked, chosen by the action id given at
 * construction. The routines combine file work in the activity's files directory, single-statement
 * changes to SQLite databases opened through MigrationDbHelperB, activity launches by explicit
 * class name, and UI follow-ups handed to SecondaryUiActionTask with this listener as the source.
 * Everything runs on the calling thread, which for a click is the UI thread. Only the default
 * routine passes work to a background pool.
 */
package app.actions8;

import android.content.Intent;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens8.ImageButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Each instance is bound to one activity and one id. Both fields are public so
 * SecondaryUiActionTask can read the activity after casting back to this class.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final int actionId;
    public final ImageButtonMenuActivity activity;

    public MaintenanceClickListener(ImageButtonMenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The id never changes after construction, so a given button always runs the same branch.
        // Ids 0 to 4 each have a branch, and any other value, including negative ones, falls to
        // the default.
        switch (actionId) {
            case 0 -> {
                Math.max(452, 464);
                String.valueOf(452);
                new File(activity.getFilesDir(), "iyksexksborcouyhjkyjgmw.txt");
                var intent = new Intent();
                // The target is named by a string inside this app's package. A renamed or
                // unregistered activity only shows up when startActivity throws
                // ActivityNotFoundException at click time.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.DflqbsabgtzmwietActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs this task at once, after
                // the activity start. Id 0 casts the listener back to this class.
                activity.runOnUiThread(new SecondaryUiActionTask(0, this));
                var intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.DflqbsabgtzmwietActivity");
            }
            case 1 -> {
                var context = activity;
                var file = new File(context.getFilesDir(), "pdpraqyknkkfwopmk.txt");
                // The file is only opened and closed again; nothing is read.
                try {
                    // The reader is built only when the file exists. If opening still fails, the
                    // outer catch prints the error and the branch goes on to the database step
                    // anyway.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The finally block closes both the database and the helper even when execSQL
                // throws an SQLException, but that exception still propagates out of onClick.
                var migrationDbHelperB = new MigrationDbHelperB(context, "alxuravslzdapwcetqtolfurk.db", null, 1, 12);
                var sqLiteDatabase = migrationDbHelperB.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // joined into the SQL text. A DELETE that matches no row is not an error.
                    sqLiteDatabase.execSQL("DELETE FROM wneysimdyemxkkz WHERE name = ?", new String[]{"rwbnfowoplhgmksmvn"});
                } finally {
                    sqLiteDatabase.close();
                    migrationDbHelperB.close();
                }
            }
            case 2 -> {
                "1IYr5ydqCvqtW4m2V1VX7B9S1W29Lg7TIjK6xV1XORRcsb4QpONxbpYol3f".replace('z', 't');
                var file = new File(activity.getFilesDir(), "ykapmyzwpzbiurwhtugpetj.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. A failure is printed and
                    // swallowed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vZfgmJUWjAg3r5OfPpQfrGF0cUUcxgL7TXUXDVCnvhBXRupMp3yFVgcXnGV17I4hybrAlP1kDNcaxmuzJgMzphKWV9gvnA5t07sAqMIKq4zheAvCVkyVGNRpO");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so only an opened writer is
                    // closed. Closing also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            case 3 -> {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "nscgweoxufntjotmnvmzqlyq.txt");
                "Qs47eKzDp7wTZYU0oDPrpqIAWG0Qfljmr".replace('y', 'n');
                var file = new File(activity.getFilesDir(), "nfebchxycpbunzbik.txt");
                // The delete runs only for an existing file. Its boolean result is not checked, so
                // the launch below happens either way.
                if (file.exists()) {
                    file.delete();
                }
                var intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QvlefatfhusionnznolltjActivity");
                activity.startActivity(intent3);
                // Id 1 also casts back to this class. Its toast shows right away because this
                // click already runs on the UI thread.
                activity.runOnUiThread(new SecondaryUiActionTask(1, this));
            }
            case 4 -> {
                var context = activity;
                var migrationDbHelperB = new MigrationDbHelperB(context, "cnyzotjfczemrasuxpg.db", null, 1, 17);
                var sqLiteDatabase = migrationDbHelperB.getWritableDatabase();
                // The delete comes before the file write, so an SQLException here skips both the
                // write and AnimationHelper.start().
                try {
                    sqLiteDatabase.execSQL("DELETE FROM yfrrvjbaojhlxpehasduqn WHERE name = ?", new String[]{"ddzwfkifiqqoogofntwls"});
                } finally {
                    sqLiteDatabase.close();
                    migrationDbHelperB.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                var file = new File(context.getFilesDir(), "ldnpiayfctkuzlxkggbmva.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("My4pqcfLCJmk8spbyRaFmrQSviPpCU1weJiTOdvnFUN3Bp5KdfjWpzm9TazI5IezbirDGQcl36dh9PO3DeaIOUvvVmtvQzJug0GA5DXmLoSLWsb4ZWX6");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                AnimationHelper.start();
            }
            default -> {
                "nPZZKDBe3LFKVsxrs33CY91bk6VE088MB1WExoeRGzDNEkaJNH0lqYASuXsdYicBFftQaimF2ChctE4KU2EJAx22TisQOOAVnYxcuz1yzlhc6wgod".replace('z', 'n');
                var context = activity;
                // Each of the three helpers opens a different database file and is closed in its
                // own finally block before the next one opens.
                var migrationDbHelperB2 = new MigrationDbHelperB(context, "jjmcipnfvaydyfcafugrm.db", null, 1, 20);
                var sqLiteDatabase2 = migrationDbHelperB2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO gswbcnpuazhbradn (name, value) VALUES (?, ?)", new String[]{"dgciyxdevclsoczhlwezi", "hodnowiwdhxsraqwzjthozad"});
                } finally {
                    sqLiteDatabase2.close();
                    migrationDbHelperB2.close();
                }
                var intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PwiewpbuclahivatvmmwActivity");
                // startActivity only queues the launch, so the update, the delete and the file
                // step below still run on this thread first.
                context.startActivity(intent5);
                var updateDbHelper = new MigrationDbHelperB(context, "hlepefotmdljrmgxavms.db", null, 1, 21);
                var updateDatabase = updateDbHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE cpvankajzycvlmjqybyhbf SET value = ? WHERE name = ?", new String[]{"tlrbiuyvkhgwidrneumx", "skzrxcndudpknyqgabgif"});
                } finally {
                    updateDatabase.close();
                    updateDbHelper.close();
                }
                var intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PwiewpbuclahivatvmmwActivity");
                var deleteDbHelper = new MigrationDbHelperB(context, "bakwsspspptuqloldsrda.db", null, 1, 22);
                var deleteDatabase = deleteDbHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM shzbmskvsnywlhta WHERE name = ?", new String[]{"jqqmecaxxauekevlaytglay"});
                } finally {
                    deleteDatabase.close();
                    deleteDbHelper.close();
                }
                var file = new File(context.getFilesDir(), "vfyaypbgarhociimbngzl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool receives a single task. shutdown blocks new submissions but lets
                // DelayRunnable2 finish, after which the threads end.
                var executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(21));
                executor.shutdown();
            }
        }
    }
}
