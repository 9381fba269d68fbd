/*
 * Handles a click on a ListPanelActivity screen by running one fixed branch picked by the action
 * code given at construction. Branches start activities of this app by class name, delete text
 * files under the activity's files directory, run parameterized DELETE or UPDATE statements
 * through VariantDatabaseHelper, queue a SleepRunnable on a short-lived thread pool, or post a
 * UiActionRunnable back to the activity. The listener keeps no state besides its two final fields,
 * so each click on the same instance repeats the same work.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ListPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 5 have their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and context for every branch, and
     * UiActionRunnable case 27 reads it as its toast context.
     */
    public final ListPanelActivity activity;

    public DispatchClickListener(ListPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Pairing the activity's own package name with a class name makes an explicit
                // intent, so only that class in this app is started; if it is not declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VyistezronbtshxnabfztActivity");
                activity.startActivity(intent);
                // The path resolves inside the app-private files directory; the exists check skips
                // a missing file, and the boolean returned by delete is not checked.
                File file = new File(activity.getFilesDir(), "zecbnzoraxcubobtxbcgttw.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                // A pool of two threads gets one SleepRunnable; shutdown right after execute still
                // lets that queued task finish but refuses new ones, so the threads end once it
                // returns and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                int scaleX = Math.max(80, 782);
                String versionText = String.valueOf(80);
                File file = new File(activity.getFilesDir(), "hnqkykgojszflrbrnar.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MjtuabmvoewbnsfvkpberhActivity");
                activity.startActivity(intent);
                int scaleX = Math.max(915, 34);
                String versionText = String.valueOf(915);
                VariantDatabaseHelper variant = new VariantDatabaseHelper(activity, "tqcxzhdrtyuweshoilzlvgdk.db", null, 1, 18);
                {
                    // Each database step opens the helper's writable database, which may create or
                    // upgrade the file on first use, runs one statement with its values bound to
                    // the ? placeholders, and closes both the database and the helper in finally
                    // so they are released even if execSQL throws.
                    SQLiteDatabase db = variant.getWritableDatabase();
                    try {
                        // Binding the name as an argument keeps it out of the SQL text; if no row
                        // matches, nothing is deleted and no error is raised.
                        db.execSQL("DELETE FROM zpneetnlazdkwfxrpfanv WHERE name = ?", new String[]{"tyumjixbkjgfpkrryikoj"});
                    } finally {
                        db.close();
                        variant.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The three database steps in this branch run one after another on the click
                // thread, each against its own file, table and row name.
                VariantDatabaseHelper variant2 = new VariantDatabaseHelper(activity, "fphabealfnbyrqxhcvbygf.db", null, 1, 19);
                {
                    SQLiteDatabase db = variant2.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM teglzzjcbowdxzljaq WHERE name = ?", new String[]{"lmzxiwqkngxbswgu"});
                    } finally {
                        db.close();
                        variant2.close();
                    }
                }
                int scaleX2 = Math.max(272, 177);
                String versionText2 = String.valueOf(272);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MjtuabmvoewbnsfvkpberhActivity");
                VariantDatabaseHelper variant3 = new VariantDatabaseHelper(activity, "pftmjsedhaqnstxwgxojlzz.db", null, 1, 20);
                {
                    SQLiteDatabase db = variant3.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM nlwemdqghcjugcierm WHERE name = ?", new String[]{"ldujugianhruanbbi"});
                    } finally {
                        db.close();
                        variant3.close();
                    }
                }
                int scaleX3 = Math.max(909, 271);
                String versionText3 = String.valueOf(909);
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VariantDatabaseHelper variant4 = new VariantDatabaseHelper(activity, "ajpfkpsmtydcuglyshxbrksg.db", null, 1, 22);
                {
                    SQLiteDatabase db = variant4.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first string is the new value and the
                        // second the row name to match; with no matching row nothing changes.
                        db.execSQL("UPDATE zqfhspbqsjccfxfvtsjiux SET value = ? WHERE name = ?", new String[]{"lbqxmgudtikfwyh", "gfyfwrnrarnjlzehjkllyasgs"});
                    } finally {
                        db.close();
                        variant4.close();
                    }
                }
                break;
            }
            case 4: {
                // Posts UiActionRunnable case 27, which casts its listener back to this class and
                // toasts with this activity; since onClick runs on the UI thread, runOnUiThread
                // runs it at once, so the toast is requested before the two updates below.
                activity.runOnUiThread(new UiActionRunnable(27, this));
                VariantDatabaseHelper variant5 = new VariantDatabaseHelper(activity, "mbqoznfncunkouwquzztk.db", null, 1, 24);
                {
                    SQLiteDatabase db = variant5.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE pyspuvpprrbqjfzdlt SET value = ? WHERE name = ?", new String[]{"bcvmzjfsdikvvrcwopem", "nvpbjdinvguenxkkzbo"});
                    } finally {
                        db.close();
                        variant5.close();
                    }
                }
                int scaleX4 = Math.max(470, 273);
                String versionText4 = String.valueOf(470);
                File file2 = new File(activity.getFilesDir(), "cqoyzbypznkiopzthmvqq.txt");
                VariantDatabaseHelper variant6 = new VariantDatabaseHelper(activity, "hynqgreqewvdqordoekpfo.db", null, 1, 25);
                {
                    SQLiteDatabase db = variant6.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ulvckcgutffcwcvssxwsept SET value = ? WHERE name = ?", new String[]{"ysojwytupglxjjz", "vgdxhhpqxndhxcugz"});
                    } finally {
                        db.close();
                        variant6.close();
                    }
                }
                String seedText = new String("4Mlsxr8LTDEjX3JFR3ZDHcZrHboU3mijRDzDo33Ei67FnRdAkOBcDeLCd8bJCCxFw07SiP2FWtSJPIirRRGYsz7DVMkwxkIUudq");
                seedText = seedText.replace('p', 'n');
                break;
            }
            case 5: {
                Intent intent = new Intent();
                // Starts one more activity of this app by class name; unlike case 0, this branch
                // deletes no file.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.FbqeangxyqsymyizgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "dxduyuxoavldsef.txt");
                break;
            }
            default: {
                // Reached for any action outside 0 to 5; it starts an activity, then deletes only
                // the second file, and only if it exists.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MgdvumyvfgoqveaxlActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "zmiovphiebrnrbfsbacmbh.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MgdvumyvfgoqveaxlActivity");
                File file2 = new File(activity.getFilesDir(), "pqscxftnjhjfjvluy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
        }
    }
}
