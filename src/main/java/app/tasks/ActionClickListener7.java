/*
 * Implements a click listener whose behaviour is fixed at construction by an integer actionId; the
 * activity and view it acts on are also captured then. On each click, onClick switches on that id.
 * Cases 0 through 6 and a default each run their own sequence mixing view animations, activity
 * launches by explicit class name within the app's package, one-statement SQLite queries, inserts
 * or deletes through SchemaHelper, and small text-file writes under the app's files directory.
 * Each case also hands work to DeferredActionRunner, ViewUpdateTask or BackgroundTaskRunnable,
 * whose effect depends on their own code. Steps before any posted or executor task run
 * synchronously on the thread that delivers the click.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import com.talvalix.linhbdjushuasa.data.storage.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed action sequences, chosen by actionId, when the view is clicked.
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value outside 0 to 6, negative ones included,
     * takes the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the package name, files directory, database helpers and
     * startActivity calls, and as the target of runOnUiThread.
     */
    public final SpinnerFormActivity activity;
    /**
     * The view that the animations act on; it comes from the constructor, not from the view passed
     * to onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view only fails
     * later, when a branch dereferences it.
     */
    public ActionClickListener7(SpinnerFormActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is not consulted; every animation targets the captured field instead.
        View view = this.view;
        SpinnerFormActivity spinnerFormActivity = this.activity;
        // Every case ends in return, so exactly one branch runs per click and nothing falls
        // through.
        switch (this.actionId) {
            case 0:
                Intent intent = new Intent();
                // An explicit component built from the package name and a class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent.setClassName(spinnerFormActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.PgulpsjwdltkaijfnufysoodyActivity");
                spinnerFormActivity.startActivity(intent);
                // Clicks are normally delivered on the main thread, so this task, due in 143 ms,
                // cannot run until the whole branch below has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 24), 143L);
                File file = new File(spinnerFormActivity.getFilesDir(), "gaicbxbuvnugflmyroa.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, which makes the close step below a no-op
                    // instead of failing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file is only opened and closed again, nothing is read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // shutdown() only refuses further submissions; the task already handed over still
                // runs to completion on a pool thread, after which the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTaskRunnable(3));
                executor.shutdown();
                "JV4EfZPfDznXr5JqIXxjFQQlWuxCrdyOChoHjNh1rOegJhnWcWcZk0aTGHt7Vu4SE".replace('g', 'o');
                Intent intent2 = new Intent();
                Context context2 = spinnerFormActivity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.PgulpsjwdltkaijfnufysoodyActivity");
                "PhUs4EPOhbGumrZins0S1mAHNOWDboYMlpcgND".replace('e', 'l');
                // getWritableDatabase creates the database file on first use and opens it
                // afterwards; the last constructor argument is interpreted by SchemaHelper itself.
                SQLiteOpenHelper helper = new SchemaHelper(context2, "dltiagxwyqjzrxireseyii.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is matched as a value
                    // rather than spliced into the SQL; the returned cursor is closed at once.
                    db.rawQuery("SELECT * FROM wdzmtaecashnevcx WHERE name = ?", new String[]{"xicvwtktzlgxhpqkqptwhpprq"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws, for example on a missing table; that exception still leaves
                    // onClick and skips the remaining steps.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new BackgroundTaskRunnable(4));
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper(context2, "kjljiskiyhahwwoazlwnkq.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deleting zero matching rows is not an error, so repeated clicks succeed once
                    // the row is gone.
                    db2.execSQL("DELETE FROM wwzqdmctxnrtmgczxoc WHERE name = ?", new String[]{"xkaycnkkzhvjwrmvao"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 1:
                // translationX and translationY are absolute offsets from the layout position, so
                // every click ends with the view at (1, 66), not drifting by that much each time.
                view.animate().translationX(1.0f).translationY(66.0f).setDuration(145L).start();
                Context context3 = spinnerFormActivity;
                SQLiteOpenHelper helper3 = new SchemaHelper(context3, "omrsikzopybpfokgefjmdqksh.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's schema forbids duplicates,
                    // in which case execSQL throws and the activity below is never started.
                    db3.execSQL("INSERT INTO wiighuwbpjhibmtdyuowuhd (name, value) VALUES (?, ?)", new String[]{"kewzrtjsfzbcevpplwwolltyd", "cvphqmuphubgeoyo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                // This launch is reached only after the insert has finished and its database is
                // closed.
                intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.GqqvjmoptwasnubxmxpmdgrvtActivity");
                context3.startActivity(intent3);
                return;
            case 2:
                Activity activity = spinnerFormActivity;
                SQLiteOpenHelper helper4 = new SchemaHelper(activity, "dtpanvptlezdwuolusx.db", null, 1, 23);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wwbrpfzprqofwoadld (name, value) VALUES (?, ?)", new String[]{"wmaakmjyszyshnjf", "fxosvxtjayvgzeqxii"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // rotation() sets an absolute angle, so a second click animates from 241 to 241
                // degrees and shows no movement.
                ViewPropertyAnimator rotation = view.animate().rotation(241.0f);
                rotation.setDuration(323L).start();
                // runOnUiThread runs the task immediately when called on the UI thread, which is
                // where clicks arrive, so it finishes before onClick returns.
                activity.runOnUiThread(new DeferredActionRunner(this, 25));
                return;
            case 3:
                // Posted before the launch below but due 738 ms later, so it runs after this
                // branch returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 26), 738L);
                Intent intent4 = new Intent();
                Context context4 = spinnerFormActivity;
                intent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.UjpfcvquwhuuawqyActivity");
                context4.startActivity(intent4);
                return;
            case 4:
                Context context5 = spinnerFormActivity;
                new File(spinnerFormActivity.getFilesDir(), "uzsyhxlmijsrfilgvsmcrrwy.txt");
                SQLiteOpenHelper helper5 = new SchemaHelper(context5, "heunqynfimlawcfrewnyfqv.db", null, 1, 25);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM bayuqxobwcrhnirfwt WHERE name = ?", new String[]{"dmdhcodzwyckfsqqxcl"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(631, 257);
                String.valueOf(631);
                // An absolute angle of 256 degrees, reached over 793 ms.
                view.animate().rotation(256.0f).setDuration(793L).start();
                FileWriter writer = null;
                File file2 = new File(spinnerFormActivity.getFilesDir(), "psutpywjbcvuuxjapphd.txt");
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("C1cExDAG2Bm1Z2raeTmA8aQrjCMZ");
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
                // A separate database file from the one used a few lines above, each with its own
                // helper opened and closed around a single statement.
                SQLiteOpenHelper helper6 = new SchemaHelper(context5, "lriauidanckfhovabdgaw.db", null, 1, 26);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO ewzblubudjnpers (name, value) VALUES (?, ?)", new String[]{"uvqhkbkwbqoawzgrche", "vcejtcprwoiktqadcuugs"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                FileWriter writer3 = null;
                File file3 = new File(spinnerFormActivity.getFilesDir(), "gecaahmvqsfeiyy.txt");
                try {
                    // Same pattern as the write above: the file is replaced on each click and a
                    // failure is only logged.
                    writer3 = new FileWriter(file3);
                    writer3.write("8yE3sGQvk5TzCQnzQVAnAubbQq8kgGYsWV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AzmnmwvnkcjdjaozdcytsvaActivity");
                // The launch comes last, after both files and both database statements have been
                // handled.
                context5.startActivity(intent5);
                return;
            case 5:
                Math.max(838, 728);
                String.valueOf(838);
                view.animate().translationX(71.0f).translationY(149.0f).setDuration(885L).start();
                // Due after 544 ms, while the 885 ms translation started just above is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 544L);
                Intent intent6 = new Intent();
                Context context7 = spinnerFormActivity;
                intent6.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.JzvgkxcgpvzjiplmbwbmrsonryActivity");
                context7.startActivity(intent6);
                // Alpha is a different property from the translation started above, so both
                // animations run side by side.
                view.animate().alpha(0.95227593f).setDuration(794L).start();
                // Runs at once when the click arrives on the UI thread, before the remaining steps
                // of this branch.
                spinnerFormActivity.runOnUiThread(new ViewUpdateTask(this, 1));
                ViewPropertyAnimator rotation2 = view.animate().rotation(58.0f);
                // The rotation animator and 337 ms go to AnimationHelper.startAndCreateIntent. The
                // returned Intent is then given a target class.
                Intent intent7 = AnimationHelper.startAndCreateIntent(rotation2, 337L);
                Context context8 = spinnerFormActivity;
                intent7.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.JzvgkxcgpvzjiplmbwbmrsonryActivity");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // Handed off after the launch, so the activity start does not wait on this task.
                executor3.execute(new BackgroundTaskRunnable(5));
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                new File(spinnerFormActivity.getFilesDir(), "hhrgwbkmwwwpjothgpf.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 28), 845L);
                Intent intent8 = new Intent();
                Context context10 = spinnerFormActivity;
                intent8.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.FpviersfzvjowbkgmjtActivity");
                context10.startActivity(intent8);
                SQLiteOpenHelper helper7 = new SchemaHelper(context10, "imvdumsevskqezajygfza.db", null, 1, 27);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM xjsqlofokvucvvuj WHERE name = ?", new String[]{"oumszywdsnxqthcz"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent9 = new Intent();
                Context context11 = spinnerFormActivity;
                intent9.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.FpviersfzvjowbkgmjtActivity");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new BackgroundTaskRunnable(8));
                executor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new BackgroundTaskRunnable(9));
                executor5.shutdown();
                Math.max(883, 567);
                String.valueOf(883);
                return;
            default:
                Math.max(469, 590);
                String.valueOf(469);
                // Moves the view through AnimationHelper with offsets 140 and 85 over 375 ms; how
                // these values are applied is decided inside that helper.
                AnimationHelper.animateTranslation(view, 140.0f, 85.0f, 375L);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                // The first of two background tasks in this branch, each given its own pool that
                // shuts down right after submission.
                executor6.execute(new BackgroundTaskRunnable(10));
                executor6.shutdown();
                // Fades the view to about 75 percent opacity over 437 ms.
                view.animate().alpha(0.7485484f).setDuration(437L).start();
                Intent intent10 = new Intent();
                Context context12 = spinnerFormActivity;
                intent10.setClassName(context12.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OgdmxcwcmhbeilitnteglygActivity");
                context12.startActivity(intent10);
                FileWriter writer5 = null;
                // The same overwrite-on-every-click rule applies to this file.
                File file4 = new File(spinnerFormActivity.getFilesDir(), "gliyuvkjfrercpkqkuwqbmjzz.txt");
                try {
                    writer5 = new FileWriter(file4);
                    // As with the other writes, the file is overwritten on every click. A failed
                    // write is only logged.
                    writer5.write("yZc82K4oDvwr98431Fn90v4tmDhrC19QyxF73g1c1mTmqNXAix50hpFe3StdFXt7sGiicSudFgIVSEK6xODckK8PVYZAlYugkTTCa5KrZyNrXt92VvNibb9PpjdD0z13DeI4vydqeSVwldzKb6b2ogWnkj9YYy2Yb0UcHCcPy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                Context context13 = spinnerFormActivity;
                intent11.setClassName(context13.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OgdmxcwcmhbeilitnteglygActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                // Submitted after the file write, so it starts only once that write and its close
                // have finished or failed.
                executor7.execute(new BackgroundTaskRunnable(11));
                executor7.shutdown();
                Intent intent12 = new Intent();
                Context context14 = spinnerFormActivity;
                intent12.setClassName(context14.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OgdmxcwcmhbeilitnteglygActivity");
                return;
        }
    }
}
