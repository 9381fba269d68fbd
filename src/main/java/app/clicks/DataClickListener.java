/*
 * Handles clicks for a ToggleGridActivity by running one fixed set of storage steps, chosen by the
 * kind passed at construction, with no view effects. Each branch opens a database helper for a
 * single delete, insert, update or query and closes it in finally. Some branches also check,
 * rewrite or delete text files in the app's files directory. Only the default branch starts
 * another activity and a SleepTask pool, and it is the only branch that uses DatabaseHelper7
 * alongside TableSchemaHelper.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ToggleGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {

    // Selects which action a click performs
    public final int kind;

    /**
     * Context for every database helper, and the source of the files directory and of the package
     * name for the explicit intent.
     */
    public final ToggleGridActivity activity;

    /**
     * Kind values 0 to 3 pick a case; any other value, including negatives, runs the default
     * branch.
     */
    public DataClickListener(ToggleGridActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The View argument v is never read, so the listener behaves the same whichever view it is
        // attached to.
        switch (kind) {
            case 0: {
                Math.max(27, 233);
                String.valueOf(27);
                // The helper is built, used for one DELETE with a bound name, and closed in
                // finally, so a failing statement still releases both the database and the helper.
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "tjyqlyoqxpwdcqenhxoe.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM azmtdvuhwtlkhvi WHERE name = ?", new String[]{"tmgalddcnnwxdpbhq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(132, 538);
                String.valueOf(132);
            }
            break;
            case 1: {
                File filesDir = this.activity.getFilesDir();
                File readFile = new File(filesDir, "nddsmvoxxhnmtgqamqxofjgg.txt");

                FileReader reader = null;

                // The existence check comes first, so a missing file skips the read entirely. If
                // FileReader still fails, the FileNotFoundException is caught as an IOException
                // and printed.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "cpjbxredomonucg.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The same fixed name/value pair is inserted on every click of this kind.
                    db.execSQL("INSERT INTO qxzutkkypclyoku (name, value) VALUES (?, ?)", new String[]{"ntdcazrtgowblryjsplkut", "bveojnzlorjlgbllz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = this.activity.getFilesDir();
                File file = new File(cacheDir, "repqlxqtialigvexdbzncn.txt");
            }
            break;
            // Writes two files one after the other, each with its own try block, so a failure on
            // the first does not stop the second. Each FileWriter truncates its target, so after a
            // successful click each file holds only its fixed string.
            case 2: {
                File cacheDir = this.activity.getFilesDir();
                File file = new File(cacheDir, "uufebzeerilyzcoixohycfdg.txt");

                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("kPFKJw1YgBYwxyiGN98T771PIkLKDEqnePwjyOI");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cacheDir1 = this.activity.getFilesDir();

                File file1 = new File(cacheDir1, "mafmkunxtuhzvyehkbsbaxkd.txt");

                FileWriter writer1 = null;

                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("uTWzOjYplFilO74Lt9eqQBFXDyEF1FN5fppYlT2OhtKNM14hNg8foFjO8ZZNmyYRRuYCA7G8efLELn6");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;
            case 3: {
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "ndskdujnvwfspfbdzxpsum.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE changes value only in rows with the bound name; if no row matches,
                    // the statement succeeds and changes nothing.
                    db.execSQL("UPDATE jnfjadzzmkyzcgjjord SET value = ? WHERE name = ?", new String[]{"cxbcklwundocmixpeyy", "ldjqbcsujacvspjnlmtw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = this.activity.getFilesDir();
                File file = new File(cacheDir, "jjocmxnogvotmajdzlcbczvdp.txt");
            }
            break;
            default: {
                // startActivity returns without waiting for the new screen, so the update, file
                // delete, insert and query below still run in this same call.
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.NyrljelebsvszzwhxvmruvfuxActivity");
                this.activity.startActivity(nextActivityIntent);

                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "zxecrofvodxovnqhdch.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE puhrypeapynmeevyidzi SET value = ? WHERE name = ?", new String[]{"hhxqzkbjwruoqvb", "wklhvxafxqgisla"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = this.activity.getFilesDir();

                File file = new File(cacheDir, "zagymhibvlhyxrrxig.txt");
                // The file is removed only if present, so a repeat click with no file does nothing
                // here.
                if (file.exists()) {
                    file.delete();
                }

                TableSchemaHelper dbHelper1 = new TableSchemaHelper(this.activity, "gyoafbdgryftdixwpxyxcdmv.db", null, 1, 29);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO vghrjyuzypnukorhalnmnudz (name, value) VALUES (?, ?)", new String[]{"bpczywiqmmdxcen", "jbljryvoheyiifv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(443, 427);
                String.valueOf(443);

                // Calling shutdown after execute lets the SleepTask finish and then lets the
                // pool's threads end rather than linger.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(10));
                executor.shutdown();

                // Unlike the other databases in this listener, this one is opened through
                // DatabaseHelper7. Its cursor is closed at once, so the SELECT runs but no rows
                // are read.
                DatabaseHelper7 dbHelper2 = new DatabaseHelper7(this.activity, "zfpyjqrsthxfwxdoekhyvopx.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM lkxwxgguknqwahovemqy WHERE name = ?", new String[]{"izqxcewtqbnqpqpgtabmrzaau"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
            break;
        }
    }
}
