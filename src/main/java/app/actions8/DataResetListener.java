/*
 * Handles a click by running one of two fixed sequences, chosen by the action code given at
 * construction: one for 0 and one for every other value. Each sequence works with files in the
 * activity's private files directory. It also opens short-lived databases through
 * MigrationDbHelperA, runs one bound-parameter statement on each, and closes the database and
 * helper before going on. The non-zero path also hands a task to a two-thread executor and starts
 * another activity of the same package by class name. All file and database work runs on the
 * thread that delivers the click.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance always takes the same branch, and one instance can be
 * shared by several views that use the same code.
 */
public final class DataResetListener implements View.OnClickListener {

    public final int action;
    public final CheckBoxActivity activity;

    public DataResetListener(CheckBoxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any value other than 0, negatives included, falls to the default branch.
        switch (action) {
            case 0:
                // Clicks arrive on the UI thread, where runOnUiThread runs the Runnable at once,
                // so this ToastRunnable2 runs before the file check below, not after the click
                // returns.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                File artifactFile = new File(activity.getFilesDir(), "gfzmivouonlgnsfylaaaw.txt");
                if (artifactFile.exists()) {
                    // delete() reports failure only through its boolean result, which is ignored
                    // here, so a file that cannot be removed does not stop the sequence.
                    artifactFile.delete();
                }
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                // Arguments are the file name, no cursor factory, schema version 1 and the extra
                // int 7; getWritableDatabase creates the file on first use.
                SQLiteOpenHelper helper = new MigrationDbHelperA(activity,
                        "zefiojmszspiwvkajlf.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound strings fill the placeholders in order, so the first goes into name
                    // and the second into value.
                    db.execSQL("INSERT INTO icpxymidwzhzhertftsaptw (name, value) VALUES (?, ?)",
                            new String[]{"ffjvpzrrttcpmywfeksa", "cvapkwlfvopeikrfqmufk"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, while the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                break;
            default:
                Context ctx = activity;
                helper = new MigrationDbHelperA(ctx,
                        "nevrvfzxepvbpxrviuqmtsxwb.db", null, 1, 12);
                db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second is matched against name; if no row matches, nothing changes and
                    // no error is raised.
                    db.execSQL("UPDATE sqhbzjxrbfovnosfxlmj SET value = ? WHERE name = ?",
                            new String[]{"hhniozvdwaxkmsrcyk", "gucsfhrwzznkbanvdfdqlhepb"});
                } finally {
                    db.close();
                    helper.close();
                }
                artifactFile = new File(ctx.getFilesDir(), "pjwcyrovkaahujap.txt");
                Reader fileReader = null;
                // The file is opened only when it exists and is closed at once without reading; an
                // IOException from opening or closing is printed and not rethrown.
                try {
                    if (artifactFile.exists()) {
                        fileReader = new FileReader(artifactFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "uit38iulWZxOxm8byHC7CQIH8jzKgTmfSdgLqEAWczr4Vv3CdhggUy7ZowjH5dcjCjg6MjnQBLW2Fbo42a42q4DhJka6Jmu".replace('s', 'g');
                helper = new MigrationDbHelperA(ctx,
                        "fbdtuzplzkdhtuuusvwwzf.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM ggyqcpdqgonzmzty WHERE name = ?",
                            new String[]{"rzisrfknmskhocneufjasbvbz"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(20));
                // shutdown() lets the submitted SleepRunnable finish but refuses new tasks and
                // does not wait, so onClick goes on at once while the task runs on a pool thread.
                executor.shutdown();
                Intent launchIntent = new Intent();
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException and the update below is skipped.
                launchIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LopmpicnamswroievilueozyActivity");
                ctx.startActivity(launchIntent);
                // startActivity only requests the launch, so this last update still runs within
                // the same click.
                helper = new MigrationDbHelperA(ctx,
                        "hxbrwjcjtwtdrorhtoxeladg.db", null, 1, 14);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gkzyfemfygszfmhywtlmdd SET value = ? WHERE name = ?",
                            new String[]{"oylnmhiwayllrjyslyafzj", "iffjrtjkjgbxpcpxhdrvosqec"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
        }
    }
}
