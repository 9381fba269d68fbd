/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 removes a
 * file if present, runs a lookup and a delete on two databases, then rewrites a file. Mode 1
 * starts an activity in the same package, writes a file, runs an update, then opens a file if it
 * exists. Any other mode writes a file and hands a task to a one-thread executor. All files sit in
 * the activity's private files directory, every database handle is closed in a finally block
 * before the next step, and each branch returns on its own.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EditTextPairActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.tasks2.DelayTask2;
import tasks.DatabaseHelper6;

/**
 * Pairs an activity with a mode; the activity also serves as the Context for file paths, database
 * helpers and intents.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, or any other value (negative or above 1) for the default
     * branch.
     */
    public final int mode;
    public final EditTextPairActivity activity;

    public ActionClickListener4(EditTextPairActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = this.activity;
                // Deleted only when it exists, so this step passes quietly when the file was never
                // made.
                File staleFile = new File(context.getFilesDir(), "dwrvdkytghmvurludxm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Gets the database name, a null cursor factory so the default is used, schema
                // version 1 and one more int; getWritableDatabase creates or opens the file on
                // first use.
                SQLiteOpenHelper queryHelper = new DatabaseHelper6(context, "ojtpgtmywvtkkasnojfpvxs.db", null, 1, 23);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? marker rather than spliced into the SQL, and
                    // the cursor is closed before the finally closes the database.
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM wubwdxytrntgmajfflcabn WHERE name = ?", new String[]{"udrrtuizxqqsixw"});
                    cursor.close();
                } finally {
                    // Closing here releases the database and helper even if the query throws, for
                    // example when the table is missing; that exception still leaves onClick.
                    queryDb.close();
                    queryHelper.close();
                }
                String token = "HAoPYOKLCqotpnjutpGiewrDe9Ql4ZL0auVpS1ibD9rXzh5W5fR1oQXoNKrTc6TB9EMtscR4CVdoX9P9XN4B78b";
                token.replace('u', 'k');
                SQLiteOpenHelper deleteHelper = new DatabaseHelper6(context, "ifpgdtwgwsspmvfojbghpfmx.db", null, 1, 24);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // execSQL binds the one argument to the ? marker; a DELETE that matches zero
                    // rows is not an error.
                    deleteDb.execSQL("DELETE FROM hlwfuylqdmmynpijq WHERE name = ?", new String[]{"qbmedhwlrffekmascafkvp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File outputFile = new File(context.getFilesDir(), "nlrlgndnzfsscck.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("QyA4dWtnP8KEFnTTDj7zsqYN1UUoFUglHHNdXJZba25xQvgFH5ncsHLCdgWeIWYGBmU3pK2HMg6CBAbzN3M9Inhzj0Q19rLoSupCkvco3tbUTaRjg42yhSDygcspawg94pkkMvld1hcfUOLiqtC23Bc5F5OG");
                } catch (IOException e) {
                    // A failed write is printed and swallowed, so the click still finishes.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check keeps close from
                    // being called on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } return;
            case 1: {
                Intent intent = new Intent();
                // An explicit class in the app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HmzaesoiozuvuxzslsyaActivity");
                // startActivity does not wait for the new screen, so the file and database steps
                // below still run on this thread right away.
                this.activity.startActivity(intent);
                Context context = this.activity;
                File outputFile = new File(context.getFilesDir(), "hpqjzprfxytinaqaltrwo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("yI6Rk2RZyKaNWNVUmUfNSjrosBmQy991YOJb3TBCPUIroisPXMLRu");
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
                String token = "I4rEYkprnm3ESvqWdVlBKcJrAJT0DyD8Xr7qkXXauGDS9RCCjTe1cG2Fq0ZWaszIQX633uk2MjexwFVfKVt2WnOPfgF066nU1nfJgZYuMUvq9OSSyDO";
                token.replace('u', 'a');
                new File(context.getFilesDir(), "efuiqwzbennkmnysxqlchnbvm.txt");
                SQLiteOpenHelper updateHelper = new DatabaseHelper6(context, "kedegjhqhwbkjmdnfffkzm.db", null, 1, 26);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The two bind values fill the ? markers in order: the first sets value, the
                    // second matches name.
                    updateDb.execSQL("UPDATE gmfhdprbbqfxzgwznjdgujm SET value = ? WHERE name = ?", new String[]{"ozfdwlnayuafjmlqnmgkhbmst", "nclduvfljzpfwxxrrougakr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HmzaesoiozuvuxzslsyaActivity");
                File inputFile = new File(context.getFilesDir(), "ixgwltpqmmkvjfgemylln.txt");
                FileReader reader = null;
                try {
                    // The reader is made only when the file exists, so a missing file leaves
                    // reader null and the finally skips close.
                    if (inputFile.exists()) {
                        FileReader tmpFileReader = new FileReader(inputFile);
                        reader = tmpFileReader;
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
            } return;
            default: {
                Math.max(515, 519);
                String.valueOf(515);
                File outputFile = new File(this.activity.getFilesDir(), "ygjqyepqqgcngscw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("sozujssFTznLwNwpV211KABKoyf8yhDZvo58Cu34BZopPVTY0qM5NbKhcPZIqtp50LivLg9PRV");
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
                // A single-thread pool runs the DelayTask2 off the calling thread; shutdown right
                // after submitting lets that task finish but refuses new ones, so the pool's
                // thread ends once the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask2(27));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } return;
        }
    }
}
