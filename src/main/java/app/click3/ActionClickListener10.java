/*
 * Turns a click into one of six fixed sequences, chosen by the mode given to the constructor:
 * cases 0 to 4, and a default for every other value. Each sequence works through the held
 * activity. It uses that activity's private files directory for small text files, its package name
 * to start screens by explicit class name, and SchemaHelper instances to open short-lived SQLite
 * databases. Every database is opened writable, runs one statement, and is closed with its helper
 * in a finally block, so no connection outlives the click. Cases 2 and 4 and the default also
 * submit one task each to an executor and shut it down at once.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens4.RatingBarActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance always runs the same branch; a different action needs a
 * separate listener built with another mode.
 */
final public class ActionClickListener10 implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    /**
     * Provides the files directory, the package name and the Context for every branch; each case
     * copies it into a local variable before use.
     */
    public final RatingBarActivity2 activity;
    public ActionClickListener10(RatingBarActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View t) {
        // Every case ends in return, so no case falls through; a mode outside 0 to 4, including a
        // negative one, runs the default branch.
        switch (mode) {

            case 0:
                RatingBarActivity2 jdcchecsdrlnfdjaActivity = this.activity;

                // FileWriter without the append flag truncates what was there, so repeated clicks
                // leave exactly one copy of the string instead of piling copies up.
                File tempFile = new File(jdcchecsdrlnfdjaActivity.getFilesDir(), "umgnugkocfiwrcwwoxxm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("2BNP7u00toTVBMtPBRPFdjLfR0AFaJxWnZ5NvaNEUXhw3fFP1u3pFlU5VYqUDGz6aULVAPNcTDfHmFugs5QDowE1SlUPTkwQElBiW6DM6RmA7OHgWIBdWpnSPURruybjO34KDkjDYlqjyRr3w129z6D1klTWDj587CWJ");
                } catch (IOException iOException) {
                    // The exception is printed and swallowed, so the activity launch below happens
                    // whether or not the write succeeded.
                    iOException.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, for example when the
                    // directory cannot be written; the check keeps finally from throwing
                    // NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Targeting the app's own package makes this an explicit launch; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException,
                // which onClick does not catch.
                intent.setClassName(jdcchecsdrlnfdjaActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CwaadvkrwhexbgmyasyenvActivity");
                jdcchecsdrlnfdjaActivity.startActivity(intent);
                return;
            case 1:
                RatingBarActivity2 jdcchecsdrlnfdjaActivity2 = this.activity;

                File inputFile = new File(jdcchecsdrlnfdjaActivity2.getFilesDir(), "gcxnyxfenepxwqqlwzp.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException;
                    // fileReader then stays null and finally skips the close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase creates or opens the named database file; a fresh helper is
                // made on every click and closed right after, so branches share no connection.
                SQLiteOpenHelper databaseHelper = new SchemaHelper(jdcchecsdrlnfdjaActivity2, "klmxmmdnyclljuidpakgcu.db", null, 1, 16);
                SQLiteDatabase
                        writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once; the name is bound as a
                    // selection argument, not concatenated, so any characters in it are matched
                    // literally.
                    writableDatabase.rawQuery("SELECT * FROM kfhggbcjoxbmbeziots WHERE name = ?", new String[]{"kgqstpgwtaxcostjzxnx"}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // they run even when the query throws, for example SQLiteException for a
                    // missing table.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                return;
            case 2:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(7));
                // shutdown() refuses new tasks but lets the already submitted SleepTask2 finish,
                // after which the pool's threads exit instead of idling for the life of the
                // process.
                executor.shutdown();

                RatingBarActivity2 jdcchecsdrlnfdjaActivity3 = this.activity;

                File outputFile = new File(jdcchecsdrlnfdjaActivity3.getFilesDir(), "xrfyxcksjaozqatphx.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same truncating write as case 0; a failure is only printed and the sequence
                    // goes on to the database steps.
                    fileWriter2 = new FileWriter(outputFile);
                    fileWriter2.write("mOf3HrIDPG6fyauYJumPc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException iOException3) {
                            iOException3.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper2 = new SchemaHelper(jdcchecsdrlnfdjaActivity3, "wlapgfrbxmilgjij.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM rswgbvwtieuearolnrkmm WHERE name = ?", new String[]{"hbqprlhwnivqkvsljmueaiv"}).close();
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }

                File inputFile2 = new File(jdcchecsdrlnfdjaActivity3.getFilesDir(), "mdhiledgmzjikxk.txt");
                FileReader fileReader2 = null;
                try {
                    // Same existence guard as case 1: a missing file means no reader is opened and
                    // nothing is closed.
                    if (inputFile2.exists()) {
                        fileReader2 = new FileReader(inputFile2);
                    }
                } catch (IOException iOException5) {
                    iOException5.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException iOException6) {
                            iOException6.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper databaseHelper3 = new SchemaHelper(jdcchecsdrlnfdjaActivity3, "ralxbhoxyaupnovoamrpqe.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    // execSQL returns no rows; the two bound strings fill name and value in that
                    // order, and a failure such as a missing table propagates out of onClick after
                    // finally closes the database.
                    writableDatabase3.execSQL("INSERT INTO hbcmpechbjdkieallnkdyusl (name, value) VALUES (?, ?)", new String[]{"csrrtkdznnisowwigfuequ", "jvnrwmyxvqlzvniqgf"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(jdcchecsdrlnfdjaActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BdfvkyswleljnhzblActivity");
                // startActivity only queues the launch, so the insert below still runs on this
                // thread before the new screen appears.
                jdcchecsdrlnfdjaActivity3.startActivity(intent2);

                SQLiteOpenHelper databaseHelper4 = new SchemaHelper(jdcchecsdrlnfdjaActivity3, "fhwwixiftoiodbyaoxzixx.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO avqfvmocfcafbpnelqh (name, value) VALUES (?, ?)", new String[]{"chuhcraljwjhwvsclcbgghy", "gwshrchwvryvtjglagiytzw"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                return;
            case 3:
                // Click callbacks run on the UI thread, and runOnUiThread executes at once when
                // called from it, so MessageRunnable completes before the database work below
                // begins.
                this.activity.runOnUiThread(new MessageRunnable(0, this));
                RatingBarActivity2 jdcchecsdrlnfdjaActivity4 = this.activity;
                SQLiteOpenHelper databaseHelper5 = new SchemaHelper(jdcchecsdrlnfdjaActivity4, "iguxrjcgdqvenajfsiqt.db", null, 1, 11);

                    SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                    try {
                        writableDatabase5.rawQuery("SELECT * FROM zalcufaogjudjqyhdhputa WHERE name = ?", new String[]{"lqbnydapjspstokri"}).close();
                    } finally {
                        writableDatabase5.close();
                        databaseHelper5.close();
                    }

                new File(jdcchecsdrlnfdjaActivity4.getFilesDir(), "ffuhwbmlyqpcbwqaabaeq.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(jdcchecsdrlnfdjaActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UfxmklkotzbqeucwActivity");
                jdcchecsdrlnfdjaActivity4.startActivity(intent3);

                SQLiteOpenHelper databaseHelper6 = new SchemaHelper(this.activity, "oopaxjbkzgbeunvtydb.db", null, 1, 12);

                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error.
                    writableDatabase6.execSQL("UPDATE irvjdontqxmhbyo SET value = ? WHERE name = ?", new String[]{"rgfavbxfbxrrbcdztdkvnt", "tqesfjvfpykjzcyzxbsapmv"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UfxmklkotzbqeucwActivity");
                return;
            case 4:
                Intent intent5 = AnimationHelper.buildIntent('t', "MSma8JeXSzHLTgSYN4ZCg2Xsd64YwCNqj7r7nxffgbwTUiqeRLGs1lYsP6Q9LyAQ68IpDvtJAg3SeDy0D2I3Do8vN", 'y');
                RatingBarActivity2 jdcchecsdrlnfdjaActivity5 = this.activity;
                // setClassName fixes the component of the intent built by
                // AnimationHelper.buildIntent, so this launch is explicit whatever that helper set
                // before.
                intent5.setClassName(jdcchecsdrlnfdjaActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.RcmbmzqczecxtbtggcqkrvActivity");
                jdcchecsdrlnfdjaActivity5.startActivity(intent5);
                new File(jdcchecsdrlnfdjaActivity5.getFilesDir(), "mtnwopnxaxvcotwfvqpspynq.txt");
                ScheduledExecutorService executor2 = AnimationHelper.newExecutor(2);
                executor2.execute(new SleepTask2(10));
                // As in case 2, shutdown right after the single submission lets that task run and
                // then releases the executor.
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(jdcchecsdrlnfdjaActivity5.getFilesDir(), "yeqtqtvzdsfkjhpxcwdhqaofn.txt");
                return;
            default:
                Intent intent6 = new Intent();
                RatingBarActivity2 jdcchecsdrlnfdjaActivity6 = this.activity;
                    intent6.setClassName(jdcchecsdrlnfdjaActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EeidfldxjbnudvujxhacsiloActivity");
                jdcchecsdrlnfdjaActivity6.startActivity(intent6);
                File markerFile = new File(jdcchecsdrlnfdjaActivity6.getFilesDir(), "gawpzohnvdmjvshbueycff.txt");
                ScheduledExecutorService executor3 = AnimationHelper.newExecutorWithValues(876, 817, 876, 2);
                executor3.execute(new SleepTask2(11));
                executor3.shutdown();
                File staleFile = new File(jdcchecsdrlnfdjaActivity6.getFilesDir(), "yzbjrmsjqswprdfsq.txt");
                // The result of delete() is not checked; the branch returns the same way whether
                // or not the file was removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
        }
    }
}
