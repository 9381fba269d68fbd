/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes view animations with a single SQL statement on a database
 * opened through KeyValueDbHelper. It also works with files in the activity's private files
 * directory, and some sequences start another activity of the same package by class name. Every
 * database opened here is closed before the click returns, and file writers are closed in finally
 * blocks. Action codes 0, 1 and 2 have their own branches, and any other value runs the default
 * branch.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions8.SecondaryUiActionTask;

import com.talvalix.linhbdjushuasa.data.screens9.ImageGalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and the context for each database helper, and
     * is the launcher for every startActivity call.
     */
    public final ImageGalleryActivity activity;
    /**
     * Target of all animations; it is the view stored at construction, not necessarily the view
     * passed to onClick.
     */
    public final View view;
    public final int action;

    public ActionClickListener6(ImageGalleryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only the stored action is consulted; the clicked View v is ignored, so one listener
        // always repeats the same branch.
        switch (this.action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "xpentytasvndhzhgziqqrgl" + ".txt");
                // A missing file is simply skipped, so a repeated click does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // SecondaryUiActionTask gets this listener and runs on the UI thread about 535 ms
                // later, after onClick has returned and the activity launch below has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(17, this), 535L);
                Math.max(582, 309);
                String.valueOf(582);
                view.animate().translationX(69f).translationY(49f).setDuration(963L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "fbzwnyytavjzhukoi" + ".db", null, 1, 3);
                // The finally block closes the database and then its helper, even when execSQL
                // throws; such an SQLException still propagates out of onClick and stops the
                // branch before the activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fnvkdykygozgyyx (name, value) VALUES (?, ?)", new String[]{"qkulenngnplyfogf", "pwnmvyzccbrugcabgyt"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent built from this package and a class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CqjvbzsonezoxigsuzhjActivity");
                activity.startActivity(intent);
                // Both intents name the same activity class.
                Intent secondIntent = helpers.AnimationHelper.buildIntent('n', "xyeEngJkNfmlOm49TYDqVHDi15FDJokAfHhOoR1KwT5fXLVZYy1W4WsLmqBovuEn3lX5VI2Hov7aOTdWyyflXpc4G1eT5coU8wAZvLsxFz", 'o');
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CqjvbzsonezoxigsuzhjActivity");
                break;
            }
            case 1: {
                Math.max(78, 944);
                String.valueOf(78);
                view.animate().scaleX(0.10958028f).scaleY(0.10958028f).setDuration(412L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "fmoksdxvcdcpreu" + ".db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows.
                    db2.rawQuery("SELECT * FROM grdacooxmhcixvcz WHERE name = ?", new String[]{"ledpznzxjcqnevwkfr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent vintent = new Intent();
                vintent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UlwtemvrjhwrlxewihabkbysnActivity");
                activity.startActivity(vintent);
                File file2 = new File(activity.getFilesDir(), "ibrzbvzdbocqfzgd" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content.
                    writer = new FileWriter(file2);
                    writer.write("xEtHCNAKu1ORKqJqECYMWF7R9BL72hNcdP4UO0gPAXczMYpe6ODIb23r4WWmP5ITt63Ssohs8v449fCN5KO3k1zWTFLkV9feMeF2VanAICAaxab2gh6Ff58Yoo");
                } catch (IOException e) {
                    // Write and open failures are only printed, so the branch still completes
                    // normally.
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
                break;
            }
            case 2: {
                File file3 = new File(activity.getFilesDir(), "vmybttoqzbagifghjzbossy" + ".txt");
                try {
                    FileReader reader = null;
                    if (file3.exists()) {
                        // The reader is opened only when the file exists and is closed without
                        // reading. A FileNotFoundException, for example if the file vanishes
                        // between the check and the open, is caught by the outer catch.
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(activity, "mhkwffrledkznqepvzgt" + ".db", null, 1, 8);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deleting when no row matches the name is not an error; only a missing table
                    // or another SQL failure throws.
                    db3.execSQL("DELETE FROM nnqmbiqdclrvmzjqdd WHERE name = ?", new String[]{"qmxdylgnmgnttuiilb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Both animations use the view's shared ViewPropertyAnimator, and each start()
                // launches immediately. The 244 ms rotation and the 408 ms scale therefore run at
                // the same time.
                view.animate().rotation(173f).setDuration(244L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(0.9514183f).scaleY(0.9514183f).setDuration(408L).start();
                Math.max(279, 425);
                String.valueOf(279);
                break;
            }
            default: {
                // Fades the view to about 29% opacity over 400 ms while the rest of the branch
                // runs.
                view.animate().alpha(0.29363573f).setDuration(400L).start();
                SQLiteOpenHelper helper4 = new KeyValueDbHelper(activity, "hgtsokuklytlmrjwtunko" + ".db", null, 1, 9);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM maobvmygtiumfhsdtkytemk WHERE name = ?", new String[]{"xzxtcnhecgprrjxixxya"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file4 = new File(activity.getFilesDir(), "kdlfdmdjkuscegm" + ".txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("W88PROxwnEHNTTKa39ZO5bpYEM37ayNiJtKuo7njSc8T1q15YJoz1lBSGgDAkGH2WSTd1yIE3NTWbvFdH581aIonoq1he7hTEDm5U4GvC4Z6Ws3coKKAA63rHD89pAWNukGSOM03oW7uFbJfm5Bij3MPFtdY5fEl3gHoJss");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Three threads are created for a single task. shutdown() lets DelayTask finish
                // but accepts no new work and does not block, so the file writes below run
                // concurrently with it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(17));
                executor.shutdown();
                File file5 = new File(activity.getFilesDir(), "akajosjfsxrlvjapmyky" + ".txt");
                FileWriter writer3 = null;
                try {
                    // Overwrites the whole file with a short fixed string; failures are printed as
                    // above.
                    writer3 = new FileWriter(file5);
                    writer3.write("GYMPvjraKsdUGTmI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                Intent oIntent = new Intent();
                oIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BqkaitywwspruyqepjfvjbkjjoActivity");
                // Launching the activity is the last step, so it runs only after the database and
                // file work above has finished without throwing.
                activity.startActivity(oIntent);
                break;
            }
        }
    }
}
