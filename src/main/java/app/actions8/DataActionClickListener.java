/*
 * Click handler for a SpinnerFormActivity that picks one fixed branch by an integer mode set at
 * construction. Branches combine SQLite statements run through AltVersionedTableHelper, removal of
 * private files, DelayRunnable2 tasks on short-lived thread pools, a UiActionTask posted to the UI
 * thread, and explicit launches of activities in the host package. Every database use is opened,
 * run for one statement and closed in a finally block before the branch moves on. The listener
 * holds no view, and the clicked view is not read.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens8.SpinnerFormActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionClickListener implements View.OnClickListener {
    /**
     * Values 0 through 4 have their own branches, and anything else runs the default delete.
     */
    public final int mode;

    public final SpinnerFormActivity activity;

    /**
     * Arguments arrive activity first, then mode.
     */
    public DataActionClickListener(SpinnerFormActivity spinnerFormActivity, int va) {
        mode = va;
        activity = spinnerFormActivity;
    }

    @Override
    public final void onClick(View ex) {
        switch (mode) {
            case 4: {
                // Schema version 1; the trailing 29 is passed to AltVersionedTableHelper as is.
                SQLiteOpenHelper helper = new AltVersionedTableHelper(activity, "gsidpqeghifgaumofpca.db", null, 1, 29);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The INSERT has no conflict clause, so repeat clicks either add rows or
                    // throw, depending on the table's constraints.
                    database.execSQL(
                            "INSERT INTO orebcbehqnwvvfzmfbtnuc (name, value) VALUES (?, ?)",
                            new String[]{"utbikzjirfuxrubeldbmxmzx", "wdbkgfpyxdcvycbbtuoqjdg"}
                    );
                } finally {
                    database.close();

                    helper.close();
                }

                int first = 221, second = 555; Math.max(first, second);

                String.valueOf(221);

                break;
            }
            case 1: {
                Intent intent = new Intent();

                SpinnerFormActivity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XhlptqxmspnxfquitonzvolActivity");

                // The launch request is already sent when the two updates below run. A failure in
                // them propagates out of onClick but does not recall the launch.
                host.startActivity(intent);

                SQLiteOpenHelper helper = new AltVersionedTableHelper(host, "smurrgccxmjxsyhmrbeq.db", null, 1, 21);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE airzqqmwsoxbqoaoib SET value = ? WHERE name = ?",
                            new String[]{"jqsupspqyepkdicnnygf", "etsethspjzaqvoonfpcbleydp"});
                } finally {
                    database.close();

                    helper.close();
                }

                int first = 957, second = 483; Math.max(first, second);

                String.valueOf(first);

                // onClick is on the main thread, so runOnUiThread runs UiActionTask kind 26
                // immediately, between the first and second update.
                host.runOnUiThread(new UiActionTask(26, this));

                // A second database file with its own helper. Its update is independent of the
                // first, and nothing wraps the two in one transaction.
                SQLiteOpenHelper secondHelper = new AltVersionedTableHelper(host, "ulsokcgywnmdrmwlpcvvreerc.db", null, 1, 22);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE sqtxzbyvjlzujpsdcpq SET value = ? WHERE name = ?",
                            new String[]{"iaihflowexsljkcvwejnfw", "nhmqrgpncgffgtq"});
                } finally {
                    secondDatabase.close();

                    secondHelper.close();
                }

                File file = new File(host.getFilesDir(), "dkzrwaxfuilqalnwlu.txt");
                // The exists check means a repeat click, once the file is gone, deletes nothing.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();

                secondIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XhlptqxmspnxfquitonzvolActivity");


                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SpinnerFormActivity host = activity;

                new File(host.getFilesDir(), "xxvsjqbupyjfgypeuhggmcwms.txt");

                // setClassName below sets the component on the returned Intent, so the helper's
                // arguments do not choose the launch target.
                Intent intent = AnimationHelper.createIntent('j', "BO5e9sNNhTpxVZbe3p2BeSkAGCQvDs0Z10eI45KEg8Bg08CwnyICJQIw9JAR1zt6VLTY1pblw23J8apcgn", 'a');

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ZjtbbylnjexyxhwypActivity");

                host.startActivity(intent);

                // A two-thread pool for one DelayRunnable2. shutdown lets the task finish and then
                // releases its thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new DelayRunnable2(6));

                service.shutdown();

                break;
            }
            case 3: {
                SpinnerFormActivity host = activity;

                new File(host.getFilesDir(), "lwctspfgxipjynpduzx.txt");

                // The background task is queued before the launch. Its timing relative to the new
                // activity is not ordered.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new DelayRunnable2(7));

                service.shutdown();

                String text = "jdTW8YqrB0xhoj5PBVj66jDrtvhUJf1b";

                text.replace('h', 'r');

                new File(host.getFilesDir(), "wirtbxzgihkmduhwbw.txt");

                Intent intent = new Intent();

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CsytbtlvyzjkakqsActivity");

                host.startActivity(intent);

                break;
            }
            case 0: {
                Intent intent = new Intent();

                SpinnerFormActivity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.MepayqjnbliqhejrhycydlActivity");

                // The activity launch is requested before the background task and the file
                // removal.
                host.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new DelayRunnable2(1));

                service.shutdown();

                File file = new File(host.getFilesDir(), "qrgcbmvdsktpguuavexli.txt");
                // Removes the file only if present, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }

                break;
            }
            default: {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SpinnerFormActivity host = activity;

                SQLiteOpenHelper helper = new AltVersionedTableHelper(host, "hemconqrneipujyeeylqn.db", null, 1, 19);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete by bound name. With no matching row it changes nothing.
                    database.execSQL(
                            "DELETE FROM iiddlrnvalpkyhkwkl WHERE name = ?",
                            new String[]{"jeasmhafbmazvdcvmcnwddubj"}
                    );
                } finally {
                    database.close();

                    helper.close();
                }

                break;
            }
        }
    }
}
