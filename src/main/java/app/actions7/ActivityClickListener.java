/*
 * Handles clicks on the button-grid screen by running one of three fixed sequences, chosen by the
 * mode set at construction. Mode 0 starts one activity of this package, then overwrites two text
 * files in the app's private files directory. Mode 1 runs a view action on the UI thread, deletes
 * matching rows through TableDbHelper, and starts a second activity. Any other mode hands a
 * DelayTask to a short-lived thread pool and starts a third activity. The listener holds only its
 * two final fields, so every click repeats the same steps.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Branch selector for onClick: 0 and 1 pick their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int mode;

    /**
     * The Context for every intent, file and database in this listener, and the activity whose
     * runOnUiThread mode 1 uses.
     */
    public final ButtonGridActivity activity;

    public ActivityClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent navigationIntent = new Intent();
                Context context = activity;
                // setClassName with the app's own package name targets the component explicitly,
                // so no intent filter is consulted. startActivity returns at once, so the rest of
                // this branch runs before the new screen appears.
                navigationIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ThcpuhoonojrrrrzarlpActivity");
                context.startActivity(navigationIntent);
                // setClassName below replaces any component the returned intent carries.
                Intent navigationIntent3 = AnimationHelper.createIntent(598, 127, 598);
                navigationIntent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ThcpuhoonojrrrrzarlpActivity");
                // getFilesDir is the app-private directory. The file does not need to exist
                // beforehand because FileWriter creates it on first open.
                File file2 = new File(context.getFilesDir(), "teipmhjqcoeukmwpwc.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without append truncates the file, so each click leaves only this
                    // text in it. Write errors are printed and swallowed.
                    writer2 = new FileWriter(file2);
                    writer2.write("kjZ4VW05SKeM3S7HJyyWYkI9h7M39XWO");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor throws, so close is skipped in that
                    // case. A failing close is printed and does not stop the branch.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent navigationIntent4 = AnimationHelper.createIntent(254, 729, 254);
                navigationIntent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ThcpuhoonojrrrrzarlpActivity");
                // Same truncate-and-write pattern as above, on a second file with different text.
                // A failure on the first file does not prevent this write.
                File file5 = new File(context.getFilesDir(), "mkwvamoktikwyppuxox.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("0B3xK3pU6CAU0dEA8QmXaxO4xt");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // runOnUiThread runs the runnable immediately when called on the UI thread, where
                // click callbacks arrive, so ViewActionRunnable 26 finishes before the database
                // work below starts.
                ViewActionRunnable runnable7 = new ViewActionRunnable(26, this);
                ButtonGridActivity context8 = activity;
                context8.runOnUiThread(runnable7);
                SQLiteDatabase.CursorFactory factory10 = null;
                // Schema version 1 with table selector 14. On a new file, onCreate makes
                // mfsfryxweckfxvvji, the same table the DELETE names, so the statement finds its
                // table on a fresh install.
                SQLiteOpenHelper helper11 = new TableDbHelper(context8, "tqcmrzyjgxyheodfdeylx.db", factory10, 1, 14);
                SQLiteDatabase database12 = helper11.getWritableDatabase();
                // The finally closes the database and then its helper even if execSQL throws. In
                // that case the exception still leaves onClick and the activity below is not
                // started.
                try {
                    // The name is bound as a parameter instead of spliced into the SQL. When no
                    // row matches, the statement deletes nothing and raises no error.
                    database12.execSQL("DELETE FROM mfsfryxweckfxvvji WHERE name = ?", new String[]{"tpphhavvnowcexzy"});
                } finally {
                    database12.close();
                    helper11.close();
                }
                Intent navigationIntent13 = new Intent();
                Context context13 = context8;
                navigationIntent13.setClassName(context13.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EmjjdfpzzhvdkcpvooyqirlgjActivity");
                context13.startActivity(navigationIntent13);
                break;
            }
            default: {
                // shutdown right after execute still lets the already submitted DelayTask finish
                // but accepts nothing new, so the pool's threads end once it returns. The launch
                // below does not wait for the task.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);
                Runnable wrapper21 = new DelayTask(15);
                executor18.execute(wrapper21);
                executor18.shutdown();
                Intent navigationIntent25 = new Intent();
                Context context25 = activity;
                navigationIntent25.setClassName(context25.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QzianbujajvvjinvkActivity");
                context25.startActivity(navigationIntent25);
                break;
            }
        }
    }
}
