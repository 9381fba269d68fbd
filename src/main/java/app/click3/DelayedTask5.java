/*
 * Acts as a click handler whose behavior is fixed at construction by an integer selector, and each
 * click runs one branch of a switch keyed on that value. Most branches open a SchemaHelper3 on a
 * named database file, run parameterized insert, delete or select statements, and close both the
 * database and the helper in a finally block before going on. Some branches also start an activity
 * of the same package by explicit class name, write a fixed string to a file in the activity's
 * private files directory, or hand a SleepTask2 to a short-lived thread pool. No state is kept
 * between clicks beyond the two final fields.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.DispatchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTask5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 3 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity; every branch dereferences it, so it must be non-null.
     */
    public final DispatchActivity activity;

    public DelayedTask5(DispatchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Each branch builds its own helper with its own database file name, so no
                // connection is shared across clicks or branches.
                SchemaHelper3 db = new SchemaHelper3(activity, "fztfqfjkozqlkubpw.db", null, 1, 5);
                // If getWritableDatabase throws, the exception leaves onClick before the try is
                // entered, so the finally below does not run.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Both values are bound through the String array, so they reach SQLite as
                    // arguments and are not pasted into the SQL text.
                    database.execSQL("INSERT INTO orkjlaujfqkazqazcff (name, value) VALUES (?, ?)",
                            new String[]{"kqwxujcdirmnyzjbhspovrsxa", "dxgkcghcozkjivvdc"});
                } finally {
                    // Closing the database before the helper in finally releases the connection
                    // even when execSQL throws, for example when the table does not exist.
                    database.close();
                    db.close();
                }
                int buttonId = Math.max(478, 85);
                String.valueOf(buttonId);
                break;
            }

            case 1: {
                SchemaHelper3 db = new SchemaHelper3(activity, "tamsqivizpkufqyxkvdbppf.db", null, 1, 6);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once so that it does not hold the
                    // connection when database.close runs next.
                    database.rawQuery("SELECT * FROM jfmsnisrexruwawawt WHERE name = ?",
                            new String[]{"bjlegzrnasukmcbqiip"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                int buttonId = Math.max(110, 544);
                String.valueOf(110);

                // Reuses the db and database variables for a second, separate database file; the
                // earlier pair is already closed, so reassigning them drops nothing open.
                db = new SchemaHelper3(activity, "jkrezpadvufqnwcebmahzlln.db", null, 1, 7);
                database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yruijimnuaybwfabaflrfauyc WHERE name = ?",
                            new String[]{"axbflllwzaltogrybdalkyw"});
                } finally {
                    database.close();
                    db.close();
                }

                File dataDir = activity.getFilesDir();
                File dataFile = new File(dataDir, "ocnlpoznnuqpoxqdrow.txt");
                db = new SchemaHelper3(activity, "eftrgnwuabemjenbzngs.db", null, 1, 8);
                database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM odbivihlymqtnzqnvv WHERE name = ?",
                            new String[]{"bovmigokxwaqehd"});
                } finally {
                    database.close();
                    db.close();
                }

                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();

                // One SleepTask2 goes to a three-thread pool, and shutdown right after execute
                // lets that task finish while refusing new ones, so onClick returns without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(16));
                executor.shutdown();
                break;
            }

            case 2: {
                String key = "b2832SrmZN6FpISMgG6qGgozOaZ2jh2dlaqoSCtafzteoqd0yMdcKo2AhOmX10XM";
                key = key.replace('t', 'p');
                File outputFile = new File(activity.getFilesDir(), "jvrzopwfdukyyvuwct.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file of that name instead of
                    // appending, so after each click the file holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("MwfHKv0HIB622fYsMikcyBzhWvWR2WPZeh2F57MiVMKsw8nVC98NcyteHDNqUA9ykOEMRi8RYjruZmtnIl6bARxxJIUmUJyV3l2prDsvqbWuTiqjXemaIjC280BWcquc1U5O3iAZomxu89VV0MvkJvB5LNiF6qMYPhof");
                } catch (IOException e) {
                    // Write failures are only printed; the click still completes, and the file may
                    // be missing or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is tried only on an
                    // opened writer, and a failing close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 3: {
                Intent intent = new Intent();
                // The explicit component names an activity in the app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.WuxqdwaptzjptjazActivity");
                activity.startActivity(intent);

                String configStr = "1NkojP8Htysfvq8iHOgcls0una7LhrjQWqKTBhnkFD8lHRFqVoyg8NgDiUeYJ8HVwQSjX7Gt5Yo4yDfdX0yuMboyIhjRCakgmnzpfyuFH4SYDiF2xM8G6lntURFYhGyKyDIMm1RHj7L5z1L3dfoarcbFcdofD63Xhj7RxyxWzQBZIrSke";
                configStr = configStr.replace('z', 'u');

                File dataDir = activity.getFilesDir();
                File dataFile = new File(dataDir, "sanvqkrcikzwgknbvhaas.txt");

                // This insert runs after the launch, so an insert failure leaves that launch
                // already requested.
                SchemaHelper3 db = new SchemaHelper3(activity, "hpoymxrsqwivmgecz.db", null, 1, 10);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kzrunsuyxioixluwseo (name, value) VALUES (?, ?)",
                            new String[]{"yabvkhwwdlmfjveljweihrvj", "tjshyzlznxslbkn"});
                } finally {
                    database.close();
                    db.close();
                }

                intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.WuxqdwaptzjptjazActivity");

                dataFile = new File(activity.getFilesDir(), "cwxfzxxgfnhnmerdjqidh.txt");
                break;
            }

            default: {
                // Here the delete runs before the launch, so a failing delete means the activity
                // below is never started.
                SchemaHelper3 db = new SchemaHelper3(activity, "blspeifjkyuookpnauadre.db", null, 1, 15);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hheuscqskurflyq WHERE name = ?",
                            new String[]{"yeooobozcohmyteuscretldd"});
                } finally {
                    database.close();
                    db.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.GnotoxutigomqfdufnhsfActivity");
                activity.startActivity(intent);

                // A single-thread pool runs SleepTask2(20) away from the UI thread, and shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(20));
                executor.shutdown();
            }
        }
    }
}
