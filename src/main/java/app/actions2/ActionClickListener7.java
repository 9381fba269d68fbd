/*
 * Click handler whose constructor fixes a variant that picks one of five fixed sequences in
 * onClick: variants 0 to 3 each have a case, and every other value falls to the default. The
 * sequences combine property animations on the stored view, SQLite helpers that open a database
 * file, run one parameterized statement and close, files in the activity's private files
 * directory, explicit launches of activities in the app's own package, and thread pools given a
 * single SleepRunnable. Database and file work runs on the thread that delivers the click.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.GridButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import helpers.AnimationHelper;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Set once at construction and final, so one listener instance always runs the same case.
     */
    public final int variant;
    /**
     * Host activity; supplies the Context for the database helpers, the files directory, the
     * package name for explicit intents, and startActivity.
     */
    public final GridButtonActivity activity;
    /**
     * View that receives the animations; onClick animates this field rather than the clicked view
     * passed in, so the two may differ.
     */
    public final View view;

    public ActionClickListener7(GridButtonActivity grid, View target, int actionVariant) {
        variant = actionVariant;
        activity = grid;
        view = target;
    }

    @Override
    public void onClick(View target) {
        // Example: a listener built with actionVariant 2 only writes the text file and fades the
        // view, while 7 or -1 reaches the default case.
        switch (variant) {
            case 0:
                // ViewPropertyAnimator runs asynchronously, so the database work below does not
                // wait for this 914 ms move; the later scale and alpha calls animate other
                // properties and run alongside it.
                view.animate().translationX(108).translationY(130).setDuration(914).start();
                // Called from the main thread, runOnUiThread runs the task at once instead of
                // posting it, so it finishes before the database is opened.
                activity.runOnUiThread(new UiTaskRunnable(this, 3));
                SQLiteOpenHelper openHelper = new IndexedDbHelper(activity, "nnukcailfbasgxanbrjkaivi.db", null, 1, 29);
                java.lang.String infoParam0 = "mstmluykmzpwtixc";
                java.lang.String infoParam1 = "mxuhvqrkjslwvolsxx";
                java.lang.String infoQuery = "SELECT * FROM zaahbrhconxjvlcpvfjhrisew WHERE name = ?";
                String[] infoArgs = new String[]{infoParam0};
                // getWritableDatabase creates the file on first use and runs the helper's
                // onCreate; the finally block closes both database and helper even if the query
                // throws.
                SQLiteDatabase infoDb = openHelper.getWritableDatabase();
                try {
                    Cursor infoCursor = infoDb.rawQuery(infoQuery, infoArgs);
                    infoCursor.close();
                } finally {
                    infoDb.close();
                    openHelper.close();
                }
                // A new pool of three threads receives one task; shutdown lets that task finish
                // but refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                view.animate().scaleX(1.89920650F).scaleY(1.89920650F).setDuration(638).start();
                // Constructing a File only forms a path and does not touch the disk.
                java.io.File infoFile = new File(activity.getFilesDir(), "fbbiwgffaebekrtqbcynximb.txt");
                // Table variant 0 makes onCreate create haoorboydqcquspkysfldk, the table the
                // DELETE below targets; onCreate runs only for a new database file, so this file
                // name must keep using variant 0.
                SQLiteOpenHelper tableHelper = new TableDbHelper(activity, "wnobjsbreoykpariytwa.db", null, 1, 0);
                java.lang.String tableParam0 = "bdjakveknlfdessdnymbe";
                java.lang.String tableParam1 = "yogcoacoxlijconylwcqydl";
                java.lang.String tableQuery = "DELETE FROM haoorboydqcquspkysfldk WHERE name = ?";
                String[] tableArgs = new String[]{tableParam0};
                SQLiteDatabase tableDb = tableHelper.getWritableDatabase();
                try {
                    // Only tableParam0 is bound to the single placeholder; rows whose name equals
                    // it are removed, and zero matches is not an error.
                    tableDb.execSQL(tableQuery, tableArgs);
                } finally {
                    tableDb.close();
                    tableHelper.close();
                }
                view.animate().alpha(0.21757126F).setDuration(242).start();
                break;
            case 1:
                // Explicit intent naming a class inside the calling app's package; starting it
                // from an Activity context needs no new-task flag.
                Intent opsIntent = new Intent();
                String opsPackage = activity.getPackageName();
                java.lang.String opsClassName = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.UjnmktexkpqyhbyylkActivity";
                opsIntent.setClassName(
                        opsPackage,
                        opsClassName);
                activity.startActivity(opsIntent);
                java.lang.String decodedInput = "oDkZNtKMkUmpQ2RXo3p2rKFfwrpBba0gtMFG8dKs1IqeV2KEg";
                char oldChar = 'q';
                char newChar = 't';
                decodedInput.replace(oldChar, newChar);
                view.animate().scaleX(1.270566F).scaleY(1.270566F).setDuration(141).start();
                java.lang.String log2Tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is opened only when the file exists and is closed at once without
                // reading; an IOException, including the file vanishing between the exists check
                // and the open, is printed and the click continues.
                java.io.File tokenFile = new File(activity.getFilesDir(), "naicppnxvxtovrtedwmxjgb.txt");
                java.io.FileReader reader = null;
                try {
                    if (tokenFile.exists()) {
                        reader = new FileReader(tokenFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                String secondPackage = activity.getPackageName();
                java.lang.String secondClassName = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.UjnmktexkpqyhbyylkActivity";
                secondIntent.setClassName(
                        secondPackage,
                        secondClassName);
                // Variant 1 creates hxoomurzedryxbtxzv, the INSERT's target, so a fresh file
                // accepts the insert.
                SQLiteOpenHelper thirdHelper = new TableDbHelper(activity, "fthtmpqwxzdpnfygnrbgn.db", null, 1, 1);
                java.lang.String thirdParam0 = "emgaanrhkbbjvajeuumrth";
                java.lang.String thirdParam1 = "jcjpvqbyfzaanspxffwo";
                // id is an autoincrement key and name has no unique constraint, so each click adds
                // another row with the same two values; three clicks leave three rows.
                java.lang.String thirdQuery = "INSERT INTO hxoomurzedryxbtxzv (name, value) VALUES (?, ?)";
                String[] thirdArgs = new String[]{thirdParam0, thirdParam1};
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(thirdQuery, thirdArgs);
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                activity.runOnUiThread(new UiTaskRunnable(this, 4));
                java.io.File logFile = new File(activity.getFilesDir(), "gekrqgsoyxffdixig.txt");
                int startSize = 170;
                int endSize = 568;
                java.lang.String sizeTag = String.valueOf(startSize);
                Math.max(startSize, endSize);
                break;
            case 2:
                java.io.File junkFile = new File(activity.getFilesDir(), "wscstwduuxkgghuiolosho.txt");
                view.animate().alpha(0.02713573F).setDuration(507).start();
                java.io.File payloadFile = new File(activity.getFilesDir(), "lxafavohltlyfqf.txt");
                java.lang.String payloadData = "LWMnbrmhSbJS93Ur1qlcp4Oe19i1k6okj7fiutaMf3k4PpMSdlaAtcSSt2tZHYb4IvxhGhPkbDRPWG4Xth4VYBM3WUtqG1QE1nYzRFrweXwbXICYSRwuJ9rZ67h9IXT4ii7S03j19521FVK2qrvo";
                // Declared outside the try so the finally block can see it; it stays null when the
                // FileWriter constructor fails, and then close is skipped.
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter without an append flag truncates, so each click replaces the
                        // file's contents with the same text.
                        fileWriter = new FileWriter(payloadFile);
                        fileWriter.write(payloadData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 3:
                android.content.Context nextContext = activity;
                // The intent comes from AnimationHelper and is then aimed at a fixed activity
                // class by setClassName, which replaces any component it held.
                Intent nextIntent = AnimationHelper.createTransitionIntent(view, 533L, 190.0F);
                String nextPackage = activity.getPackageName();
                java.lang.String nextClassName = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TqfttbgwvgphidyqpyoyvActivity";
                nextIntent.setClassName(
                        nextPackage,
                        nextClassName);
                activity.startActivity(nextIntent);
                // Same pattern as case 0, with SleepRunnable(14); the pool shuts down after its
                // one task.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(3);
                waitExecutor.execute(new SleepRunnable(14));
                waitExecutor.shutdown();
                break;
            default:
                // Variant 4 creates xmvvpfycrjbgnupv, the table the DELETE below targets.
                SQLiteOpenHelper finalHelper = new TableDbHelper(activity, "zilumfjqctyymqwywmbswlfo.db", null, 1, 4);
                java.lang.String finalParam0 = "avjhuzitlsyadhjzshlgaz";
                java.lang.String finalParam1 = "qsuhetgpwkcjfwcsyeaqc";
                java.lang.String finalQuery = "DELETE FROM xmvvpfycrjbgnupv WHERE name = ?";
                String[] finalArgs = new String[]{finalParam0};
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    finalDb.execSQL(finalQuery, finalArgs);
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
                Intent finalIntent = new Intent();
                android.content.Context finalContext = activity;
                String finalPackage = finalContext.getPackageName();
                java.lang.String finalClassName = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LapfauffcjrgagcewxffrrqhoActivity";
                finalIntent.setClassName(
                        finalPackage,
                        finalClassName);
                finalContext.startActivity(finalIntent);
                java.lang.String finalLogTag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.animateView(view, 5.0F, 165.0F, 353L);
                break;
        }
    }
}
