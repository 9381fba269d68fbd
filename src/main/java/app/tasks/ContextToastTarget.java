/*
 * Handles clicks for a SwitchPanelActivity, with the action fixed at construction choosing one of
 * three paths. Action 0 starts an activity, checks two files and hands a BackgroundTask to a
 * two-thread pool. Action 1 runs a parameterised UPDATE through SchemaHelper2, checks a file and
 * starts another activity. Any other action runs a DeferredActionRunner, starts a third activity
 * and overwrites a file. Apart from the pool task, the work runs on the UI thread, where Android
 * delivers View clicks.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ContextToastTarget implements View.OnClickListener {
    // Selects which click behaviour runs in onClick.
    public final int action;
    public final SwitchPanelActivity activity;

    /**
     * The action is stored unchecked; every value other than 0 and 1 takes the default path.
     */
    public ContextToastTarget(SwitchPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Using the activity's own package name targets a class in this app; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MbmhkkkvlgbmbmkzvlwjzosActivity");
                activity.startActivity(intent);
                "oRfIEIAcwotdYbcJXQNNpWL6ZDW84sS3UwZLh7OECU7vlcEzq4xRrRsYZv4TfXyF2GeLuWxfR".replace('t', 'e');
                File file = new File(activity.getFilesDir(), "eacruupchtsipuaxjbmrjp.txt");
                Reader reader = null;
                try {
                    // Opening only an existing file avoids the FileNotFoundException that
                    // FileReader throws for a missing one.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file is missing or opening failed, so the close is
                // skipped then.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(11));
                // shutdown lets the submitted task finish but refuses new ones; onClick does not
                // wait, so it returns while the task may still run.
                service.shutdown();
                "s2ULxrV06acaBXIEBowfDtpnMYXxKC49yjQ8LP3G9OM0dZNhtqfMnzsOfXQj1Nm8d95FCrowQINzdLvh5HjVm4S97PHkkbjjwPLsZhqpaNK5n76fUfPzA5T7scxHAj6g6nzPgT"
                        .replace('f', 'o');
                File file1 = new File(activity.getFilesDir(), "wncbyoigbtzjnkoqmnfzg.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MbmhkkkvlgbmbmkzvlwjzosActivity");
                return;
            }
            case 1: {
                Math.max(117, 423);
                String.valueOf(117);
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "wmxnpyzfnmzmsnu.db", null, 1, 23);
                // Opens, or creates if needed, the database file on the click thread, throwing if
                // it cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value for rows whose name equals the second. Matching no row is not an
                    // error, but a missing table throws, which skips the file check and activity
                    // start below.
                    writableDatabase.execSQL("UPDATE bsxjysmzxpzodpuvt SET value = ? WHERE name = ?",
                            new String[]{"cgwbgayjhhshxwwguojhrtii", "ymjzrgzmwoxufzro"});
                } finally {
                    // In finally, so both are released even when the UPDATE throws.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "fmiukhgjhasmnffipfiqrio.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IjwncjbqnupxucrbisbActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                DeferredActionRunner uiTask = new DeferredActionRunner(this, 4);
                // Called on the UI thread, runOnUiThread runs the runnable at once, so it finishes
                // before the activity below starts.
                activity.runOnUiThread(uiTask);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HznxkwbhenxezgbbuvActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wbzimubrheckibmhcsrdlj.txt");
                Writer writer = null;
                try {
                    // Without an append flag FileWriter creates the file or truncates it, so each
                    // click replaces the contents.
                    writer = new FileWriter(file);
                    writer.write("iCFoeE4lLIB3efUZ2Sesk37O4ge1BBFJnQWEfaIj5aebYfeOj99mHM0kj5boS9b4YQSnmy7DnqKcSMpiSJmdBovffO9i28jIrMC9t6qAZPekvk9CgbiV7dvync1JODD54P4Mzq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed; otherwise closing here also
                    // flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
