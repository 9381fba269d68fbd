/*
 * Handles a click on a HelpActivity view by running one of five fixed sequences chosen by the
 * action code given at construction. Codes 0 to 3 each have their own branch, and every other
 * value runs the default branch. The branches draw on the same kinds of steps: a parameterized
 * statement against a database opened through CacheDatabaseHelper and closed in a finally block,
 * removal of a named file under the activity's files directory if it exists, an explicit start of
 * an activity in the app's own package, an executor given one task and shut down at once, and a
 * view animation or a UiRunnable tied back to this handler. The three final fields are the only
 * state the branches read, and each click opens and closes its own databases, so nothing carries
 * over between clicks.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens3.HelpActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int action;
    /**
     * Used for every database, files directory, package name and activity start in the branches.
     */
    public final HelpActivity activity;
    /**
     * Every branch animates this stored view; the view passed into onClick is not read by any
     * branch.
     */
    public final View view;

    /**
     * Stores its arguments with no checks, so a null activity only fails later, when a click
     * reaches a branch that uses it.
     */
    public ClickHandler2(HelpActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so the database work and file checks in each
     * branch run there synchronously; only the executor tasks run on other threads.
     */
    @Override
    public final void onClick(View view) {
                switch (this.action) {
                    case 0: {
                        AnimationHelper.moveTo(this.view, 169.0F, 114.0F, 131L);
                        "Th4UVRzbF7sptpVbHT".replace('w', 'e');
                        final HelpActivity activity = this.activity;
                        // The trailing number and the file name differ in every helper built in
                        // this method (22 to 27, six distinct files), so no two steps write to the
                        // same database.
                        final CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "beoczullnrdbcczzyobk.db", null, 1, 22);
                        // Opens or creates the file on this thread; if it throws, the try below is
                        // never entered and the branch ends with that exception.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bound argument fills the ? placeholder instead of being spliced
                            // into the SQL text; if no row has that name, the DELETE affects zero
                            // rows and raises no error.
                            db.execSQL("DELETE FROM qmutsbmzdkllcoitwtiflo WHERE name = ?", new String[]{"cbkfxldsbykzozecvq"});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws.
                            db.close();
                            helper.close();
                        }
                        final File file = activity.getFilesDir();
                        new File(file, "rhuyvmlpwmzueuri.txt");
                        final Intent intent = AnimationHelper.buildIntent('e', "ozi3RcrXid1yF86jezBHrwk79fiHxAB19dBT0WKcpuvg5fK5ET83OUVAXRTcH1BuaBCC006MNvjTeLTdV5ExiFjnQ5bs4fZhryJ9089q917p9WvKmoXLRHOd8TFvNDw", 'j');
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZowfibfufiyukcvtqfsjazkqmActivity");
                        // startActivity throws ActivityNotFoundException if the named class is not
                        // a declared activity, and every later step of this branch would then be
                        // skipped.
                        activity.startActivity(intent);
                        // shutdown right after submission lets the one task finish on its own
                        // thread but refuses new ones; onClick does not wait for it.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new SleepRunnable2(13));
                        service.shutdown();
                        final File file2 = activity.getFilesDir();
                        final File oldFile = new File(file2, "jmealexrkgftpsxiep.txt");
                        // The exists check avoids a needless delete; the boolean delete returns is
                        // ignored, so a file that cannot be removed stays without notice.
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        final Intent intent2 = new Intent();
                        intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZowfibfufiyukcvtqfsjazkqmActivity");
                        // runOnUiThread runs the task at once when the caller is already on the
                        // main thread, as a click is, so UiRunnable index 2 finishes before
                        // onClick returns.
                        activity.runOnUiThread(new UiRunnable(this, 2));
                        return;
                    }
                    case 1: {
                        // Here the background task is submitted first, so it runs alongside the
                        // database write instead of after an activity start as in case 0.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new SleepRunnable2(14));
                        service.shutdown();
                        // context and dbContext are the same activity; the two names only separate
                        // the file step from the database step.
                        final Context context = this.activity;
                        final Context dbContext = this.activity;
                        final CacheDatabaseHelper helper = new CacheDatabaseHelper(dbContext, "delkdvciocdzercvcoex.db", null, 1, 23);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // value is bound first and name second, matching the order of the ?
                            // marks; swapping the array elements would change which column is
                            // written and which is matched.
                            db.execSQL("UPDATE inhtpcpkfasfbpmsekeawxnlb SET value = ? WHERE name = ?", new String[]{"emncrsoszozxuyrjzyoohkked", "yqucjdudwvvannjzdgcajez"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        final File file = context.getFilesDir();
                        final File oldFile = new File(file, "whlxndgwuytjgzuaw.txt");
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        AnimationHelper.scaleTo(this.view, 951L, 224.0F);
                        return;
                    }
                    case 2: {
                        // createIntent builds the intent from three numbers, and setClassName then
                        // replaces its target component with an activity in this app's package.
                        final Intent intent = AnimationHelper.createIntent(629, 150, 629);
                        final HelpActivity activity = this.activity;
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TnhjitartlfgiixzhhldActivity");
                        // In this branch the activity start comes before the background task is
                        // submitted.
                        activity.startActivity(intent);
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new SleepRunnable2(15));
                        service.shutdown();
                        final Intent intent3 = new Intent();
                        intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TnhjitartlfgiixzhhldActivity");
                        // The alpha animation returns immediately; the view fades to 0.6947167
                        // opacity over 121 ms on the view's own animator.
                        this.view.animate().alpha(0.6947167F).setDuration(121L).start();
                        final File file = activity.getFilesDir();
                        new File(file, "qfwcmzloodnblfcsrnklv.txt");
                        return;
                    }
                    case 3: {
                        final Context context = this.activity;
                        final CacheDatabaseHelper helper = new CacheDatabaseHelper(context, "mnjbaxexsmxxknvwnjkmng.db", null, 1, 24);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE wtgqoshtolfxdosyqb SET value = ? WHERE name = ?", new String[]{"qtgxqhrcuhdgozoasit", "yzgeyxgohprsmweup"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        final Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.RocmyytiofrrfxrbfcvpmzsmxActivity");
                        // This plain Intent carries only the explicit component, so the activity
                        // starts with no action or extras from here.
                        context.startActivity(intent);
                        // rotateTo returns an Intent, whose component is then set to the same
                        // activity started just above.
                        final Intent intent2 = AnimationHelper.rotateTo(this.view, 643L, 0.05233586F);
                        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.RocmyytiofrrfxrbfcvpmzsmxActivity");
                        final Looper mainLooper = Looper.getMainLooper();
                        // A Handler on the main looper runs UiRunnable index 3 on the main thread
                        // about 336 ms later, whatever thread posted it.
                        final Handler handler = new Handler(mainLooper);
                        handler.postDelayed(new UiRunnable(this, 3), 336L);
                        return;
                    }
                    // The default branch does the most work: two delete or insert style writes,
                    // one file removal, one activity start and a delayed UI task, each database
                    // opened and closed in turn.
                    default: {
                        // The executor comes from AnimationHelper instead of Executors; the task
                        // is submitted and shutdown is called at once, as in the other branches.
                        final ScheduledExecutorService service = AnimationHelper.createExecutor(1);
                        service.execute(new SleepRunnable2(16));
                        service.shutdown();
                        final HelpActivity activity = this.activity;
                        final File file = activity.getFilesDir();
                        final File oldFile = new File(file, "giqrjermzyaslul.txt");
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        final Looper mainLooper = Looper.getMainLooper();
                        final Handler handler = new Handler(mainLooper);
                        // The main looper handles one message at a time, so UiRunnable index 4
                        // cannot run until this onClick returns, and no sooner than 73 ms after
                        // posting.
                        handler.postDelayed(new UiRunnable(this, 4), 73L);
                        final Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.BlxwltcsfvhoeuezjdyxpiulActivity");
                        activity.startActivity(intent);
                        final HelpActivity activity2 = this.activity;
                        final CacheDatabaseHelper helper = new CacheDatabaseHelper(activity2, "sztclussvgdbdamrnsqwlyxz.db", null, 1, 25);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click runs one more INSERT with the same name and value;
                            // nothing here checks for an existing row first.
                            db.execSQL("INSERT INTO lduuyjdjnmpazqgdmlwov (name, value) VALUES (?, ?)", new String[]{"zujdpvsiopfvdtgaasjuqhl", "slqmhtyxbvtzoisdmcwh"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        final Intent intent4 = new Intent();
                        intent4.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.BlxwltcsfvhoeuezjdyxpiulActivity");
                        final HelpActivity activity3 = this.activity;
                        // The second helper is built only after the first database and helper are
                        // closed, so these connections are never open at the same time.
                        final CacheDatabaseHelper helper2 = new CacheDatabaseHelper(activity3, "juocfvwbezbllujlsheld.db", null, 1, 26);
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL("UPDATE ujfxkdpstxebrkjy SET value = ? WHERE name = ?", new String[]{"xthcacukseenjanqxanx", "qfmiypsbvqvsnqke"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        final File file4 = activity3.getFilesDir();
                        final File oldFile2 = new File(file4, "aanhvgmdydnqpqvhremooxtrg.txt");
                        if (oldFile2.exists()) {
                            oldFile2.delete();
                        }
                        final HelpActivity activity4 = this.activity;
                        final CacheDatabaseHelper helper3 = new CacheDatabaseHelper(activity4, "htqlhgdrjbpzdydrcxyk.db", null, 1, 27);
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            // The cursor is closed without reading a row; returning inside try
                            // still runs finally, which closes db3 and then helper3.
                            db3.rawQuery("SELECT * FROM pfurngpajqzkpffiozanrp WHERE name = ?", new String[]{"uytkgspcirrdrosqahdven"}).close();
                            return;
                        } finally {
                            db3.close();
                            helper3.close();
                        }
                    }
                }
            }
}
